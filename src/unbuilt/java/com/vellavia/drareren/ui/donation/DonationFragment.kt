/*
 * Shows a donation screen with four clickable cards, a wallpaper thumbnail and product prices. A
 * progress dialog stays open until BillingHelper's callback delivers the products. Each price is
 * then written into its card, and the content group fades in.
 */
package com.vellavia.drareren.ui.donation

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import coil.load
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.dialog.DialogClickListener
import com.vellavia.drareren.util.ext.createAlertDialog
import transformations.RoundedCornersTransformation
import views.fadeIn
import views.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import billing.BillingHelper
import listeners.CoffeeClickListener
import databinding.FragmentDonationBinding
import handlers.CardClickListener
import base.BaseFragment
import base.DonationMenuProvider
import base.OnClickWrapper

class DonationFragment : BaseFragment(R.layout.fragment_donation){

    /**
     * Nullable so it can be cleared when the view goes away; the !! uses below assume the view
     * exists.
     */
    private var binding: FragmentDonationBinding? = null
    private val viewModel by viewModels<DonationViewModel>()
    private lateinit var progressDialog: AlertDialog

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentDonationBinding.bind(view)
        // Created before show() below and dismissed in the billing callback.
        progressDialog = createAlertDialog(true)
        binding!!.cardCoffee.setOnClickListener(CoffeeClickListener(this@DonationFragment, 4))
        binding!!.cardSmoothie.setOnClickListener(DialogClickListener(this@DonationFragment, 2))
        binding!!.cardPizza.setOnClickListener(OnClickWrapper(this@DonationFragment, 0))
        binding!!.cardMeal.setOnClickListener(CardClickListener(this@DonationFragment, 2))
        binding!!.introMessage.show()
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.wallpaper.observe(viewLifecycleOwner){
            binding!!.imageView.apply {
                load(it.fullThumbUrl){
                    crossfade(200)
                    transformations(RoundedCornersTransformation(requireContext()))
                }
            }
        }
        progressDialog.show()
        binding!!.apply {
            // The price updates run on Dispatchers.Main in the view's lifecycle scope, so they
            // touch views on the main thread and are cancelled along with the view.
            BillingHelper(requireContext()){ products ->
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main){
                    // Ids not listed here are ignored, and a product without an offer sets its
                    // text to null.
                    products.forEach { product ->
                        when(product.id){
                            "coffee" -> coffeePrice.text = product.offer?.price
                            "smoothie" -> smoothiePrice.text = product.offer?.price
                            "pizza" -> pizzaPrice.text = product.offer?.price
                            "fancy_meal" -> mealPrice.text = product.offer?.price
                        }
                    }
                    // This is the only dismiss, so the dialog stays open until the callback runs.
                    progressDialog.dismiss()
                    binding!!.group.fadeIn()
                }
            }
        }
        // Tied to viewLifecycleOwner, so the menu is removed with the view.
        requireActivity().addMenuProvider(DonationMenuProvider(), viewLifecycleOwner)
    }

}
