/*
 * Shows a full-screen dialog offering a premium upgrade, with a wallpaper thumbnail from the
 * shared view model as its backdrop. A PremiumBilling instance is built with three callbacks. A
 * successful purchase opens an alert whose OK button closes everything and recreates the host
 * activity. onPremiumCheckFailed shows a message, dismisses and recreates. The details callback
 * stores productDetails and sets the price label. The unlock button hands those stored details to
 * launchPurchase, so purchasing depends on that callback having run first.
 */
package com.vellavia.drareren.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import coil.load
import com.vellavia.drareren.R
import com.vellavia.drareren.databinding.UnlockPremiumDialogBinding
import com.vellavia.drareren.ui.donation.DonationViewModel
import com.vellavia.drareren.util.billing.PremiumBilling
import com.vellavia.drareren.util.ext.showAlertDialog
import com.vellavia.drareren.util.ext.runOnUiIfAttached
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnlockPremiumDialogFragment : DialogFragment() {

    companion object {
        val TAG = UnlockPremiumDialogFragment::class.java.canonicalName
    }

    private lateinit var binding: UnlockPremiumDialogBinding
    private val viewModel by viewModels<DonationViewModel>()
    /**
     * Set only inside onSuppliedWithDetail and read only by the unlock button's click listener.
     */
    private lateinit var productDetails: i4.g_2

    override fun onStart() {
        super.onStart()
        // Applied in onStart because the dialog's window exists by then; the window is skipped if
        // null.
        dialog?.window?.let {
            it.attributes?.windowAnimations = R.style.DialogFragmentAnim
            // Sticky immersive fullscreen for the dialog window
            @Suppress("DEPRECATION")
            it.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = UnlockPremiumDialogBinding.bind(view)
        val premiumBilling = PremiumBilling(
            context = requireContext(),
            onPurchaseSuccess = {
                showAlertDialog(
                    title = getString(R.string.restore_successful),
                    message = getString(R.string.support_message),
                    positiveButton = getString(R.string.ok) to {
                        // Closes the alert, then this dialog, then recreates the activity so its
                        // screens are built again.
                        it.dismiss()
                        dismiss()
                        requireActivity().recreate()
                    }
                )
            },
            onPremiumCheckFailed = {
                runOnUiIfAttached(getString(R.string.premium_user_message))
                dismiss()
                requireActivity().recreate()
            },
            onSuppliedWithDetail = {
                productDetails = it
                binding.unlockPremium.text = getString(
                    R.string.unlock_premium_price,
                    it.a()?.a
                )
            }
        )
        binding.close.setOnClickListener { this.dismiss() }
        binding.unlockPremium.setOnClickListener {
            premiumBilling.launchPurchase(productDetails)
        }
        binding.restorePremium.setOnClickListener {
            premiumBilling.restore()
        }
        // Tied to viewLifecycleOwner, so updates stop once this view is destroyed; each new
        // wallpaper reloads the image with a 200 ms crossfade.
        viewModel.wallpaper.observe(viewLifecycleOwner) {
            binding.imageView.load(it.fullThumbUrl) {
                crossfade(200)
                transformations(k4.a_2(requireContext()))
            }
        }
    }

    /**
     * This style is used when DialogFragment builds the dialog.
     */
    override fun getTheme(): Int = R.style.UnlockPremiumDialogTheme

}
