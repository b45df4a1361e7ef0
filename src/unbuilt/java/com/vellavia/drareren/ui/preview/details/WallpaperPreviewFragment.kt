/*
 * Shows one wallpaper full screen and drives its actions: setting, downloading, sharing,
 * favouriting, customising, reporting and opening a more-options screen. The view model supplies
 * the wallpaper through wallpaperLiveData, a favourite flag flow and a one-shot event flow;
 * initObservers renders these, and click handlers pass actions back as view-model calls. loadImage
 * fetches the full image with Coil, starts a thumbnail load alongside it, and stores the decoded
 * bitmap in wallpaperBitmap. The set and share actions do nothing until that bitmap exists. A
 * download may first go through a one-time warning dialog and an interstitial ad, whose load state
 * is kept in interstitialAd and adRequested.
 */
package com.vellavia.drareren.ui.preview.details

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Size
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.databinding.FragmentWallpaperPreviewBinding
import com.vellavia.drareren.ui.dialog.SetWallpaperDialogFragment
import com.vellavia.drareren.ui.home.about.AboutFragment
import com.vellavia.drareren.ui.preview.customise.CustomiseWallpaperFragment
import com.vellavia.drareren.util.ext.createAlertDialog
import com.vellavia.drareren.util.ext.getDimensionPixelSize2
import com.vellavia.drareren.util.ext.getPreferences
import com.vellavia.drareren.util.ext.getScreenSize
import com.vellavia.drareren.util.ext.getStatusBarHeight
import com.vellavia.drareren.util.ext.isTablet
import com.vellavia.drareren.util.ext.navigate
import com.vellavia.drareren.util.ext.openSocialLink
import com.vellavia.drareren.util.ext.runOnUiIfAttached
import com.vellavia.drareren.util.ext.sendEmail
import com.vellavia.drareren.util.ext.setDelayedClickListener
import com.vellavia.drareren.util.ext.showAlertDialog
import com.vellavia.drareren.util.ext.showErrorMessage
import com.vellavia.drareren.util.ext.showSingleChoiceDialog
import consent.ConsentManager
import dagger.hilt.android.AndroidEntryPoint
import extensions.centerCrop
import extensions.set
import extensions.setLightStatusBar
import extensions.setMargins
import extensions.toFormattedCount
import helpers.DownloadedWallpapers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WallpaperPreviewFragment : Fragment(R.layout.fragment_wallpaper_preview) {

    private val viewModel by viewModels<WallpaperPreviewViewModel>()

    /**
     * Holds the view binding only while the view exists; onDestroyView clears it, and the
     * observers read it with !!, so they rely on being tied to the view lifecycle.
     */
    private var binding: FragmentWallpaperPreviewBinding? = null
    /**
     * Assigned only when the full-size image loads successfully; every reader checks isInitialized
     * first or is reached only after such a check.
     */
    private lateinit var wallpaperBitmap: Bitmap

    private var interstitialAd: InterstitialAd? = null
    /**
     * Set while an ad load is in flight, so initInterstitialAd starts a new load only when none is
     * pending and no ad is held; both load callbacks clear it.
     */
    private var adRequested = false

    /**
     * Rebuilt with each new view and shown while an interstitial ad loads; the ad result handler
     * dismisses it.
     */
    private var optionsDialog: AlertDialog? = null

    override fun onResume() {
        super.onResume()
        requireActivity().setLightStatusBar(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(FragmentWallpaperPreviewBinding.bind(view)) {
            binding = this
            optionsDialog = createAlertDialog(adaptUi = false, isIncognito = true)

            // The top margin is the status bar height, plus _2sdp on phones only; tablets get just
            // the status bar height.
            moreOptions.setMargins(
                top = getStatusBarHeight() + if (!isTablet()) getDimensionPixelSize2(
                    R.dimen._2sdp
                ) else 0
            )
            materialCardView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
            // getIdentifier returns 0 when the platform has no such dimension, and the check below
            // then falls back to a height of 0.
            val navigationBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight =
                if (navigationBarId > 0) resources.getDimensionPixelSize(navigationBarId) else 0
            // The bottom margin keeps the card above the navigation bar; for example, if _20sdp
            // resolves to 40px and the bar is 48px, the margin is 88px.
            materialCardView.setMargins(
                bottom = getDimensionPixelSize2(
                    R.dimen._20sdp
                ) + navigationBarHeight
            )

            close.setOnClickListener {
                // Ignores taps that arrive after the fragment has left the resumed state, for
                // example while navigation is already under way, so navigateUp is not called
                // twice.
                if (lifecycle.currentState == Lifecycle.State.RESUMED) findNavController().navigateUp()
            }

            moreOptions.setDelayedClickListener {
                viewModel.onMoreOptionsClicked()
            }
            setWallpaper.setDelayedClickListener {
                // Taps are ignored until the full image has decoded, because the sheet needs a
                // bitmap center-cropped to the screen size.
                if (this@WallpaperPreviewFragment::wallpaperBitmap.isInitialized) {
                    val sheet = SetWallpaperDialogFragment.showSetWallpaperDialog(
                        wallpaperBitmap.centerCrop(getScreenSize()),
                        {
                            // The first download tap only shows the warning dialog below; its OK
                            // button sets this flag, so later taps go on to the download path,
                            // while Cancel leaves the flag false.
                            if (getPreferences().getBoolean("key_wallpaper_download_warn", false)) {
                                // Wallpapers downloaded before skip the interstitial ad
                                if (!isTablet() && !DownloadedWallpapers.ids.contains(viewModel.wallpaperLiveData.value?.id!!)) {
                                    // The dialog stays on screen until the ad load reports a
                                    // result through onAdResult.
                                    optionsDialog?.show()
                                    // If an ad loaded, it is shown and the download runs after the
                                    // user dismisses it; if no ad loaded, the download starts at
                                    // once.
                                    val onAdResult: (Boolean) -> Unit = { adLoaded ->
                                        optionsDialog?.dismiss()
                                        if (adLoaded) {
                                            val onAdClosed: (Boolean) -> Unit = { shown ->
                                                if (shown) {
                                                    downloadWallpaper(this)
                                                } else {
                                                    // Reached only when a loaded ad fails to show, so
                                                    // that case gives an error message and no download.
                                                    showErrorMessage(getString(R.string.error_occurred))
                                                }
                                            }
                                            val ad = interstitialAd
                                            if (ad != null) {
                                                // Both callbacks clear interstitialAd, so each
                                                // loaded ad is shown at most once and the next
                                                // download needs a fresh load.
                                                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                                                    override fun onAdDismissedFullScreenContent() {
                                                        interstitialAd = null
                                                        onAdClosed(true)
                                                    }

                                                    override fun onAdFailedToShowFullScreenContent(error: AdError) {
                                                        interstitialAd = null
                                                        onAdClosed(false)
                                                    }
                                                }
                                                interstitialAd?.show(requireActivity())
                                            } else {
                                                // A null ad at this point is treated like a
                                                // dismissed ad, so the download still runs.
                                                onAdClosed(true)
                                            }
                                        } else {
                                            downloadWallpaper(this)
                                        }
                                    }
                                    // Ads are requested only when the consent manager allows it;
                                    // otherwise the flow behaves as a failed load and downloads
                                    // directly.
                                    if (ConsentManager.getInstance(requireContext()).canRequestAds) {
                                        initInterstitialAd(onAdResult)
                                    } else {
                                        onAdResult(false)
                                    }
                                } else {
                                    downloadWallpaper(this)
                                }
                            } else {
                                showAlertDialog(
                                    title = getString(R.string.attention),
                                    message = getString(R.string.download_message),
                                    positiveData = getString(R.string.ok) to {
                                        it.dismiss()
                                        getPreferences().set("key_wallpaper_download_warn", true, true)
                                    },
                                    negativeData = getString(R.string.cancel) to { it.dismiss() }
                                )
                            }
                        },
                        { viewModel.onCustomiseClicked() }
                    )
                    // The sheet is attached to the child fragment manager, so it is tied to this
                    // fragment's lifecycle.
                    sheet.show(
                        childFragmentManager,
                        "SetWallpaperDialogFragment"
                    )
                }
            }
            shareWallpaper.setDelayedClickListener {
                if (this@WallpaperPreviewFragment::wallpaperBitmap.isInitialized) {
                    // The progress bar stays visible until the view model calls back with the
                    // saved image's Uri.
                    progressBar.show()
                    viewModel.onShareClicked(wallpaperBitmap) {
                        // Launching on the main dispatcher in the view lifecycle scope keeps the
                        // UI work on the main thread and cancels it if the view is destroyed
                        // first.
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                            progressBar.hide()
                            shareImage(it)
                        }
                    }
                }
            }
            favoriteWallpaper.setDelayedClickListener {
                // The callback receives the new favourite state, which picks the added or removed
                // message.
                viewModel.onFavoriteClicked {
                    showFavoriteMessage(it)
                }
            }

            root.addTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}

                override fun onTransitionChange(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {}

                override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {}

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {}
            })

            // Instructions/Tour
            if (getPreferences().getBoolean("key_wallpaper_options_tour", false).not()) {
                // The tour points at the set-wallpaper button and cannot be dismissed by tapping
                // outside the target.
                TapTargetSequence(requireActivity())
                    .target(
                        TapTarget.forView(setWallpaper, getString(R.string.wallpaper_options_tour))
                            .cancelable(false)
                    ).start()
                // The flag is saved as soon as the tour starts, so it is shown once even if the
                // user leaves before finishing it.
                getPreferences().set("key_wallpaper_options_tour", true, true)
            }

            // A result posted under key_report is passed to the view model; the dialog itself
            // opens when the ShowReportDialog event arrives in initObservers.
            this@WallpaperPreviewFragment.setFragmentResultListener("key_report") { _, _ ->
                viewModel.onReportClicked()
            }
            initObservers()
        }
    }

    private fun initObservers() {
        // Each emitted wallpaper refreshes the size and download count and starts a fresh image
        // load, which also reloads the thumbnail.
        viewModel.wallpaperLiveData.observe(viewLifecycleOwner) {
            with(binding!!) {
                size.text = it.size
                downloads.text = it.downloads.toFormattedCount()
            }
            loadImage(it)
        }
        // Collectors launched in the view lifecycle scope end with the view, which keeps the
        // binding!! reads inside them valid.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.favorite.collect {
                binding!!.favoriteWallpaper.setImageResource(if (it) R.drawable.ic_heart_selected else R.drawable.ic_heart_plain)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is WallpaperPreviewViewModel.UiEvent.ShowMessage -> showErrorMessage(null)
                    is WallpaperPreviewViewModel.UiEvent.NavigateToCustomiseScreen -> {
                        // The wallpaper is passed as a Parcelable under the "wallpaper" argument
                        // key, and the sheet is shown with an empty tag.
                        CustomiseWallpaperFragment().apply {
                            arguments = Bundle().apply { putParcelable("wallpaper", event.wallpaper) }
                        }.show(childFragmentManager, "")
                    }
                    is WallpaperPreviewViewModel.UiEvent.NavigateToMoreOptionsScreen -> {
                        navigate(
                            WallpaperPreviewFragmentDirections.actionWallpaperPreviewFragmentToMoreOptionsFragment(
                                event.wallpaper
                            )
                        )
                    }
                    is WallpaperPreviewViewModel.UiEvent.ShowReportDialog -> {
                        showReportDialog(event.id)
                    }
                }
            }
        }
    }

    /**
     * Requests the image at full resolution as a software bitmap: allowHardware(false) makes the
     * result a readable Bitmap, which centerCrop, sharing and downloading use.
     */
    private fun loadImage(wallpaper: Wallpaper) {
        with(binding!!) {
            val request = ImageRequest.Builder(requireContext()).apply {
                data(wallpaper.url)
                crossfade(100)
                allowHardware(false)
                size(Size.ORIGINAL)
                allowConversionToBitmap(true)
                listener(
                    onSuccess = { _, _ -> progressBar.hide() },
                    onError = { _, _ ->
                        progressBar.hide()
                        imageView.setOnClickListener {
                            progressBar.show()
                            // Retrying rebuilds from the same builder, so the retry keeps the same
                            // listener and target; its onStart calls loadThumb again.
                            val retryRequest = build()
                            retryRequest.context.imageLoader.enqueue(retryRequest)
                        }
                    }
                )
                // onStart triggers the thumbnail load, so the blurred thumbnail fills in while the
                // large image downloads.
                target(
                    onStart = { loadThumb(wallpaper) },
                    onSuccess = { result ->
                        wallpaperBitmap = result.toBitmap()
                        imageView.setImageDrawable(result)
                        resolution.text = "${wallpaperBitmap.width} x ${wallpaperBitmap.height}"
                    }
                )
            }.build()
            request.context.imageLoader.enqueue(request)
        }
    }

    private fun loadThumb(wallpaper: Wallpaper) {
        with(binding!!) {
            val request = ImageRequest.Builder(requireContext()).apply {
                data(wallpaper.thumbnail)
                listener(
                    onSuccess = { _, _ ->
                        if (this@WallpaperPreviewFragment::wallpaperBitmap.isInitialized) progressBar.hide()
                    },
                    onError = { _, _ ->
                        if (this@WallpaperPreviewFragment::wallpaperBitmap.isInitialized) progressBar.hide()
                        blurThumb.setOnClickListener {
                            progressBar.show()
                            val retryRequest = build()
                            retryRequest.context.imageLoader.enqueue(retryRequest)
                        }
                    }
                )
                target(blurThumb)
            }.build()
            request.context.imageLoader.enqueue(request)
        }
    }

    private fun initInterstitialAd(onResult: (Boolean) -> Unit) {
        runOnUiIfAttached {
            // Starts a load only when none is pending and no ad is already held.
            if (!adRequested && interstitialAd == null) {
                adRequested = true
                val adRequest = AdRequest.Builder().build()
                InterstitialAd.load(requireContext(), "0", adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        // The ad is stored before onResult(true) runs, because the result handler
                        // reads interstitialAd to show it.
                        interstitialAd = ad
                        adRequested = false
                        onResult(true)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        interstitialAd = null
                        adRequested = false
                        onResult(false)
                    }
                })
            }
        }
    }

    /**
     * Receives the binding from the caller's scope instead of reading the field, so the progress
     * bar it hides is the same one it showed.
     */
    private fun downloadWallpaper(binding: FragmentWallpaperPreviewBinding) {
        binding.progressBar.show()
        viewModel.downloadWallpaper(wallpaperBitmap) { msg ->
            binding.progressBar.hide()
            // Records the id so later downloads of this wallpaper take the no-ad branch.
            DownloadedWallpapers.add(viewModel.wallpaperLiveData.value?.id!!)
            showErrorMessage(msg)
            // The follow prompt appears after the first completed download; the flag is saved
            // right after the dialog is shown, so it appears only once whichever button is
            // pressed.
            if (!getPreferences().getBoolean("key_follow_on_instagram", false)) {
                showAlertDialog(
                    title = getString(R.string.follow_us_on_instagram),
                    message = getString(R.string.follow_on_insta_msg),
                    positiveData = getString(R.string.ok) to {
                        openSocialLink(AboutFragment.SocialType.INSTAGRAM)
                    }
                )
                getPreferences().set("key_follow_on_instagram", true, true)
            }
        }
    }

    private fun shareImage(uri: Uri) {
        val intent = Intent()
        // Resets the VM policy before handing the URI to other apps
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "image/*"
        // Grants the receiving app read access to the content Uri supplied in EXTRA_STREAM.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.share_via)))
    }

    /**
     * Uses showErrorMessage to display the confirmation text for both outcomes.
     */
    private fun showFavoriteMessage(favorite: Boolean) {
        val message = if (favorite) {
            getString(R.string.added_favorite)
        } else {
            getString(R.string.removed_favorite)
        }
        showErrorMessage(message)
    }

    private fun showReportDialog(id: Int) {
        // The title contains the wallpaper id and is also used as the email subject.
        val title = getString(R.string.report_item_id, id)
        val report = getString(R.string.report)
        val cancel = getString(R.string.cancel)
        showSingleChoiceDialog(
            title = title,
            items = R.array.report_item to 0,
            positiveData = report to { dialog, selected ->
                val msg = if (selected == 4)
                    getString(R.string.copyrighted_msg)
                else
                    getString(
                        R.string.report_msg,
                        resources.getStringArray(R.array.report_item)[selected]
                    )
                sendEmail(title, msg)
                dialog.dismiss()
            },
            negativeData = cancel to { dialog -> dialog.dismiss() }
        )
    }

}
