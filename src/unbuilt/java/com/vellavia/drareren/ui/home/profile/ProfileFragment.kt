/*
 * Builds the profile screen, choosing between a signed-in and a signed-out layout by whether
 * Google Sign-In reports a last signed-in account, then wires every button on it. Sign-in and
 * sign-out are handed to the hosting context, which is captured in onAttach before the view
 * exists. The premium button's behaviour is fixed when the view is created, from connectivity and
 * billing readiness.
 */
package com.vellavia.drareren.ui.home.profile

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseFragment
import coil.load
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.vellavia.drareren.R
import com.vellavia.drareren.util.ext.isOnline
import databinding.FragmentProfileBinding
import listener.SignInSignOutListener
import viewext.invisibleView
import viewlist.hideAll
import viewlist.showAll

class ProfileFragment : BaseFragment(R.layout.fragment_profile) {

    /**
     * Assigned in onAttach, so it is set before any click handler from onViewCreated can run.
     */
    lateinit var signInSignOutListener: SignInSignOutListener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val bind = FragmentProfileBinding.bind(view)
        if (GoogleSignIn.getLastSignedInAccount(requireContext()) != null) {
            showAll(bind.name, bind.email, bind.logOut)
            // The cast below needs ConstraintLayout params, so a different parent fails here with
            // a clear message.
            if (bind.unlockPremium.parent !is ConstraintLayout) throw RuntimeException("Parent view must be a ConstraintLayout")
            // Anchors the premium button beneath downloads in the signed-in layout; the params are
            // assigned back so the view applies the change.
            val unlockPremiumBtnParams = bind.unlockPremium.layoutParams
            (unlockPremiumBtnParams as ConstraintLayout.LayoutParams).topToBottom = bind.downloads.id
            bind.unlockPremium.layoutParams = unlockPremiumBtnParams
            bind.login.invisibleView()
            bind.loginMessage.invisibleView()
            // The account stays nullable here, so name and email may show null text, and no image
            // loads when photoUrl is absent.
            val gsa = GoogleSignIn.getLastSignedInAccount(requireContext())
            bind.name.text = gsa?.displayName
            bind.email.text = gsa?.email
            gsa?.photoUrl?.let { imageUri ->
                bind.profileImage.load(imageUri)
            }
            // Ask for confirmation before signing out
            bind.logOut.setOnClickListener {
                // The first action signs out through the host and the second only dismisses the
                // dialog.
                showSignOutDialog(
                    { signInSignOutListener.signOut() },
                    { it.dismiss() }
                )
            }
        } else {
            hideAll(bind.name, bind.email, bind.logOut)
            showAll(bind.loginMessage, bind.login)
            bind.login.setOnClickListener {
                navController.navigateSafe(R.id.action_nav_profile_to_nav_login)
            }
        }

        // Unlock premium button
        if (isOnline) bind.unlockPremium.setOnClickListener {
            // When billing is not ready, setup is started with BILLING_SETUP_UNLOCK_PREMIUM
            // instead of opening the dialog.
            if (BillingManager.isSetupReady) launchBillingDialog(requireActivity())
            else billingSetupAction(requireActivity(), BILLING_SETUP_UNLOCK_PREMIUM)
        } else {
            // isOnline is read once at view creation, so this offline dialog stays in place until
            // the view is rebuilt.
            bind.unlockPremium.setOnClickListener {
                requireContext().createNoInternetDialog()
            }
        }

        bind.favorites.setOnClickListener {
            navController.navigateSafe(R.id.action_nav_profile_to_nav_favorites)
            // Counted on each favorites tap, after navigation is requested.
            favFragVisitCount+=1
        }

        bind.downloads.setOnClickListener {
            // Without a signed-in account, downloads and gradients prompt sign-in instead of
            // navigating.
            if (GoogleSignIn.getLastSignedInAccount(requireContext()) != null) navController.navigateSafe(R.id.action_nav_profile_to_nav_downloads)
            else showSignInDialog { signInSignOutListener.signIn() }
        }

        bind.gradients.setOnClickListener {
            if (GoogleSignIn.getLastSignedInAccount(requireContext()) != null) navController.navigateSafe(R.id.action_nav_profile_to_nav_gradients)
            else showSignInDialog { signInSignOutListener.signIn() }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement SignInSignOutListener.
        signInSignOutListener = context as SignInSignOutListener
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
