/*
 * Holds the settings screen's state as StateFlows and routes changes to repositories and
 * schedulers. Stored user data flows through SettingsFlowMapper into uiStateFlow, and a collector
 * started in init copies the premium flag from the same data. Screen actions reach onEvent and are
 * handed, with this view model, to HandleSettingsIntent. That helper, SettingsFlowMapper,
 * CollectThemeConfig and WallpaperWorkScheduler all reach the repositories and mutable flows
 * through its public properties.
 */
package app.settings2

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.billing.PremiumBillingManager
import app.billing.PurchaseStatus
import app.bridge.TaggedHolder
import app.delegate.MultiRoleDelegate
import app.dispatch.SettingsHolder
import app.featured.FeaturedSource
import app.language.LanguageManager
import app.login.LoginUseCase
import app.model.AppTheme
import app.model.ProductList
import app.model.SystemNotificationConfiguration
import app.model.SystemThemeConfig
import app.notification.WallpaperSubscriber
import app.permission.PermissionManager
import app.settings.sections.SettingsSectionType
import app.state.ErrorState
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import app.util.ListenerHolder
import app.util.WallpaperDataHolder
import app.util.toProductList
import app.wallpaper.db.CollectionSource
import app.wizard.WallpaperWizardConfiguration
import com.vellavia.drareren.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.AppNavigator
import kotlin.time.Duration.Companion.seconds

class SettingsViewModel(
    savedStateHandle: S_2,
    multiRoleDelegate: MultiRoleDelegate,
    val appNavigator: AppNavigator,
    val userDataRepository: SettingsHolder,
    val prefsStore: WallpaperDataHolder,
    val analyticsRepository: WallpaperSubscriber,
    val messagingHelper: TaggedHolder,
    val billing: wallpaper.repository.RemoteDataLoader,
    val languageSetter: LoginUseCase,
    val purchaseManager: PremiumBillingManager,
    val languageManager: LanguageManager,
    val permissionManager: PermissionManager,
    val wallpaperScheduler: ListenerHolder,
    featuredSource: FeaturedSource,
    billingRepository: CollectionSource,
    val preferencesStore: WallpaperDataHolder
) : androidx.lifecycle.b0_2() {
    
    val themeRepository = featuredSource
    val billingRepository = billingRepository
    /**
     * Read once at construction, and init uses it to decide whether donation products load.
     */
    val settingsSection: SettingsSectionType? = savedStateHandle.b("settingsSectionType") as SettingsSectionType?

    /** Schedules the auto wallpaper changer's work with the stored options. */
    val workScheduler = WallpaperWorkScheduler(this)
    
    /**
     * Starts at false and keeps its last value while nobody collects, so updateWallpaperWizard
     * sees false, and does not reschedule, until something has subscribed. Collection of the
     * tertiary flow stops five seconds after the last subscriber leaves.
     */
    @Suppress("UNCHECKED_CAST")
    val isWizardScheduled: StateFlow<Boolean> = (prefsStore.tertiary as Flow<Boolean>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5.seconds),
        false
    )
    
    /**
     * Only a UiSuccess whose data is a Collection yields items; any other value gives an empty
     * list. Eager sharing keeps it collected from construction on.
     */
    @Suppress("UNCHECKED_CAST")
    val roles = (multiRoleDelegate.observeCategories() as Flow<Any?>)
        .map { ((it as? UiSuccess<*>)?.data as? Collection<*>)?.toList() ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    
    /**
     * Each language state is wrapped in UiSuccess, and InitialValue is shown until the first one
     * arrives.
     */
    val languageFlow: StateFlow<UiState<LanguageUiState>> = languageManager.getLanguageFlow()
        .map { UiSuccess(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, InitialValue)
    
    /**
     * The flow builder hands its own collector to SettingsFlowMapper, so every UserData emission
     * becomes one SettingsUiStateSuccess. Collection stops 5000 ms after the last subscriber
     * leaves and restarts on the next one, keeping the last state meanwhile.
     */
    val uiStateFlow = flow<SettingsUiState> {
        userDataRepository.userData.collect(SettingsFlowMapper(this, this@SettingsViewModel))
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SettingsUiStateLoading.INSTANCE
    )
    
    /**
     * Written only by observePremiumStatus and exposed read-only through isPremium.
     */
    private val _isPremium = MutableStateFlow(false)
    val isPremium: StateFlow<Boolean> = _isPremium.asStateFlow()
    
    /**
     * Starts with an empty product list and no purchase status; onPurchaseResult replaces only the
     * status.
     */
    val donateStateFlow = MutableStateFlow(DonationUiState(emptyList<Any>().toProductList(), null))
    val donateState: StateFlow<DonationUiState> = donateStateFlow.asStateFlow()
    
    /**
     * Holds the loading flag, the success message id and the error message id, all clear at the
     * start.
     */
    val status = MutableStateFlow(LoginUiState(false, null, null))
    val statusFlow: StateFlow<LoginUiState> = status.asStateFlow()

    /** The delete-account request: loading, then its result until the screen has shown it. */
    val deleteAccountState = MutableStateFlow(DeleteAccountUiState(false, null))

    /** The clear-cache message state, emptied when the screen asks. */
    val clearCacheStateFlow = MutableStateFlow(ClearCacheUiState(false, null, null))

    /** Whether notifications may be posted, as the screen last read the permission. */
    val notificationPermissionState = MutableStateFlow(false)
    
    init {
        // Donation products load only when the screen was opened on the Donate section.
        if (settingsSection == SettingsSectionType.Donate) {
            viewModelScope.launch { loadDonationProducts() }
        }
        // Runs in its own coroutine because collecting userData does not return while the data
        // keeps emitting; it ends with viewModelScope.
        viewModelScope.launch { observePremiumStatus() }
    }
    
    private suspend fun loadDonationProducts() {
        CollectThemeConfig(this).invoke(viewModelScope)
    }
    
    private suspend fun observePremiumStatus() {
        userDataRepository.userData.collect { _isPremium.value = it.isPremiumUser }
    }
    
    suspend fun onLogin(context: Context) {
        // isLoading is set before applying. An InitialValue result leaves it true.
        status.value = LoginUiState(true, status.value.success, status.value.error)
        // Only the result's type matters: UiLoading stores the failure message and UiSuccess the
        // success message. Each of these clears the loading flag and keeps the other message from
        // before.
        when (languageSetter.login(context)) {
            is UiLoading ->
                status.value = LoginUiState(false, status.value.success, R.string.sign_in_failed)
            InitialValue -> Unit
            is UiSuccess ->
                status.value = LoginUiState(false, R.string.sign_in_success, status.value.error)
        }
    }

    fun updateNotificationPermission(granted: Boolean) {
        notificationPermissionState.value = granted
    }

    suspend fun applyDynamicColor(useDynamicColor: Boolean) = userDataRepository.setUseDynamicColor(useDynamicColor)

    suspend fun applyAppThemeConfig(config: SystemThemeConfig) = userDataRepository.setSystemThemeConfig(config)

    /** Starts the auto wallpaper changer with the stored options. */
    suspend fun resetWallpaper() = workScheduler.schedule()

    /** The "Wallpapers" topic follows the new-wallpaper notification choice. */
    suspend fun updateWallpaperNotification(config: SystemNotificationConfiguration, checked: Boolean) {
        // Only the marketing flag comes from the passed config, and checked sets the new-wallpaper
        // flag. The stored value is written before the topic subscription changes.
        userDataRepository.setSystemNotificationConfiguration(
            SystemNotificationConfiguration(checked, config.marketingPromotionsNotificationEnabled)
        )
        if (checked) analyticsRepository.subscribe() else analyticsRepository.unsubscribe()
    }

    /** The "Marketing" topic follows the promotions notification choice. */
    suspend fun updateMarketingConsent(config: SystemNotificationConfiguration, checked: Boolean) {
        // As in the wallpaper case, the passed config supplies only its new-wallpaper flag.
        userDataRepository.setSystemNotificationConfiguration(
            SystemNotificationConfiguration(config.newWallpaperNotificationEnabled, checked)
        )
        // Joining goes through the helper, while leaving calls unsubscribeFromTopic on the
        // FirebaseMessaging instance held as its target.
        if (checked) messagingHelper.subscribeMarketing()
        else (messagingHelper.target as com.google.firebase.messaging.FirebaseMessaging).unsubscribeFromTopic("Marketing")
    }

    /** New options are stored; a running changer is scheduled again with them. */
    suspend fun updateWallpaperWizard(config: WallpaperWizardConfiguration) {
        userDataRepository.setWallpaperWizardConfiguration(config)
        if (isWizardScheduled.value) workScheduler.schedule()
    }

    /** A donation's outcome, shown once by the screen. */
    fun onPurchaseResult(status: PurchaseStatus) {
        // The products are kept as they are, and only the status is replaced.
        donateStateFlow.value = donateStateFlow.value.let { DonationUiState(it.products, status) }
    }
    
    fun onEvent(event: SettingsAction) {
        // Each event is launched on its own, so two quick events can run at the same time and
        // finish in either order.
        viewModelScope.launch {
            handleEvent(event)
        }
    }
    
    private suspend fun handleEvent(event: SettingsAction) {
        HandleSettingsIntent(event, this).invoke(viewModelScope)
    }
}
