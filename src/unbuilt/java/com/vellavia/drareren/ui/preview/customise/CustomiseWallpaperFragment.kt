/*
 * Loads a wallpaper into a full-screen dialog, lets the user preview filters, flips and RGB tweaks
 * on it, then set or save the result. Edits go through CustomiseWallpaperViewModel: buttons and
 * sliders push values into it, and the fragment collects its filterLabel and bitmapFlow to update
 * the slider panel and the image view. While a slider is dragged the view model is given a copy of
 * originalBitmap shrunk to fit 400 pixels; on release it gets a full-size copy. The done button
 * opens SetWallpaperDialogFragment, whose callbacks may route through a rewarded-ad dialog first.
 */
package com.vellavia.drareren.ui.preview.customise

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ads.AdsConsentManager
import coil.Coil
import coil.request.ImageRequest
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.slider.Slider
import com.google.firebase.analytics.bO.cMfVdIy
import com.vellavia.drareren.R
import com.vellavia.drareren.databinding.CustomiseWallpaperBinding
import com.vellavia.drareren.databinding.DialogRewardedAdBinding
import com.vellavia.drareren.ui.dialog.SetWallpaperDialogFragment
import com.vellavia.drareren.util.ext.createAlertDialog
import com.vellavia.drareren.util.ext.getStatusBarHeight
import com.vellavia.drareren.util.ext.isOnline
import com.vellavia.drareren.util.ext.showSetWallpaperDialog
import com.vellavia.drareren.util.ext.showToast
import config.FreeWallpapers
import dagger.hilt.android.AndroidEntryPoint
import extensions.applyFilter
import extensions.getBitmap
import extensions.topMargin
import kotlin.coroutines.SrAG.ewBB
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CustomiseWallpaperFragment : DialogFragment(R.layout.fragment_customise_wallpaper) {

    private val viewModel by viewModels<CustomiseWallpaperViewModel>()

    /**
     * Non-null only between onViewCreated and onDestroyView; read it through binding.
     */
    private var _binding: CustomiseWallpaperBinding? = null

    /**
     * True after scaleOriginal and false after resetToOriginal; the bitmapFlow collector passes 1
     * to applyFilter when true and 5 when false.
     */
    private var isScaled = false
    /**
     * Once true it stays true for this fragment instance, and the first doneEditing callback then
     * skips the ad dialog; the download callback never reads it.
     */
    private var isAdUnlocked = false
    /**
     * Set only by the Coil success listener; until the first image loads, resetToOriginal and
     * scaleOriginal do nothing.
     */
    private lateinit var originalBitmap: Bitmap
    /**
     * Created in onViewCreated, so showRewardedAdDialog and downloadWallpaper must not run before
     * the view exists.
     */
    private lateinit var progressDialog: AlertDialog

    /**
     * Kept after being shown, so a later showRewardedAdDialog reports it ready without loading
     * again.
     */
    private var rewardedAd: RewardedAd? = null

    /**
     * Reports through result whether an ad is ready. Without ad consent it answers false at once
     * and shows no progress; with a cached ad it answers true at once; otherwise it loads one and
     * keeps the progress dialog up until the load succeeds or fails.
     */
    private fun showRewardedAdDialog(result: (Boolean) -> Unit) {
        if (!AdsConsentManager.getInstance(requireContext()).canRequestAds()) result(false)
        else {
            progressDialog.show()
            if (rewardedAd == null) {
                val adRequest = AdRequest.Builder().build()
                RewardedAd.load(requireContext(), cMfVdIy.NgyUYLA,
                    adRequest, object : RewardedAdLoadCallback() {
                        override fun onAdLoaded(ad: RewardedAd) {
                            rewardedAd = ad
                            progressDialog.dismiss()
                            result(true)
                        }

                        override fun onAdFailedToLoad(error: LoadAdError) {
                            progressDialog.dismiss()
                            result(false)
                        }
                    })
            } else {
                progressDialog.dismiss()
                result(true)
            }
        }
    }

    /**
     * With a cached ad, result(true) fires when the ad is dismissed, since the reward callback is
     * empty; with none, result(true) fires immediately.
     */
    private fun showRewardedAd(result: (Boolean) -> Unit) {
        if (rewardedAd != null) {
            rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    result(true)
                }
            }
            rewardedAd?.show(requireActivity()) {
                // on rewarded
            }
        } else result(true)
    }

    /**
     * Moves the blur control under the view with the given id. For example, bSlider's id shows
     * rgbGroup and places blur under bSlider, while mainSlider's id hides rgbGroup and places blur
     * under mainSlider. The params are reassigned so the new constraint is applied.
     */
    private fun applyFilterSliderState(id: Int) {
        binding.apply {
            val params = blur.layoutParams as ConstraintLayout.LayoutParams
            rgbGroup.isGone = id == mainSlider.id
            params.topToBottom = id
            blur.layoutParams = params
        }
    }

    /**
     * Throws if used before onViewCreated or after onDestroyView.
     */
    private val binding get() = _binding!!

    private fun resetToOriginal() {
        if (!::originalBitmap.isInitialized) return
        // A mutable ARGB_8888 copy, so edits made through the view model never alter
        // originalBitmap.
        val bitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true)
        isScaled = false
        viewModel.setBitmap(bitmap)
    }

    private fun scaleOriginal() {
        if (!::originalBitmap.isInitialized) return
        val bitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true)
        // Picks the smaller factor so the longer side becomes 400 pixels and the aspect ratio
        // holds. For 1080x1920, wFactor is about 0.370 and hFactor about 0.208, giving about
        // 225x400. Images under 400 pixels on both sides get a factor above 1 and grow.
        val wFactor = 400f / bitmap.width
        val hFactor = 400f / bitmap.height
        val factor = if (wFactor < hFactor) wFactor else hFactor
        val matrix = Matrix()
        matrix.postScale(factor, factor)
        // Passing true makes createBitmap filter the pixels while scaling.
        val resultBitmap = Bitmap.createBitmap(
            bitmap, 0, 0,
            bitmap.width, bitmap.height, matrix, true
        )
        isScaled = true
        viewModel.setBitmap(resultBitmap)
    }

    /**
     * Saves the image as currently shown in imageView, not originalBitmap; the progress dialog
     * stays up until the view model returns a message, which is shown as a toast.
     */
    private fun downloadWallpaper() {
        progressDialog.show()
        val bitmap = binding.imageView.getBitmap()
        viewModel.onDownloadClicked(bitmap) {
            showToast(it)
            progressDialog.dismiss()
        }
    }

    /**
     * Hands the displayed image to SetWallpaperDialogFragment with two callbacks. The first
     * returns a Boolean: true lets that dialog continue, false means the ad dialog was shown
     * instead. The second performs the download.
     */
    private fun doneEditing() {
        val bitmap = binding.imageView.getBitmap()
        SetWallpaperDialogFragment.get(
            bitmap,
            {
                if (!isOnline()) {
                    // The ad gate applies only when isOnline() is false, the wallpaper is not
                    // unlocked and its id is not in FreeWallpapers.ids; mainBitmap.value!! throws
                    // if no wallpaper has been posted.
                    if (!isAdUnlocked && !FreeWallpapers.ids.contains(viewModel.mainBitmap.value!!.id)) {
                        // Inflates the binding through its static factory method
                        val dialogBinding = DialogRewardedAdBinding::class.java
                            .getMethod(ewBB.SBVtquWfIOlEFG, LayoutInflater::class.java)
                            .invoke(null, layoutInflater) as DialogRewardedAdBinding
                        val rewardedAdDialog = MaterialAlertDialogBuilder(dialogBinding.root.context)
                            .setView(dialogBinding.root)
                            .create()
                        dialogBinding.watchAd.setOnClickListener {
                            rewardedAdDialog.dismiss()
                            // A true result from showRewardedAd and a failed load both set
                            // isAdUnlocked and, after 100 ms, call doneEditing again, which now
                            // passes the gate and opens a new set-wallpaper dialog.
                            showRewardedAdDialog { loaded ->
                                if (loaded) showRewardedAd { rewarded ->
                                    if (rewarded) lifecycleScope.launch {
                                        isAdUnlocked = true
                                        delay(100)
                                        doneEditing()
                                    } else showToast(getString(R.string.error_occurred))
                                } else lifecycleScope.launch {
                                    isAdUnlocked = true
                                    delay(100)
                                    doneEditing()
                                }
                            }
                        }
                        dialogBinding.cancel.setOnClickListener { rewardedAdDialog.dismiss() }
                        rewardedAdDialog.setCancelable(true)
                        rewardedAdDialog.window?.setDimAmount(0.85F)
                        rewardedAdDialog.show()
                        // Returning false tells the set-wallpaper dialog not to continue with this
                        // attempt.
                        false
                    } else true
                } else true
            },
            {
                // Free wallpapers, and any wallpaper while isOnline() is true, download directly;
                // the rest show the ad dialog on every attempt.
                if (!isOnline()) {
                    if (FreeWallpapers.ids.contains(viewModel.mainBitmap.value!!.id)) downloadWallpaper()
                    else {
                        // Inflates the binding through its static factory method
                        val dialogBinding = DialogRewardedAdBinding.inflate(layoutInflater)
                        val rewardedAdDialog = MaterialAlertDialogBuilder(dialogBinding.root.context)
                            .setView(dialogBinding.root)
                            .create()
                        dialogBinding.watchAd.setOnClickListener {
                            rewardedAdDialog.dismiss()
                            // A rewarded result or a failed load both end in downloadWallpaper; a
                            // false result from showRewardedAd shows the error toast.
                            showRewardedAdDialog { loaded ->
                                if (loaded) showRewardedAd { rewarded ->
                                    if (rewarded) downloadWallpaper()
                                    else showToast(getString(R.string.error_occurred))
                                } else downloadWallpaper()
                            }
                        }
                        dialogBinding.cancel.setOnClickListener { rewardedAdDialog.dismiss() }
                        rewardedAdDialog.setCancelable(true)
                        rewardedAdDialog.window?.setDimAmount(0.85F)
                        rewardedAdDialog.show()
                    }
                } else downloadWallpaper()
            }
        ).showSetWallpaperDialog(childFragmentManager)
    }

    /**
     * The fragment can outlive its view, so the binding is dropped to avoid holding destroyed
     * views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getTheme(): Int = R.style.CustomizeWallpaper_WallsPy

    /**
     * Runs on every resume, so the bars are hidden again after the user returns.
     * FLAG_LAYOUT_NO_LIMITS lets the window extend under the system bars. On API 30 and above the
     * insets controller hides both bars and lets a swipe show them briefly; the systemUiVisibility
     * flags are set on every version. dialog!! throws if the fragment is not shown as a dialog.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        if (Build.VERSION.SDK_INT >= 30) {
            dialog!!.window!!.setDecorFitsSystemWindows(false)
            dialog!!.window!!.insetsController?.apply {
                hide(WindowInsets.Type.statusBars())
                hide(WindowInsets.Type.navigationBars())
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
        dialog!!.window!!.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds to the view already inflated from the layout id given to the constructor.
        _binding = CustomiseWallpaperBinding.bind(view)
        progressDialog = createAlertDialog()
        binding.apply {

            reset.setOnClickListener {
                resetToOriginal()
            }

            close.setOnClickListener { requireActivity().onBackPressed() }
            // Adds the status bar height to the base margin so the button sits below where the
            // status bar draws, since the window extends under it.
            close.topMargin(close.resources.getDimensionPixelSize(R.dimen._2sdp) + getStatusBarHeight())

            // Slider labels show whole numbers, matching the Int values sent to the view model.
            rSlider.setLabelFormatter { it.toInt().toString() }
            gSlider.setLabelFormatter { it.toInt().toString() }
            bSlider.setLabelFormatter { it.toInt().toString() }

            done.setOnClickListener { doneEditing() }

            // Registered only if online when the view is created; holding a finger down shows the
            // image in grayscale, and lifting it restores the colours.
            if (isOnline()) root.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN ||
                    event.action == MotionEvent.ACTION_MOVE
                ) {
                    imageView.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0F) })
                } else if (event.action == MotionEvent.ACTION_UP) {
                    imageView.colorFilter = null
                }
                // Returning true consumes the touch, so the move and up events that follow reach
                // this listener.
                true
            }

            // Each wallpaper the view model posts is loaded by Coil into imageView; on success the
            // drawable becomes originalBitmap, enabling reset and scaling. On error only a toast
            // appears and originalBitmap keeps its last value.
            viewModel.mainBitmap.observe(viewLifecycleOwner) { wallpaper ->
                Coil.imageLoader(imageView.context).enqueue(ImageRequest.Builder(imageView.context)
                    .data(wallpaper.fullImageUrl)
                    .target(imageView)
                    .crossfade(true)
                    .listener(
                        onError = { _, _ -> showToast(getString(R.string.error_occurred)) },
                        onSuccess = { _, result -> originalBitmap = result.drawable.toBitmap() }
                    )
                    .build())
            }
            // Both collectors run only while the view is at least STARTED; they are cancelled on
            // stop and restarted on start.
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    launch {
                        viewModel.filterLabel.collect { state ->
                            currentFilter.text = state.label
                            // For RGB the r/g/b group is shown with blur under bSlider. For other
                            // filters valueTo is set before value so the value stays in range,
                            // then filterCard is hidden on a posted runnable.
                            if (state.filter == CustomiseWallpaperViewModel.Filter.RGB) {
                                applyFilterSliderState(bSlider.id)
                            } else {
                                mainSlider.valueTo = state.valueTo
                                mainSlider.value = state.value
                                filterCard.post { filterCard.isVisible = false }
                            }
                        }
                    }
                    launch {
                        viewModel.bitmapFlow.collect {
                            // Null emissions are skipped. The divide by 4 is integer division: a
                            // blur of 10 gives 2, and any blur from 1 to 3 gives 0.
                            if (it != null) {
                                val wallpaper = it as Bitmap
                                // With zero blur the bitmap is shown as is; otherwise the
                                // value is divided by 4 before filtering.
                                when (viewModel.blur.value) {
                                    0 -> imageView.setImageBitmap(wallpaper)
                                    else -> wallpaper.applyFilter(
                                        imageView,
                                        viewModel.blur.value / 4,
                                        if (isScaled) 1 else 5
                                    )
                                }
                            }
                        }
                    }
                }
            }

            blur.setOnClickListener { viewModel.onBlurClicked() }

            brightness.setOnClickListener { viewModel.onBrightnessClicked() }
            contrast.setOnClickListener { viewModel.onContrastClicked() }
            hue.setOnClickListener { viewModel.onHueClicked() }
            saturation.setOnClickListener {
                // Saturation also switches the panel to the main-slider layout directly; the other
                // filters rely on the filterLabel collector.
                viewModel.onSaturationClicked()
                applyFilterSliderState(mainSlider.id)
            }
            rgb.setOnClickListener { viewModel.onRgbClicked() }
            flipVertical.setOnClickListener { viewModel.onFlipVerticalClicked() }
            flipHorizontal.setOnClickListener { viewModel.onFlipHorizontalClicked() }

            // Only user changes are forwarded, so the collector setting mainSlider.value does not
            // feed back. Each change sends the value, then swaps in the 400-pixel copy.
            mainSlider.addOnChangeListener { _, value, fromUser ->
                if (fromUser) {
                    viewModel.onMainSliderValueChanged(value.toInt())
                    scaleOriginal()
                }
            }
            // Releasing the slider swaps the full-size copy back in.
            mainSlider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {}
                override fun onStopTrackingTouch(slider: Slider) {
                    resetToOriginal()
                }
            })
            // Every change repositions the panel, but only user changes send all three channel
            // values together and switch to the scaled copy.
            rSlider.addOnChangeListener { _, _, fromUser ->
                applyFilterSliderState(bSlider.id)
                if (fromUser) {
                    viewModel.setRgb(rSlider.value, gSlider.value, bSlider.value)
                    scaleOriginal()
                }
            }
            rSlider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {}
                override fun onStopTrackingTouch(slider: Slider) {
                    resetToOriginal()
                }
            })
            gSlider.addOnChangeListener { _, _, fromUser ->
                applyFilterSliderState(bSlider.id)
                if (fromUser) {
                    viewModel.setRgb(rSlider.value, gSlider.value, bSlider.value)
                    scaleOriginal()
                }
            }
            gSlider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {}
                override fun onStopTrackingTouch(slider: Slider) {
                    resetToOriginal()
                }
            })
            bSlider.addOnChangeListener { _, _, fromUser ->
                applyFilterSliderState(bSlider.id)
                if (fromUser) {
                    viewModel.setRgb(rSlider.value, gSlider.value, bSlider.value)
                    scaleOriginal()
                }
            }
            bSlider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {}
                override fun onStopTrackingTouch(slider: Slider) {
                    resetToOriginal()
                }
            })
        }
    }
}
