/*
 * Hosts a navigation graph whose start screen comes from the launching intent. A start_destination
 * of 1, the default, opens the wallpaper preview with a Wallpaper extra; 2 opens the gradient
 * maker with a Gradient extra. The chosen parcelable is passed on as the start destination's
 * arguments under the same key. Each creation also adds one to a times-open counter in DataStore
 * while the user is not recorded as having rated the app.
 */
package com.vellavia.drareren.ui.activity

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.GradientWallpaper
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.databinding.ActivityFullPreviewBinding
import hilt.HiltFullPreviewActivity
import kotlinx.coroutines.launch
import preferences.PreferenceKeys
import util.dataStore
import util.isUserRated

class FullPreviewActivity : HiltFullPreviewActivity() {
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From Android 9 on, the window is never laid out into the display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
        }
        val binding = ActivityFullPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.findNavController()
        val graph = navController.navInflater.inflate(R.navigation.activity_full_preview_navigation)
        // Any value other than 1 or 2 keeps the graph's own start destination, yet the else branch
        // below still sends it the gradient bundle.
        val startDestination = intent.getIntExtra("start_destination", 1)
        when (startDestination) {
            1 -> graph.setStartDestination(R.id.wallpaperPreviewFragment)
            2 -> graph.setStartDestination(R.id.gradientMakerFragment)
        }
        if (startDestination == 1) {
            // Android 13 added the typed getParcelableExtra overload; older releases use the
            // untyped one with a safe cast, so a missing or mistyped extra becomes null.
            val wallpaper: Wallpaper? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                    "wallpaper",
                    Wallpaper::class.java
                )
            } else intent.getParcelableExtra<Parcelable>("wallpaper") as? Wallpaper
            val bundle = Bundle()
            bundle.putParcelable("wallpaper", wallpaper)
            // setGraph comes after setStartDestination so the graph opens on the chosen screen and
            // the bundle becomes that screen's arguments; a null wallpaper is passed as a null
            // entry.
            navController.setGraph(graph, bundle)
        } else {
            val gradient: GradientWallpaper.Gradient? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(
                        "gradient",
                        GradientWallpaper.Gradient::class.java
                    )
                } else intent.getParcelableExtra<Parcelable>("gradient") as? GradientWallpaper.Gradient
            val bundle = Bundle()
            bundle.putParcelable("gradient", gradient)
            navController.setGraph(graph, bundle)
        }

        // This runs on every onCreate, including recreation after a configuration change, for as
        // long as isUserRated returns false.
        if (!isUserRated(this)) {
            lifecycleScope.launch {
                dataStore.edit {
                    // A missing key counts as 0, so the first open stores 1; DataStore runs the
                    // edit block as one read-modify-write.
                    val timesOpen = it[PreferenceKeys.TIMES_OPEN] ?: 0
                    it[PreferenceKeys.TIMES_OPEN] = timesOpen + 1
                }
            }
        }
    }
}
