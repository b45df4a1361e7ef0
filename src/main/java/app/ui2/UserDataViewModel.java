/*
 * Exposes the repository's user data as uiState: getUserData is mapped through MappedFlow with
 * index 5, then g8.c0_2.s turns it into a state held in the scope from V_2.j(this), with
 * LoadingState as the initial value.
 */
package app.ui2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.dispatch.SettingsHolder;
import app.flow.MappedFlow;

public final class UserDataViewModel extends b0_2{
    public final flow.state.X_2 uiState;

    public UserDataViewModel(SettingsHolder userDataRepository) {
        super();
        S7.j.g(userDataRepository, "userDataRepository");
        kotlinx.coroutines.flow.Flow b = userDataRepository.getUserData();
        MappedFlow accessor = new MappedFlow(b, 5);
        i8.c_2 scope = V_2.j(this);
        LoadingState loading = LoadingState.INSTANCE;
        flow.state.X_2 uiState = g8.c0_2.s(accessor, scope, g8.f0_2.a(5000L, 2), loading);
        this.uiState = uiState;
    }
}
