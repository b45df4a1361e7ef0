/*
 * Sets up the state the settings screen observes, all wired in the constructor inside the
 * view-model scope. Connectivity, notification, language and reminder data come in as flows and
 * are shared through stateIn with starting values. Permission and login UI state are held in
 * mutable flows that other classes write to, such as UiActionHandler kind 0 for permissionState.
 * The UI reads them through read-only wrappers. The other dependencies are only stored for use
 * elsewhere.
 */
package app.onboarding;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;
import app.delegate.MultiRoleDelegate;
import app.dispatch.SettingFlow;
import app.dispatch.SettingsHolder;
import app.language.LanguageManager;
import app.login.LoginUseCase;
import app.network.NetworkMonitor;
import navigation.AppNavigator;
import app.permission.PermissionManager;
import model.GradientPreset;
import app.state.InitialValue;
import flow.internal.LatestTransformFlow;
import kotlinx.coroutines.flow.Flow;
import flow.state.FlowBuilders;
import flow.state.MutableValueFlow;
import flow.state.ReadOnlyValueFlow;
import flow.state.SharingConfig;
import flow.state.SharingPolicyFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import wallpaper.repository.RemoteDataLoader;

public final class SettingsViewModel extends b0_2 {
    public final AppNavigator appNavigator;
    public final SettingsHolder userDataRepository;
    public final MultiRoleDelegate preferences;
    public final LoginUseCase themeRepository;
    public final LanguageManager languageManager;
    public final PermissionManager permissionManager;
    public final ReadOnlyValueFlow settingsState;
    /**
     * Written to drive notificationState: each new value feeds the transformLatest pipeline built
     * in the constructor.
     */
    public final MutableValueFlow notificationPermission;
    public final ReadOnlyValueFlow notificationState;
    public final ReadOnlyValueFlow languageState;
    public final ReadOnlyValueFlow reminderState;
    /**
     * The writable source behind permissionStateFlow; UiActionHandler kind 0 replaces its value
     * after a permission result.
     */
    public final MutableValueFlow permissionState;
    public final ReadOnlyValueFlow permissionStateFlow;
    /**
     * The writable source behind uiStateFlow.
     */
    public final MutableValueFlow uiState;
    public final ReadOnlyValueFlow uiStateFlow;

    public SettingsViewModel(AppNavigator appNavigator, NetworkMonitor connectivityState, MultiRoleDelegate notificationPreferences, SettingsHolder userDataRepository, MultiRoleDelegate preferences, RemoteDataLoader accountSettingsRepository, LoginUseCase themeRepository, LanguageManager languageManager, PermissionManager permissionManager) {
        // Only these four parameters are checked here; a null among them fails before any field is
        // set.
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        Intrinsics.checkNotNullParameter(permissionManager, "permissionManager");
        this.appNavigator = appNavigator;
        this.userDataRepository = userDataRepository;
        this.preferences = preferences;
        this.themeRepository = themeRepository;
        this.languageManager = languageManager;
        this.permissionManager = permissionManager;
        // Begins with an empty GradientPreset array and uses a while-subscribed policy with 5000L,
        // the same policy as notificationState and reminderState.
        this.settingsState = FlowBuilders.stateIn(connectivityState.observe(), ViewModelKt.getViewModelScope(this), SharingPolicyFactory.whileSubscribed(5000L, 2), L2.f_2.v(new GradientPreset[0]));
        Boolean initialFlag = Boolean.FALSE;
        // Starts false; notificationState stays at InitialValue until the pipeline below emits
        // something for this flag.
        this.notificationPermission = FlowBuilders.mutableStateFlow(initialFlag);
        // notificationPreferences reaches the pipeline only through this PagingFlowContinuation
        // step, not through a field.
        LatestTransformFlow notificationFlow = FlowBuilders.transformLatest(this.notificationPermission, new PagingFlowContinuation(0, null, notificationPreferences));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingConfig sharingConfig = SharingPolicyFactory.whileSubscribed(5000L, 2);
        InitialValue initialValue = InitialValue.INSTANCE;
        this.notificationState = FlowBuilders.stateIn(notificationFlow, scope, sharingConfig, initialValue);
        Flow savedLanguage = languageManager.getSavedLanguage();
        // The MappedFlow gets this view model. Unlike the other flows it uses
        // SharingPolicyFactory.DEFAULT, with InitialValue as its starting value.
        this.languageState = FlowBuilders.stateIn(new MappedFlow(0, savedLanguage, this), ViewModelKt.getViewModelScope(this), SharingPolicyFactory.DEFAULT, initialValue);
        Flow reminderFlow = accountSettingsRepository.settings.getUserData();
        // Reuses the same Boolean.FALSE as notificationPermission as its starting value until the
        // SettingFlow over the user data emits.
        this.reminderState = FlowBuilders.stateIn(new SettingFlow(reminderFlow, 1), ViewModelKt.getViewModelScope(this), SharingPolicyFactory.whileSubscribed(5000L, 2), initialFlag);
        // Storage and notification both start as not granted.
        MutableValueFlow permissionFlow = FlowBuilders.mutableStateFlow(new PermissionUiState(false, false));
        this.permissionState = permissionFlow;
        // The UI reads these read-only views, and writes go through permissionState and uiState.
        // Both start all-false, with no message in LoginUiState.
        this.permissionStateFlow = new ReadOnlyValueFlow(permissionFlow);
        MutableValueFlow settingsFlow = FlowBuilders.mutableStateFlow(new app.settings2.LoginUiState(false, null, null));
        this.uiState = settingsFlow;
        // Starts from a LoginUiState with false and two nulls.
        this.uiStateFlow = new ReadOnlyValueFlow(settingsFlow);
    }
}
