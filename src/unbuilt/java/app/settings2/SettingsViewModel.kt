package app.settings2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.sections.SettingsSection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    multiRoleDelegate: MultiRoleDelegate,
    val appNavigator: AppNavigator,
    val userDataRepository: SettingsHolder,
    val prefsStore: PreferencesStore,
    val analyticsRepository: AnalyticsRepository,
    val messagingHelper: MessagingHelper,
    val billing: Billing,
    val languageSetter: LanguageSetter,
    val purchaseManager: PremiumBillingManager,
    val languageManager: LanguageManager,
    val permissionManager: PermissionManager,
    val wallpaperScheduler: WallpaperScheduler,
    featuredSource: FeaturedSource,
    billingRepository: CollectionSource,
    val preferencesStore: PreferencesStore
) : ViewModel() {
    
    val themeRepository = featuredSource
    val billingRepository = billingRepository
    /**
     * This is null when saved state has no "settingsSectionType". Only Donate triggers loading
     * donation products at init.
     */
    val settingsSection: SettingsSection? = savedStateHandle.get<SettingsSection>("settingsSectionType")
    
    /**
     * WhileSubscribed keeps the upstream running for 5 s after the last subscriber leaves, so a
     * short gap does not restart it. It reads false until the first value.
     */
    val isWizardScheduled: StateFlow<Boolean> = prefsStore.isScheduled.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5.seconds),
        false
    )
    
    /**
     * Eagerly starts collecting at creation and runs for the whole scope. It holds an empty list
     * until roles arrive.
     */
    val roles = multiRoleDelegate.observeRoles()
        .map { it.toList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    
    private val _options = MutableStateFlow(OptionsState(listOf(), null))
    val options: StateFlow<OptionsState> = _options.asStateFlow()
    
    val languageFlow = languageManager.getLanguageFlow()
        .map { OperationResult.Success(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, OperationResult.Loading)
    
    /**
     * Every UserData emission becomes one state through SettingsFlowMapper. The state stays
     * Loading until the first emission, with the same 5 s grace as the other WhileSubscribed
     * flows.
     */
    val uiStateFlow = flow<SettingsUiState> {
        userDataRepository.userData.collect(SettingsFlowMapper(this, this@SettingsViewModel))
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SettingsUiState.Loading
    )
    
    /**
     * This reads false until the first user data arrives.
     */
    val marketingFlow = userDataRepository.userData
        .map { it.consent.marketingEnabled }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), false)
    
    private val _isPremium = MutableStateFlow(false)
    val isPremium: StateFlow<Boolean> = _isPremium.asStateFlow()
    
    private val _donateState = MutableStateFlow(DonateState(false, null))
    val donateState: StateFlow<DonateState> = _donateState.asStateFlow()
    
    val status = MutableStateFlow(ResourceStatus(false, null, null))
    val statusFlow: StateFlow<ResourceStatus> = status.asStateFlow()
    
    init {
        if (settingsSection == SettingsSection.Donate) {
            viewModelScope.launch { loadDonationProducts() }
        }
        // collect suspends this coroutine while the flow is active and is cancelled with
        // viewModelScope.
        viewModelScope.launch { observePremiumStatus() }
    }
    
    private suspend fun loadDonationProducts() {
        _donateState.value = DonateState(false, purchaseManager.getDonationProducts())
    }
    
    private suspend fun observePremiumStatus() {
        purchaseManager.isPremium.collect { _isPremium.value = it }
    }
    
    suspend fun setLanguage(context: Context) {
        // isLoading is set before applying. A Loading result leaves it true.
        status.value = status.value.copy(isLoading = true)
        when (languageSetter.applyLanguage(context)) {
            is OperationResult.Error ->
                status.value = status.value.copy(isLoading = false, errorMessage = 2131755198)
            OperationResult.Loading -> Unit
            is OperationResult.Success ->
                status.value = status.value.copy(isLoading = false, message = 2131755253)
        }
    }
    
    fun onEvent(event: SettingsUiEvent) {
        // The handler runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            handleEvent(event)
        }
    }
    
    private suspend fun handleEvent(event: SettingsUiEvent) {
    }
}
