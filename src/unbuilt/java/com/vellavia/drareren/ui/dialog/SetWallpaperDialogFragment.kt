/*
 * Bottom-sheet dialog that offers home, lock, both, download and customise options for a
 * wallpaper. onCreateView inflates the layout and builds the binding by hand. onViewCreated rounds
 * the card and wires each option to a SetWallpaperClickListener tagged 0 to 4. onDestroyView drops
 * the binding. The companion fields are static and outlive any one instance, so the two click
 * handlers must be set before the view is created. setWallpaper runs the wallpaper work on its own
 * thread.
 */
package com.vellavia.drareren.ui.dialog

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewbinding.ViewBindings
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import com.vellavia.drareren.R
import com.vellavia.drareren.util.ext.getDimensionPixelSize2
import com.vellavia.drareren.util.ext.isFragmentDetached
import wallpaper.SetWallpaperRunnable
import permission.StoragePermissionResultCallback
import visibility.Views
import checks.isSet
import display.fullScreen
import viewext.setCornerRadii
import viewext.visibilityGone
import databinding.SetWallpaperBinding
import bottomsheet.BaseBottomSheetDialogFragment
import bottomsheet.SetWallpaperClickListener

class SetWallpaperDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and cleared so the fragment does not
     * hold the destroyed view hierarchy.
     */
    private var binding: SetWallpaperBinding? = null

    /**
     * Registered as a property initializer so it exists before the fragment starts, which
     * registerForActivityResult requires; GrantStoragePermissionAction launches it.
     */
    val storagePermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        StoragePermissionResultCallback(this)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_set_wallpaper, container, false)

        // Looks up a required child of the inflated layout, failing when it is absent
        fun requireChild(id: Int): View = ViewBindings.findChildViewById<View>(view, id)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(id)
            )

        // Each cast throws ClassCastException if the layout's widget type differs from the one
        // expected here.
        val both = requireChild(R.id.both) as TextView
        val customise = requireChild(R.id.customise) as TextView
        val download = requireChild(R.id.download) as TextView
        val home = requireChild(R.id.home) as MaterialTextView
        val indicatorLine = requireChild(R.id.indicator_line) as ShapeableImageView
        val lock = requireChild(R.id.lock) as TextView
        val wallpaperInfoMessage = requireChild(R.id.wallpaper_info_message) as MaterialTextView
        // The layout root must be a MaterialCardView, or this cast fails.
        binding = SetWallpaperBinding(
            view as MaterialCardView,
            both, customise, download, home, indicatorLine, lock, wallpaperInfoMessage
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        if (isFragmentDetached) {
            requireActivity().fullScreen(isFullScreen = false)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! relies on onCreateView having run first, which the fragment lifecycle ensures
        // before onViewCreated.
        binding!!.also { binding ->
            // Set corner radius on the top corners of the card
            val radius = getDimensionPixelSize2(R.dimen._20sdp)
            binding.root.setCornerRadii(radius, radius, 0f, 0f)
            binding.apply {
                // Below API 24 (N), lock and both are passed to Views.gone, since WallpaperManager
                // accepts a lock-screen target only from that level.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Views.gone(lock, both)
                }
                // The integer alone tells the shared listener class which option was tapped: 0
                // home, 1 lock, 2 both, 3 download, 4 customise.
                home.setOnClickListener(SetWallpaperClickListener(this@SetWallpaperDialogFragment, 0))
                lock.setOnClickListener(SetWallpaperClickListener(this@SetWallpaperDialogFragment, 1))
                both.setOnClickListener(SetWallpaperClickListener(this@SetWallpaperDialogFragment, 2))
                download.setOnClickListener(SetWallpaperClickListener(this@SetWallpaperDialogFragment, 3))
                customise.setOnClickListener(SetWallpaperClickListener(this@SetWallpaperDialogFragment, 4))

                // The handlers are read once here, so assigning one after the view exists does not
                // bring back its hidden button.
                if (!onCustomiseClick.isSet()) customise.visibilityGone()
                if (!onDownloadClick.isSet()) download.visibilityGone()
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * Each call starts a new thread, with no reuse or queuing, which keeps the work off the main
     * thread; two quick taps start two threads.
     */
    fun setWallpaper(screen: Screen) = Thread(
        SetWallpaperRunnable(this, screen)
    ).start()

    enum class Screen { HOME, LOCK, BOTH }

    companion object {
        var wallpaperBitmap: Bitmap? = null
        var onDownloadClick: ((View) -> Unit)? = null
        var onCustomiseClick: ((View) -> Unit)? = null
    }
}
