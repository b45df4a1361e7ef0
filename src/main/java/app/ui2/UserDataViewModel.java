package app.ui2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import wallpaper.repository.SettingsHolder;
import app.flow.MappedFlow;

public final class UserDataViewModel extends b0_2{
    public final flow.state.X_2 uiState;

    public UserDataViewModel(SettingsHolder userDataRepository) {
        S7.j.g(userDataRepository, "userDataRepository");
        super();
        D6.q0_2 b = userDataRepository.userData;
        MappedFlow accessor = new MappedFlow(b, 5);
        W1.a_2 scope = V_2.j(this);
        LoadingState loading = LoadingState.INSTANCE;
        // uiState holds LoadingState until the mapped repository flow emits. The screen treats
        // LoadingState as the default theme and flags.
        flow.state.X_2 uiState = g8.c0_2.s(accessor, scope, g8.f0_2.a(5000L, 2), loading);
        this.uiState = uiState;
    }
}
