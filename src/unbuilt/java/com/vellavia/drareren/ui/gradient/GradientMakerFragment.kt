/*
 * Runs a gradient wallpaper editor screen. Taps on the five color swatches, the eight direction
 * buttons, the radius slider and the linear/radial toggle are passed to GradientMakerViewModel.
 * The view model answers through LiveData state and a flow of one-time events, which this fragment
 * turns into the preview image, color pickers, snackbars, ads and a progress dialog. Users with no
 * profile get an interstitial, and a guided tour unless a stored preference flag is set. Saving
 * goes through a set-wallpaper dialog: premium users and gradient ids in FREE_GRADIENTS download
 * at once, and everyone else gets a rewarded-ad prompt first.
 */
package com.vellavia.drareren.ui.gradient

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import colorpicker.ColorPickerDialogFragment
import com.applovin.mediation.ads.MaxInterstitialAd
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vellavia.drareren.R
import com.vellavia.drareren.databinding.DialogRewardedAdBinding
import com.vellavia.drareren.databinding.FragmentGradientMakerBinding
import com.vellavia.drareren.ui.dialog.SetWallpaperDialogFragment
import com.vellavia.drareren.util.ext.createProgressDialog
import com.vellavia.drareren.util.ext.getAdSize
import com.vellavia.drareren.util.ext.getDimen
import com.vellavia.drareren.util.ext.getPrefs
import com.vellavia.drareren.util.ext.getScreenSize
import com.vellavia.drareren.util.ext.getStatusBarHeight
import com.vellavia.drareren.util.ext.isPremium
import com.vellavia.drareren.util.ext.saveToGallery
import com.vellavia.drareren.util.ext.setLightStatusBar
import com.vellavia.drareren.util.ext.showAdsIfNeeded
import com.vellavia.drareren.util.ext.showSnackbar
import config.Constants
import dialogext.setDialogVisible
import dialogs.dialogOf
import gradientmaker.BaseFragment
import gradientmaker.CancelClickListener
import gradientmaker.InterstitialAdListener
import gradientmaker.TourListener
import gradientmaker.WatchAdClickListener
import viewext.setMargins
import viewext.show
import viewext.toBitmap

/**
 * The companion helpers read binding and progressDialog, so they work only after onViewCreated has
 * run and before onDestroyView.
 */
class GradientMakerFragment : BaseFragment(R.layout.fragment_gradient_maker) {

    /**
     * Scoped to this fragment by viewModels, so its state outlives configuration changes as long
     * as the fragment does.
     */
    val viewModel by viewModels<GradientMakerViewModel>()
    /**
     * Nullable because the view can be destroyed while the fragment lives on. It is set in
     * onViewCreated and nulled in onDestroyView, and every `!!` use assumes the view still exists.
     */
    private var binding: FragmentGradientMakerBinding? = null
    /**
     * Created in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var progressDialog: AlertDialog
    /**
     * Stays null unless there was no user and showAdsIfNeeded ran its block. Because it is built
     * per view, it is destroyed together with the view.
     */
    private var interstitialAd: MaxInterstitialAd? = null

    /**
     * Names which swatch the color picker edits. ONE and TWO get a picker with no clear action,
     * while THREE to FIVE also get a clear callback.
     */
    enum class SelectedColor {
        ONE, TWO, THREE, FOUR, FIVE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the views once they are destroyed.
        binding = null
        interstitialAd?.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the light status bar comes back after the user returns
        // from another screen.
        requireActivity().setLightStatusBar(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentGradientMakerBinding.bind(view)
        // Built before the loading flow is collected, because that collector and downloadWallpaper
        // both use it.
        progressDialog = createProgressDialog()
        with(binding!!) {
            // Given to the view model before any listener is attached, so every click and slider
            // handler sees it.
            viewModel.screenSize = getScreenSize()
            randomColors.setOnClickListener { viewModel.onRandomColorsClicked() }
            close.run {
                // Pushes the close button below the status bar plus a small gap.
                setMargins(top = getStatusBarHeight() + getDimen(R.dimen._2sdp))
                setOnClickListener { requireActivity().onBackPressed() }
            }
            // The fragment and binding are passed in explicitly, because the helper lives in the
            // companion object.
            done.setOnClickListener { openSetWallpaperDialog(this, this@GradientMakerFragment) }
            add.setOnClickListener { viewModel.onAddToProfileClicked() }
            colorOne.setOnClickListener { viewModel.onPickFragmentColor(SelectedColor.ONE) }
            colorTwo.setOnClickListener { viewModel.onPickFragmentColor(SelectedColor.TWO) }
            colorThree.setOnClickListener { viewModel.onPickFragmentColor(SelectedColor.THREE) }
            colorFour.setOnClickListener { viewModel.onPickFragmentColor(SelectedColor.FOUR) }
            colorFive.setOnClickListener { viewModel.onPickFragmentColor(SelectedColor.FIVE) }
            // Each of the eight buttons maps to one GradientDrawable orientation, named from where
            // the gradient starts. For example, topLeft gives TL_BR, which runs from top-left to
            // bottom-right.
            left.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.LEFT_RIGHT) }
            topLeft.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.TL_BR) }
            top.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.TOP_BOTTOM) }
            topRight.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.TR_BL) }
            right.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.RIGHT_LEFT) }
            downRight.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.BR_TL) }
            down.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.BOTTOM_TOP) }
            downLeft.setOnClickListener { viewModel.onOrientationChanged(GradientDrawable.Orientation.BL_TR) }
            with(radiusSlider) {
                // The upper bound is twice the screen height, and the slider starts at the middle.
                // For example, a height of 2000 px gives valueTo 4000 and a starting value of
                // 2000.
                valueTo = (getScreenSize().y * 2).toFloat()
                value = (valueTo) / 2
                // Seeded by hand because the value is set before the change listener is attached,
                // so onRadiusChanged never sees this first value.
                viewModel.radius.value = value
                addOnChangeListener { _, value, _ -> viewModel.onRadiusChanged(value) }
            }
            gradientToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
                if (isChecked) {
                    orientationGroup.isVisible = checkedId == R.id.linear
                    radiusGroup.isVisible = checkedId == R.id.radial
                    viewModel.onGradientTypeChanged(checkedId)
                }
            }
            // Checked only once, against the user value at this moment. A user that arrives later
            // does not undo a loaded interstitial.
            if (viewModel.user.value == null) {
                showAdsIfNeeded {
                    interstitialAd = MaxInterstitialAd(
                        "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        requireActivity()
                    )
                    interstitialAd?.run {
                        setListener(InterstitialAdListener(this@GradientMakerFragment, this))
                        loadAd()
                    }
                }
            }
            // A missing preference reads as false, so a first visit with no user shows the tour.
            val shouldShowGradientContext =
                viewModel.user.value == null &&
                        !getPrefs().getBoolean("key_gradient_tour", false)
            if (shouldShowGradientContext) {
                val tapTargetSequence = TapTargetSequence(requireActivity()).targets(
                    TapTarget.forView(
                        linear,
                        getString(R.string.gradient_types),
                        getString(R.string.make_different_gradients)
                    ).applyDefaults(),
                    TapTarget.forView(
                        colorOne,
                        getString(R.string.gradient_colors),
                        getString(R.string.gradient_colors_desc)
                    ).applyDefaults(),
                    TapTarget.forView(
                        top,
                        getString(R.string.gradient_angles),
                        getString(R.string.gradient_angles_desc)
                    ).applyDefaults(),
                    TapTarget.forView(
                        randomColors,
                        getString(R.string.random_colors),
                        getString(R.string.random_colors_desc)
                    ).applyDefaults(),
                    TapTarget.forView(done, getString(R.string.set_wallpaper_download)).applyDefaults(),
                    TapTarget.forView(add, getString(R.string.add_to_profile))
                        .applyDefaults(),
                ).listener(TourListener(this@GradientMakerFragment))
                // Targets are shown in the order listed. Because applyDefaults sets
                // cancelable(false), tapping outside a target does not dismiss it.
                tapTargetSequence.start()
            }
            viewModel.user.observe(viewLifecycleOwner) {
                showAdsIfNeeded {
                    // Runs on every user emission. The bottom margin equals the ad size, so the
                    // banner does not cover the content.
                    binding!!.maxBannerAd.run {
                        show()
                        loadAd()
                        setMargins(bottom = getAdSize())
                    }
                }
            }
            viewModel.message.observe(viewLifecycleOwner) { showSnackbar(it) }
            // Collect one time events
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.events.collect { event ->
                    when (event) {
                        is GradientMakerViewModel.Event.SetImage ->
                            binding!!.imageView.setImageDrawable(event.drawable)
                        is GradientMakerViewModel.Event.PickColor -> {
                            // The picker is chosen by the current selectedColor value. Only
                            // swatches THREE to FIVE receive the third, clear callback.
                            val colorPicker = when (viewModel.selectedColor.value) {
                                SelectedColor.ONE, SelectedColor.TWO -> ColorPickerDialogFragment.newInstance(
                                    event.color, { rgb ->
                                        viewModel.onColorSelected(rgb)
                                    }
                                )

                                else -> ColorPickerDialogFragment.newInstance(event.color, { rgb ->
                                    viewModel.onColorSelected(rgb)
                                }, {
                                    viewModel.onClearColorClicked()
                                })
                            }
                            // The child fragment manager ties the picker to this fragment's
                            // lifecycle.
                            colorPicker.show(childFragmentManager, ColorPickerDialogFragment.TAG)
                        }

                        is GradientMakerViewModel.Event.ShowMessage -> showSnackbar(event.message)
                        is GradientMakerViewModel.Event.ShowAd -> if (interstitialAd?.isReady == true) {
                            dialogOf(requireContext())
                                .setOnDismissListener {
                                    interstitialAd?.showAd()
                                }
                        }
                    }
                }
            }
            // Collect if dialog is visible or not
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // A true value shows the progress dialog and false hides it, so the view model
                // alone controls when it is visible.
                viewModel.isLoading.collect { isLoading -> progressDialog.setDialogVisible(isLoading) }
            }
        }
    }

    // Shared look of every target in the gradient tour
    private fun TapTarget.applyDefaults(): TapTarget = apply {
        cancelable(false)
        outerCircleColor(R.color.ripple)
        tintTarget(false)
    }

    companion object {

        /**
         * Passes a bitmap of the preview as it looks at the moment Done is tapped. The onDownload
         * branches are tried in order: a premium user downloads at once, then a gradient id in
         * FREE_GRADIENTS does, and anything else opens the rewarded-ad prompt.
         */
        private fun openSetWallpaperDialog(
            binding: FragmentGradientMakerBinding,
            fragment: GradientMakerFragment
        ) {
            val bitmap = binding.imageView.toBitmap()
            SetWallpaperDialogFragment.newInstance(bitmap, onDownload = {
                when {
                    fragment.isPremium() -> downloadWallpaper(fragment)
                    fragment.run { viewModel.getGradientId() } in Constants.FREE_GRADIENTS -> downloadWallpaper(fragment)
                    else -> {
                        val dialogBinding = DialogRewardedAdBinding.inflate(fragment.layoutInflater)
                        // The builder takes its context from the inflated layout, which comes from
                        // the fragment's layoutInflater.
                        val dialog = MaterialAlertDialogBuilder(dialogBinding.root.context)
                            .setView(dialogBinding.root)
                            .create()
                        // The watch and cancel listeners get both the dialog and the fragment, so
                        // they can close the prompt and act on the fragment.
                        dialogBinding.watchAd.setOnClickListener(WatchAdClickListener(dialog, fragment))
                        dialogBinding.cancel.setOnClickListener(CancelClickListener(dialog, fragment))
                        dialog.setCancelable(true)
                        // Darkens the screen behind the prompt strongly, at 85 percent dim.
                        dialog.window?.setDimAmount(0.85f)
                        dialog.show()
                    }
                }
            }).show(fragment.childFragmentManager, "SetWallpaperDialogFragment")
        }

        /**
         * Shows the progress dialog, renders the current preview to a bitmap again and hands it to
         * onDownloadClicked. The callback saves the result to the gallery and dismisses the
         * dialog, so the dialog stays up until the view model invokes that callback.
         */
        fun downloadWallpaper(fragment: GradientMakerFragment) {
            fragment.progressDialog.show()
            val bitmap = fragment.binding!!.imageView.toBitmap()
            fragment.viewModel.onDownloadClicked(bitmap) {
                fragment.saveToGallery(it)
                fragment.progressDialog.dismiss()
            }
        }
    }
}
