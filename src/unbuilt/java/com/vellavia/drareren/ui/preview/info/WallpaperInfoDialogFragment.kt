/*
 * Shows a wallpaper's details in a transparent, cancelable dialog, taking the wallpaper from
 * navigation arguments. onViewCreated looks up each required child view, fills the text fields
 * from args.wallpaper and attaches touch and click listeners. onStart and onResume then adjust the
 * system UI and style the dialog window once it exists.
 */
package com.vellavia.drareren.ui.preview.info

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.dialog.DialogClickListener
import com.vellavia.drareren.util.ext.isOnline
import wallpaperinfo.BaseDialogFragment
import wallpaperinfo.ItemIdTouchListener
import wallpaperinfo.WallpaperInfoDialogArgs
import helpers.CountFormatter
import helpers.SystemUiHelper

class WallpaperInfoDialogFragment :
    BaseDialogFragment(R.layout.fragment_dialog_wallpaper_info) {

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * Resolved lazily from the fragment's arguments on first access, so it is first read in
     * onViewCreated; reading it while the fragment has no arguments fails.
     */
    val args by navArgs<WallpaperInfoDialogArgs>()

    override fun onStart() {
        super.onStart()
        // Fullscreen is switched off only when isOnline() reports true; otherwise the system UI is
        // left unchanged.
        if (isOnline()) {
            SystemUiHelper.setFullscreen(requireActivity(), false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Styling runs in onResume, when the dialog window exists; if dialog or window is null the
        // whole block is skipped.
        dialog?.window?.run {
            setDimAmount(0.85F)
            attributes?.run {
                windowAnimations = R.style.DialogFragmentAnim
            }
            isCancelable = true
            // A transparent background replaces the default window frame, so only the layout's own
            // drawing shows.
            setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.transparent
                    )
                )
            )
        }
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {

        // Looks up a required child view, failing with its resource name when absent
        fun <T : View> findRequired(id: Int): T = rootView.findViewById<T>(id)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(rootView.resources.getResourceName(id))
            )

        val category = findRequired<TextView>(R.id.category)
        val date = findRequired<TextView>(R.id.date)
        val downloads = findRequired<TextView>(R.id.downloads)

        // Looked up only so that a layout missing the guideline fails early with its resource
        // name.
        findRequired<Guideline>(R.id.guideline)
        val itemId = findRequired<TextView>(R.id.item_id)
        val size = findRequired<TextView>(R.id.size)
        val views = findRequired<TextView>(R.id.views)
        // The cast assumes the layout's root is a MotionLayout; any other root type throws
        // ClassCastException here.
        val rootLayout = rootView as MotionLayout

        category.text = args.wallpaper.category
        itemId.text = getString(R.string.item_id, args.wallpaper.id)
        date.text = getString(R.string.date_ph, args.wallpaper.date)
        size.text = args.wallpaper.size
        views.text = CountFormatter.format(args.wallpaper.views)
        downloads.text = CountFormatter.format(args.wallpaper.downloads)

        itemId.setOnTouchListener(ItemIdTouchListener(itemId, this))
        rootLayout.setOnClickListener(DialogClickListener(this, 5))
    }

    /**
     * Supplies the style the dialog is built with.
     */
    override fun getTheme(): Int {
        return R.style.TransparentTheme
    }
}
