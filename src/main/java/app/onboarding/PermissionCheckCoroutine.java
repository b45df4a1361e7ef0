/*
 * Recomputes the permission state held in SettingsViewModel.permissionState from the Android SDK
 * level and ContextCompat.checkSelfPermission, replacing both of its fields in a single write. i()
 * builds a fresh instance through o() with the same view model and context and runs q() on it
 * directly, so the check finishes within that call.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

public final class PermissionCheckCoroutine extends K7.i_2 implements R7.e_2 {
    public final Context context;
    public final SettingsViewModel viewModel;

    public PermissionCheckCoroutine(SettingsViewModel settingsViewModel, Context context, I7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object q(Object result) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        S7.j.g(this.context, "context");
        g8.p0_2 mutableStateFlow = settingsViewModel.permissionState;
        // The previous value is read, but neither of its fields is used; the new state is built
        // only from the two checks below.
        PermissionUiState permissionUiState = (PermissionUiState) mutableStateFlow.getValue();
        settingsViewModel.permissionManager.getClass();
        // On API 33 and above, notifications count as granted only when checkSelfPermission
        // returns 0, which is PERMISSION_GRANTED; below 33 they are always granted. Storage is the
        // reverse: it is checked only below API 29 and is always granted from 29 up.
        boolean notificationsGranted = Build.VERSION.SDK_INT < 33 ? true : androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
        boolean storageGranted = Build.VERSION.SDK_INT < 29 ? androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 : true;
        permissionUiState.getClass();
        mutableStateFlow.n(null, new PermissionUiState(notificationsGranted, storageGranted));
        return E7.C_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        d8.w_2 coroutineScope = (d8.w_2) scope;
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) o((I7.c_2) continuation, coroutineScope);
        E7.C_2 unit = E7.C_2.a;
        permissionCheckCoroutine.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object value) {
        return new PermissionCheckCoroutine(this.viewModel, this.context, continuation);
    }
}
