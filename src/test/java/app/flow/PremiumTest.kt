/*
 * Starts MainActivity over BackendServer, with the androidx startup initializers run first. It
 * then drives PremiumViewModel and SharedAdsViewModel, taken from the activity's
 * ViewModelProvider. Clicks are reproduced by click, which sets loading and launches the view
 * model's coroutine. awaitUntil polls the main looper, because billing and the settings store
 * answer on other threads. The checks cover the premium flag in the preferences store, how native
 * ads are published and dropped, and whether Mobile Ads starts.
 */
package app.flow

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.startup.InitializationProvider
import app.billing.ProductIds
import app.billing.PurchaseStatus
import app.di2.AppComponent
import app.onboarding.ViewModelActionLambda
import app.state.UiState
import app.state.UiSuccess
import app.ui2.SharedAdsViewModel
import backend.BackendServer
import com.android.billingclient.api.BillingStandIn
import com.google.android.gms.ads.nativead.NativeAd
import com.vellavia.drareren.Application
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import main.LaunchState
import main.MainViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Premium and ads, through the view models as MainActivity's graph makes them, over the billing and ads stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        // InitializationProvider runs the startup initializers here, before the activity is built,
        // so their start tasks see the stored settings.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        // This cancels collectors, closes the server, clears the URL property so the next start
        // sets its own, and empties BillingStandIn.
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        BillingStandIn.clear()
    }

    /** Runs the main looper until condition holds (billing and the settings answer on other threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        // The loop gives up after ten seconds. Each pass runs the queued main-thread work, then
        // sleeps briefly so other threads can post results.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The premium screen's view model, once its product shows (the screen's buttons come with it). */
    private fun premiumViewModel() = ViewModelProvider(activity)[PremiumViewModel::class.java].also { viewModel ->
        awaitUntil { viewModel.state.product != null }
    }

    /**
     * The cast fails if the flow holds any state other than PremiumUiState.
     */
    private val PremiumViewModel.state get() = uiStateFlow.value as PremiumUiState

    private fun store() = ((activity.application as Application).component() as AppComponent).createPreferencesStore()

    /**
     * Each call reads the first emission of a freshly created preferences store.
     */
    private fun isPremiumUser() = runBlocking { store().userData.first().isPremiumUser }

    /** An unlock or restore click as the premium screen's event handler runs it: loading, then the work in the view model's scope. */
    private fun click(viewModel: PremiumViewModel, work: suspend (CoroutineScope) -> Unit): Job {
        // Loading is set before the work starts; the tests rely on the coroutine to clear it
        // again.
        viewModel.mutableUiState.value = viewModel.state.copy(isLoading = true)
        return viewModel.viewModelScope.launch { work(this) }
    }

    @Test
    fun theProductShowsAndAPurchaseThatBillingDoesNotReportPaidLeavesPremiumOff() {
        val viewModel = premiumViewModel()
        assertEquals(ProductIds.PREMIUM, viewModel.state.product!!.productId)

        // A purchase flow that billing does not report as paid should end with loading off, no
        // status and premium not stored.
        val purchase = click(viewModel, ActivityGateCoroutine(viewModel, activity, null))
        awaitUntil { purchase.isCompleted }
        assertFalse(viewModel.state.isLoading)
        assertNull(viewModel.state.purchaseStatus)
        assertFalse(isPremiumUser())
    }

    @Test
    fun restoreWithNothingOwnedReportsTheError() {
        // Owning only coffee gives restore nothing to bring back, so it must report an error.
        BillingStandIn.setPurchased("coffee")
        val viewModel = premiumViewModel()
        click(viewModel, GateRestoreCoroutine(viewModel, null))
        awaitUntil { !viewModel.state.isLoading }
        assertTrue(viewModel.state.hasErrorMessage)
        assertNull(viewModel.state.purchaseStatus)
        assertFalse(isPremiumUser())
    }

    @Test
    fun restoringAnOwnedPurchaseTurnsPremiumOnAndTheAdsGo() {
        val ads = ViewModelProvider(activity)[SharedAdsViewModel::class.java]
        var destroyed = false
        // The override records its call in destroyed, which the test waits for once the app root's
        // effect runs.
        val ad = object : NativeAd() {
            override fun a() {
                destroyed = true
            }
        }
        val published = mutableListOf<UiState<*>>()
        // This records every state that combinedState publishes, in order.
        scope.launch { ads.combinedState.collect { published += it as UiState<*> } }
        ads.nativeAds.add(ad)
        ads.adState.value = UiSuccess(listOf(ad))
        // Even with an ad in adState, the published state stays an empty success while flagState
        // is false.
        awaitUntil { published.lastOrNull() == UiSuccess(emptyList<NativeAd>()) }
        ads.flagState.value = true
        // With flagState true, the ad is published.
        awaitUntil { published.last() == UiSuccess(listOf(ad)) }

        // Owning premium lets restore succeed, with status Restored, no error and premium stored.
        BillingStandIn.setPurchased(ProductIds.PREMIUM)
        val viewModel = premiumViewModel()
        click(viewModel, GateRestoreCoroutine(viewModel, null))
        awaitUntil { !viewModel.state.isLoading }
        assertEquals(PurchaseStatus.Restored, viewModel.state.purchaseStatus)
        assertFalse(viewModel.state.hasErrorMessage)
        assertTrue(isPremiumUser())

        // After premium is stored, the published state drops back to an empty success.
        awaitUntil { published.last() == UiSuccess(emptyList<NativeAd>()) }
        // The app root's effect on the premium flag: it loads the native ads, which a premium user does not get.
        S.ComposeHost.setContent(activity) { composer: Any?, _: Any? ->
            f3.a_2.a(ads.userFlagState.value, ViewModelActionLambda(ads, 9), composer as S.q_2, 0)
        }
        awaitUntil { destroyed }
        // The composed effect destroys the held ad, empties the list and resets adState to an
        // empty success.
        assertTrue(ads.nativeAds.isEmpty())
        assertEquals(UiSuccess(emptyList<NativeAd>()), ads.adState.value)
    }

    @Test
    fun mobileAdsStartsOnlyForAUserWithoutPremium() {
        val mobileAds = L3.G0.e()
        // The start above had no premium stored: its start task initialised Mobile Ads.
        awaitUntil { mobileAds.d }
        // Premium is stored before the second activity starts, so its start task sees a premium
        // user.
        runBlocking { store().setPremiumUser() }
        // d is reset here, so only work from the new start could set it again.
        mobileAds.d = false
        val premium = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { ViewModelProvider(premium)[MainViewModel::class.java].launchState.value == LaunchState.READY }
        // The extra half second after READY gives any late start task time to run before the
        // check.
        val settled = System.currentTimeMillis() + 500
        awaitUntil { System.currentTimeMillis() > settled }
        assertFalse(mobileAds.c || mobileAds.d)
    }
}
