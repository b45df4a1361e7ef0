/*
 * Shows and edits the app's settings, keeping each choice in the app preferences and copying them
 * back onto the screen. onViewCreated binds the layout, runs updateSettingsUI to load stored
 * values into the widgets, then initUI to attach listeners that save new values and usually
 * refresh the screen. initObservers then handles view model events. Turning on the auto wallpaper
 * changer goes to the view model. Its StartAutoWallpaperChanger event makes scheduleWallpaperWork
 * enqueue periodic work, using the stored wifi, charging and duration settings. The binding is
 * valid only between onViewCreated and onDestroyView, and every `binding!!` depends on that.
 */
package com.vellavia.drareren.ui.home.setting

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.material.tabs.FN.ODwaikkpmgsOQs
import com.google.android.ump.ConsentInformation
import com.vellavia.drareren.R
import com.vellavia.drareren.util.ext.dimen
import com.vellavia.drareren.util.ext.getPreferences
import com.vellavia.drareren.util.ext.ifNotPremium
import com.vellavia.drareren.util.ext.isPremium
import com.vellavia.drareren.util.ext.showChoiceDialog
import com.vellavia.drareren.util.ext.showConfirmationDialog
import com.vellavia.drareren.util.ext.showSnackbar
import com.vellavia.drareren.util.ext.toast
import consent.ConsentManager
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSettingBinding
import ext.hide
import ext.save
import ext.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.hideAll
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Hilt annotation that lets this fragment receive its SettingViewModel through viewModels().
 */
@AndroidEntryPoint
class SettingFragment : Fragment(R.layout.fragment_setting) {

    /**
     * Scoped to this fragment; it takes notification and auto changer switch changes and answers
     * through its events flow.
     */
    private val viewModel: SettingViewModel by viewModels()

    /**
     * Null outside the view's lifetime; every access uses !!, so callbacks must only run while the
     * view exists.
     */
    private var binding: FragmentSettingBinding? = null

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // Only a granted permission reaches the view model as true.
                viewModel.onNotificationSwitchChanged(true)
            } else {
                // Unchecking fires the switch's checked-change listener, which relabels it Off and
                // passes false to the view model.
                binding!!.switchNotification.isChecked = false
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment does not keep them after its view is destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentSettingBinding.bind(view)
        // Runs before initUI, so restoring the stored switch states fires no listeners: no
        // permission prompt and no battery dialog.
        updateSettingsUI()
        initUI()
        initObservers()
    }

    private fun initUI() {
        // The same instance serves the ads consent click and the privacy visibility check below.
        val consentManager = ConsentManager.getInstance(requireContext())
        binding!!.apply {
            // The block passed to ifNotPremium adds bottom padding to the root container and makes
            // the ads consent entry reopen the privacy options form.
            ifNotPremium {
                rootContainer.updatePadding(bottom = dimen(R.dimen._80sdp))
                //Ads Consent Settings
                adConsentSettings.setOnClickListener {
                    consentManager.showPrivacyOptionsForm(requireActivity())
                }
            }
            //Privacy entry is only shown when the consent form can be reopened
            if (isPremium() || consentManager.consentInformation.privacyOptionsRequirementStatus
                != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
            ) {
                // Premium users never see these two views, whatever the consent status.
                hideAll(privacyImage, lblPrivacy)
            }
            lblAutoWallpaperChangerInfo.show()
            //Notifications
            switchNotification.setOnCheckedChangeListener { _, isChecked ->
                switchNotification.text = if (isChecked) getString(R.string.on) else getString(R.string.off)
                // On API 33 and above, turning notifications on waits for the POST_NOTIFICATIONS
                // result. Turning them off, or any change on older versions, goes straight to the
                // view model.
                if (isChecked && Build.VERSION.SDK_INT >= 33) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    viewModel.onNotificationSwitchChanged(isChecked)
                }
            }
            //Family Friendly Filter
            switchFamilyFilter.setOnCheckedChangeListener { _, isChecked ->
                getPreferences().save(ODwaikkpmgsOQs.ZkjG, isChecked, true)
                // Refreshes the screen from preferences, where this key defaults to true.
                updateSettingsUI()
            }
            //Wallpaper Changer
            switchAutoWallpaperChanger.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && !getPreferences().getBoolean("key_battery_optimization_warn", false)) {
                    showConfirmationDialog(
                        R.string.battery_optimization_msg,
                        { dialog ->
                            val intent = Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                            startActivity(intent)
                            getPreferences().save("key_battery_optimization_warn", true, true)
                            dialog.dismiss()
                        },
                        { dialog -> dialog.dismiss() }
                    )
                }
                // Runs at once, whether or not the dialog is showing.
                viewModel.onAutoWallpaperChangerSwitchChanged(isChecked)
            }
            //Language
            language.setOnClickListener {
                val languages = resources.getStringArray(R.array.language)
                showChoiceDialog(
                    R.string.language,
                    languages,
                    getPreferences().getInt("key_language", DEFAULT_INDEX),
                    { dialog, selectedIndex ->
                        getPreferences().save("key_language", selectedIndex, true)
                        // Marks the language as chosen by the user, separately from the index
                        // itself.
                        getPreferences().save("key_language_changed_by_user", true, true)
                        dialog.dismiss()
                        updateSettingsUI()
                        // Recreating the activity rebuilds this fragment's view, which reads the
                        // saved key_language index again.
                        requireActivity().recreate()
                    },
                    { dialog -> dialog.dismiss() }
                )
            }
            //Theme
            theme.setOnClickListener {
                // Below API 29 there is no system option, so the list and the index-to-mode
                // mapping change.
                val isSystemThemeSupported = Build.VERSION.SDK_INT >= 29
                val themes = if (isSystemThemeSupported) {
                    resources.getStringArray(R.array.theme)
                } else {
                    resources.getStringArray(R.array.theme_older)
                }
                showChoiceDialog(
                    R.string.theme,
                    themes,
                    getPreferences().getInt("key_theme", if (isSystemThemeSupported) 1 else 0),
                    { dialog, selectedIndex ->
                        if (isSystemThemeSupported) {
                            when (selectedIndex) {
                                // On API 29+ the indices mean 0 system, 1 light, 2 dark, and 1 is
                                // the default. Below 29 they mean 0 light and 1 dark, with 0 the
                                // default. The same stored 1 therefore means light on newer
                                // versions and dark on older ones.
                                0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                                1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                                2 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                            }
                        } else {
                            when (selectedIndex) {
                                0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                                1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                            }
                        }
                        // Stores the raw index; updateSettingsUI reads it against the matching
                        // theme array.
                        getPreferences().save("key_theme", selectedIndex, true)
                        dialog.dismiss()
                        updateSettingsUI()
                    },
                    { dialog -> dialog.dismiss() }
                )
            }
            //Wallpaper Columns
            wallpaperColumns.setOnClickListener {
                val columns = resources.getStringArray(R.array.wallpaper_columns)
                // Stored as a column count, not an index, so the preselected row is found by
                // matching its "N x N" text; indexOf returns -1 if no entry matches.
                val currentColumns = getPreferences().getInt("wallpaper_columns", 3)
                showChoiceDialog(
                    R.string.wallpaper_columns,
                    columns,
                    columns.indexOf("$currentColumns x $currentColumns"),
                    { dialog, selectedIndex ->
                        val preferences = getPreferences()
                        val selected = columns[selectedIndex]
                        // Keeps only the first character as the count, e.g. "4 x 4" saves 4.
                        preferences.save("wallpaper_columns", selected.take(1).toInt(), true)
                        dialog.dismiss()
                        updateSettingsUI()
                    },
                    { dialog -> dialog.dismiss() }
                )
            }
            //Wifi Connection
            checkboxWifi.setOnCheckedChangeListener { _, isChecked ->
                getPreferences().save("wifi", isChecked, true)
            }
            //Charging
            checkboxCharging.setOnCheckedChangeListener { _, isChecked ->
                getPreferences().save("charging", isChecked, true)
            }
            //Duration
            duration.setOnClickListener {
                // Stores an index into the duration array; scheduleWallpaperWork maps the same
                // index to minutes.
                showChoiceDialog(
                    R.string.duration,
                    resources.getStringArray(R.array.auto_wallpaper_changer_duration),
                    getPreferences().getInt("duration", DEFAULT_INDEX),
                    { dialog, selectedIndex ->
                        getPreferences().save("duration", selectedIndex, true)
                        dialog.dismiss()
                        updateSettingsUI()
                    },
                    { dialog -> dialog.dismiss() }
                )
            }
            //Wallpaper Source
            wallpaperSource.setOnClickListener {
                // Source choices are made on a separate screen; this one only shows the result in
                // currentWallpaperSource.
                findNavController().navigate(R.id.wallpaperSourceFragment)
            }
            //Apply On
            applyOn.setOnClickListener {
                // Stores the chosen index into the screen array; updateSettingsUI hides this entry
                // below Android N.
                showChoiceDialog(
                    R.string.set_wallpaper_on,
                    resources.getStringArray(R.array.screen),
                    getPreferences().getInt("apply_on", DEFAULT_INDEX),
                    { dialog, selectedIndex ->
                        getPreferences().save("apply_on", selectedIndex, true)
                        dialog.dismiss()
                        updateSettingsUI()
                    },
                    { dialog -> dialog.dismiss() }
                )
            }
            //Clear Cache
            currentCache.apply {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Fills the cache size label when the view is first set up.
                    text = getCache()
                }
                setOnClickListener {
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Deleting runs on the IO dispatcher; await yields deleteRecursively's
                        // result, true only if everything was removed.
                        val result = viewLifecycleOwner.lifecycleScope.async(Dispatchers.IO) {
                            requireContext().cacheDir.deleteRecursively()
                        }.await()
                        // On a false result no toast appears and the old size stays on screen.
                        if (result) {
                            toast(getString(R.string.cleared))
                            text = getCache()
                        }
                    }
                }
            }
        }
    }

    private fun initObservers() {
        // Collection is suspended while the view is below STARTED and resumes when it is started
        // again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.events.collect { event ->
                when (event) {
                    is SettingViewModel.SettingEvent.ShowMessage -> {
                        toast(event.message)
                    }
                    is SettingViewModel.SettingEvent.NoFavorites -> {
                        // Unchecking fires the switch listener, which reports false to the view
                        // model and leaves the screen consistent with no favorites.
                        binding!!.switchAutoWallpaperChanger.isChecked = false
                        val message = getString(R.string.awc_favorites_msg)
                        showSnackbar(message)
                    }
                    is SettingViewModel.SettingEvent.StartAutoWallpaperChanger -> {
                        // Scheduling saves auto_change_wallpaper as true first, so the refresh
                        // keeps the switch on.
                        scheduleWallpaperWork()
                        updateSettingsUI()
                    }
                }
            }
        }
    }

    // Total size of all files in the cache directory, formatted for display
    private suspend fun getCache(): String =
        withContext(viewLifecycleOwner.lifecycleScope.coroutineContext) {
            // Adds up length() for every entry found by walking the cache tree from the leaves
            // upward.
            val size = requireContext().cacheDir.walkBottomUp().sumOf { it.length() }
            // Formats the byte total with the platform Formatter and upper-cases it with
            // Locale.ROOT, so the result does not depend on the device locale.
            Formatter.formatFileSize(requireContext(), size).uppercase(Locale.ROOT)
        }

    private fun scheduleWallpaperWork() {
        //Preferences
        val preferences = getPreferences()
        // Stored first so updateSettingsUI shows the changer as on.
        preferences.save("auto_change_wallpaper", true, true)
        //Constraints
        val networkType = when {
            // With the wifi option on, work waits for an unmetered network; otherwise any
            // connection will do.
            preferences.getBoolean("wifi", false) -> NetworkType.UNMETERED
            else -> NetworkType.CONNECTED
        }
        val intervalsInMinutes = listOf(15, 30, 60, 360, 720, 1440)
        // Maps the duration index to minutes: 0 gives 15, the WorkManager minimum for periodic
        // work, and 3 gives 360, i.e. six hours.
        val workerDuration = intervalsInMinutes[preferences.getInt("duration", 0)]
        val charging = preferences.getBoolean("charging", false)
        // The work runs only when both the network and charging conditions hold.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(networkType)
            .setRequiresCharging(charging)
            .build()
        //Work Manager
        val workManager = WorkManager.getInstance(requireContext())
        val workRequest =
            PeriodicWorkRequestBuilder<AutoWallpaperChangerWorker>(workerDuration.toLong(), TimeUnit.MINUTES)
                .setConstraints(constraints)
                .build()
        // Each call enqueues a new request.
        workManager.enqueue(workRequest)
    }

    /**
     * Suppresses the lint warning for building the "N x N" column text by concatenation.
     */
    @SuppressLint("SetTextI18n")
    private fun updateSettingsUI() {
        // Setting isChecked fires the listeners from initUI only when a value actually changes,
        // e.g. after another screen edited the same keys.
        binding!!.apply {
            val preferences = getPreferences()
            //Status
            checkboxWifi.isChecked = preferences.getBoolean("wifi", false)
            checkboxCharging.isChecked = preferences.getBoolean("charging", false)
            switchNotification.isChecked = preferences.getBoolean("notifications", false)
            switchFamilyFilter.isChecked = preferences.getBoolean(ODwaikkpmgsOQs.ZkjG, true)
            switchAutoWallpaperChanger.isChecked = preferences.getBoolean("auto_change_wallpaper", false)
            //Wallpaper Columns
            val wallpaperColumns = preferences.getInt("wallpaper_columns", 3)
            currentWallpaperColumns.text = "$wallpaperColumns x $wallpaperColumns"
            //Wallpaper Source
            val wallpaperSourceName = when {
                // Favorites is the default source; otherwise the stored category is shown, which
                // may be empty.
                preferences.getBoolean("favorite_wallpaper_source", true) -> getString(R.string.favorites)
                else -> preferences.getString("category", "")
            }
            //Duration
            val durationIndex = getPreferences().getInt("duration", DEFAULT_INDEX)
            // Reads the same duration index that scheduleWallpaperWork turns into minutes.
            currentDuration.text =
                resources.getStringArray(R.array.auto_wallpaper_changer_duration)[durationIndex]
            //Apply On
            val applyOnIndex = preferences.getInt("apply_on", DEFAULT_INDEX)
            currentApplyOne.text = resources.getStringArray(R.array.screen)[applyOnIndex]
            currentWallpaperSource.text = wallpaperSourceName
            //Theme
            val version = Build.VERSION.SDK_INT
            // The default index follows the theme array in use, as in the theme dialog.
            when {
                version >= Build.VERSION_CODES.Q -> {
                    val themes = resources.getStringArray(R.array.theme)
                    currentTheme.text = themes[preferences.getInt("key_theme", 1)]
                }
                else -> {
                    val themes = resources.getStringArray(R.array.theme_older)
                    currentTheme.text = themes[preferences.getInt("key_theme", 0)]
                }
            }
            //Language
            val languages = resources.getStringArray(R.array.language)
            currentLanguage.text = languages[preferences.getInt("key_language", DEFAULT_INDEX)]
            //Apply On is not offered below Android N
            if (version < Build.VERSION_CODES.N) {
                applyOn.hide()
            }
            //Switch Labels
            switchNotification.text =
                if (switchNotification.isChecked) getString(R.string.on) else getString(R.string.off)
            switchFamilyFilter.text =
                if (switchFamilyFilter.isChecked) getString(R.string.on) else getString(R.string.off)
            switchAutoWallpaperChanger.text =
                if (switchAutoWallpaperChanger.isChecked) getString(R.string.on) else getString(R.string.off)
        }
    }

    private companion object {
        /**
         * Default index for the language, duration and apply_on choices.
         */
        const val DEFAULT_INDEX = 0
    }
}
