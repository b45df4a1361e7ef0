package com.vellavia.drareren.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import auth.SignInCallbacks
import base.BaseActivity
import coil.load
import com.android.facebook.ads
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Category
import com.vellavia.drareren.ui.dialog.UnlockPremiumDialogFragment
import com.vellavia.drareren.ui.search.SearchWallpaperFragment
import databinding.ActivityMainBinding
import databinding.HeaderMainBinding
import extensions.isSignedIn
import extensions.putInt
import extensions.setLoading
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import prefs.PrefsKeys
import utils.PreferenceUtils
import utils.hide
import utils.show
import utils.subscribeToNotificationTopic

class MainActivity : BaseActivity(), SignInCallbacks {

    private lateinit var binding: ActivityMainBinding
    private val viewModel by viewModels<MainActivityViewModel>()
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var progressDialog: AlertDialog

    private var interstitialAd: MaxInterstitialAd? = null

    /**
     * Result launchers are registered when the field is initialized, because registration is
     * required before the activity is started.
     */
    private val signInLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            viewModel.handleSignInResult(task)
        }

    private val notificationPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) subscribeToNotificationTopic(this)
        }

    override fun signIn() {
        progressDialog.show()
        // The client is built on first use. launchSignInIntent always builds a fresh one.
        if (!::googleSignInClient.isInitialized) createSignInClient()
        googleSignInClient.silentSignIn().addOnCompleteListener { viewModel.handleSignInResult(it) }
    }

    override fun onSignInRequested() {
        launchSignInIntent()
    }

    private fun launchSignInIntent() {
        createSignInClient()
        val signInIntent = googleSignInClient.signInIntent
        signInLauncher.launch(signInIntent)
    }

    private fun createSignInClient() {
        val singInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, singInOptions)
    }

    private fun updateHeader(account: GoogleSignInAccount?) {
        val headerBinding = HeaderMainBinding.bind(binding.navView.getHeaderView(0))
        with(headerBinding) {
            if (isSignedIn(account)) {
                name.text = account?.displayName
                account?.photoUrl?.let {
                    profileImage.load(it)
                }
                name.show()
                login.hide()
                // Once signed in, the premium label is anchored below the name. The else branch
                // does not undo this.
                lblPremiumUser.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topToBottom = name.id
                }
            } else {
                profileImage.setImageResource(R.drawable.ic_user)
                login.setOnClickListener { onSignInRequested() }
                name.hide()
                login.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressDialog = PreferenceUtils.createProgressDialog(this)

        setSupportActionBar(binding.appBarMain.toolbar)
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_host_fragment
        ) as NavHostFragment
        navController = navHostFragment.navController
        val topLevelDestinationIds = setOf(
            R.id.nav_home,
            R.id.nav_profile,
            R.id.nav_setting,
            R.id.nav_about,
        )

        // Passing the drawer makes the up button open the drawer on these four top-level
        // destinations.
        appBarConfiguration = AppBarConfiguration(topLevelDestinationIds, binding.drawerLayout)
        setupActionBarWithNavController(navController, appBarConfiguration)
        binding.navView.setupWithNavController(navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.nav_home) {
                // Keeps the drawer selection on Home whenever Home becomes the destination.
                binding.navView.setCheckedItem(R.id.nav_home)
            }
        }

        binding.navView.apply {
            val premium = menu.findItem(R.id.nav_unlock_premium)
            val rate = menu.findItem(R.id.nav_rate)
            val share = menu.findItem(R.id.nav_share)
            val feedback = menu.findItem(R.id.nav_feedback)
            val insta = menu.findItem(R.id.nav_insta)
            // Returning true consumes the click, so the NavigationView's nav-controller listener
            // does not try to navigate to these items.
            premium?.setOnMenuItemClickListener { openUnlockPremium(binding.drawerLayout);true }
            rate?.setOnMenuItemClickListener { rateApp(binding.drawerLayout);true }
            share?.setOnMenuItemClickListener { shareApp(binding.drawerLayout);true }
            feedback?.setOnMenuItemClickListener { sendFeedback(binding.drawerLayout);true }
            insta?.setOnMenuItemClickListener { openInsta(binding.drawerLayout);true }
            val headerMainBinding = HeaderMainBinding.bind(getHeaderView(0))
            // Premium users lose the unlock entry and see the premium label instead.
            if (PreferenceUtils.isPremium(this@MainActivity)) {
                premium.isVisible = false
                headerMainBinding.lblPremiumUser.show()
            } else {
                headerMainBinding.lblPremiumUser.hide()
            }

            // A "promo" extra opens the unlock dialog, but only for users who are not premium.
            if (intent.getBooleanExtra("promo", false) &&
                !PreferenceUtils.isPremium(this@MainActivity)
            ) {
                UnlockPremiumDialogFragment().show(
                    supportFragmentManager,
                    UnlockPremiumDialogFragment.TAG
                )
            }
        }

        if (savedInstanceState == null) intent.getStringExtra("category")?.let {
            // An empty category name is ignored, and no navigation happens.
            if (it.isNotEmpty()) {
                navController.navigate(
                    R.id.action_main_activity_to_categoryWallpaperFragment,
                    bundleOf("category" to Category(name = it))
                )
            }
        }

        if (PreferenceUtils.isPremium(this)) binding.appBarMain.maxBannerAd.visibility = View.GONE
        if (!PreferenceUtils.isPremium(this)) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, this)
            AppLovinPrivacySettings.setDoNotSell(true, this)
            AppLovinSdk.getInstance(this)?.apply {
                mediationProvider = "max"
                initializeSdk {
                    interstitialAd = MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this@MainActivity)
                    interstitialAd?.apply {
                        setListener(object : MaxAdListener {
                            init {
                                // The first load is requested when this listener object is built,
                                // right after the MaxInterstitialAd is created.
                                loadAd()
                            }

                            override fun onAdLoaded(ad: MaxAd) {}

                            override fun onAdDisplayed(ad: MaxAd) {}

                            override fun onAdHidden(ad: MaxAd) {
                                // Start counting again after an interstitial was shown
                                lifecycleScope.launch {
                                    PreferenceUtils.dataStore(this@MainActivity).edit {
                                        it[PrefsKeys.ADS_COUNT] = 0
                                    }
                                }
                                // Loads the next ad so one can be ready for the next time the
                                // counter reaches 5.
                                loadAd()
                            }

                            override fun onAdClicked(ad: MaxAd) {}

                            // A failed load is not retried here, so interstitialAd stays not ready
                            // and no ad is shown until the activity is created again.
                            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}

                            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                                loadAd()
                            }
                        })
                    }
                    lifecycleScope.launch {
                        // Collection runs only while resumed and restarts on each resume with the
                        // current counter value, so an ad is never queued while the screen is
                        // paused.
                        repeatOnLifecycle(Lifecycle.State.RESUMED) {
                            PreferenceUtils.dataStore(this@MainActivity).data
                                .map { it[PrefsKeys.ADS_COUNT] ?: 0 }
                                .collect {
                                    // An interstitial is offered only once one is loaded and the
                                    // stored counter has reached 5. The counter goes back to 0 in
                                    // onAdHidden, so this check passes again only after five more
                                    // increments.
                                    if (interstitialAd != null && interstitialAd!!.isReady && it >= 5) {
                                        PreferenceUtils.progressDialog(this@MainActivity).apply {
                                            // The ad waits until the progress dialog is dismissed,
                                            // so both are never on screen at the same time.
                                            setOnDismissListener { interstitialAd?.showAd() }
                                        }
                                    }
                                }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.eventFlow.collect {
                when (it) {
                    is MainActivityViewModel.UiEvent.RestartActivity -> {
                        // The dialog is dismissed before recreate so that no dialog window is
                        // still attached when this instance is destroyed.
                        if (progressDialog.isShowing) progressDialog.dismiss()
                        PreferenceUtils.showToast(this@MainActivity, it.message)
                        this@MainActivity.recreate()
                    }

                    is MainActivityViewModel.UiEvent.ShowMessage -> {
                        PreferenceUtils.showToast(this@MainActivity, it.message)
                    }

                    MainActivityViewModel.UiEvent.Idle -> {
                        if (!::googleSignInClient.isInitialized) createSignInClient()
                        googleSignInClient.signOut()
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.isLoading.collect {
                progressDialog.setLoading(it)
            }
        }

        //review app
        with(PreferenceUtils.preferences(this@MainActivity)) {
            // Counts onCreate calls, including recreations. Values read go 0,1,2,3, then a stored
            // 4 resets to 0, so the review flow starts on the 4th call and every 4th after that.
            var currentCount: Int = getInt("review_count", 0)
            if (currentCount > 3) {
                putInt("review_count", 0, false)
                currentCount = getInt("review_count", 0)
            }
            if (currentCount == 3) {
                val manager = ReviewManagerFactory.create(this@MainActivity)
                manager.requestReviewFlow()
                    .addOnCompleteListener {
                        // The review flow is launched only if the request succeeded. A failed
                        // request is ignored.
                        if (it.isSuccessful) {
                            manager.launchReviewFlow(this@MainActivity, it.result)
                        }
                    }
            }
            putInt("review_count", (currentCount + 1))
        }

        //unlock premium popup
        if (!PreferenceUtils.isPremium(this@MainActivity)) {
            with(PreferenceUtils.preferences(this@MainActivity)) {
                // Same cycle with a limit of 5: the dialog shows on the 6th onCreate and every 6th
                // after that, while the user is not premium.
                var count: Int = getInt("unlock_premium_count", 0)
                if (count > 5) {
                    putInt("unlock_premium_count", 0, false)
                    count = getInt("unlock_premium_count", 0)
                }
                if (count == 5) {
                    UnlockPremiumDialogFragment().show(
                        supportFragmentManager,
                        UnlockPremiumDialogFragment.TAG
                    )
                }
                putInt("unlock_premium_count", (count + 1))
            }
        }

        // Below API 33 no runtime permission is needed, so subscribing goes ahead directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The flag is set only after a successful subscribe, so a failed attempt is retried on
            // the next onCreate.
            if (!PreferenceUtils.preferences(this).getBoolean("key_notification_subscribed", false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Wallpapers")
                    .addOnCompleteListener {
                        if (it.isSuccessful) {
                            PreferenceUtils.preferences(this).edit()
                                .putBoolean("key_notification_subscribed", true)
                                .apply()
                        }
                    }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If granted, the launcher's callback subscribes through subscribeToNotificationTopic.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        // Filter and refresh are hidden at activity level.
        menu.findItem(R.id.action_filter)?.isVisible = false
        menu.findItem(R.id.action_refresh)?.isVisible = false
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both ad objects are released with the activity. The interstitial is null when the user
        // is premium or the SDK never finished initializing.
        binding.appBarMain.maxBannerAd.destroy()
        interstitialAd?.destroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                val searchFragment = SearchWallpaperFragment()
                searchFragment.show(supportFragmentManager, "SearchWallpaperFragment")
            }

            R.id.action_support_development -> navController.navigate(R.id.donationFragment)
        }
        // Returns the superclass result so fragments can still handle the same item.
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        ads.get(this)
        super.onStart()
        updateHeader(GoogleSignIn.getLastSignedInAccount(this))
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default handling when the nav controller has nothing to go up to.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
