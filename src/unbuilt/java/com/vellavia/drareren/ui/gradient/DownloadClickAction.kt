/*
 * Click handler for the gradient download button: it either starts the wallpaper download at once
 * or first shows a rewarded-ad dialog, whose watch and cancel buttons get listeners holding both
 * the dialog and the fragment.
 */
package com.vellavia.drareren.ui.gradient

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vellavia.drareren.databinding.DialogRewardedAdBinding
import com.vellavia.drareren.util.ext.isFragmentDetached
import listeners.CancelClickListener
import listeners.WatchAdClickListener
import presets.GradientPresets

class DownloadClickAction(private val fragment: GradientMakerFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        // When isFragmentDetached is true, the preset check and the dialog are skipped, and the
        // download starts directly.
        if (fragment.isFragmentDetached()) {
            GradientMakerFragment.downloadWallpaper(fragment)
        } else {
            // Preset gradients download directly, others ask for a rewarded ad first
            if (!GradientPresets.jsons.contains(fragment.viewModel.getGradientJson())) {
                val adDialogBinding =
                    DialogRewardedAdBinding.inflate(fragment.layoutInflater)
                val builder = MaterialAlertDialogBuilder(adDialogBinding.root.context)
                builder.setView(adDialogBinding.root)
                val adDialog = builder.create()

                adDialogBinding.watchAd.setOnClickListener(WatchAdClickListener(adDialog, fragment))
                adDialogBinding.cancel.setOnClickListener(CancelClickListener(adDialog, fragment))

                // The dialog can be dismissed with back or an outside touch, and its backdrop dims
                // to 0.85 of full darkness.
                adDialog
                    .apply { setCancelable(true) }
                    .window?.setDimAmount(0.85f)
                adDialog.show()
            } else {
                GradientMakerFragment.downloadWallpaper(fragment)
            }
        }

    }
}
