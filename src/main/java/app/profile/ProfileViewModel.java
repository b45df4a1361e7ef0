/*
 * Holds the profile screen's state for the UI. uiState comes from c0_2.s applied to a LanguageFlow
 * over four source flows, which a ProfileUiStateCollector bound to this model combines. The other
 * arguments are V_2.j(this), f0_2.a(5000L, 2) and the current value of mutableUiState. loginState
 * wraps mutableLoginState in X_2. The navigator and repositories are kept in fields for use by
 * other code.
 */
package app.profile;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.dispatch.ResetFlow;
import app.dispatch.SettingsHolder;
import app.featured.FeaturedSource;
import app.login.LoginUseCase;
import app.settings2.LoginUiState;
import app.onboarding.LanguageFlow;
import app.util.ListenerHolder;
import app.util.WallpaperDataHolder;
import app.wallpaper.db.CollectionSource;

import flow.state.X_2;
import flow.state.c0_2;
import flow.state.f0_2;
import flow.state.p0_2;

import navigation.AppNavigator;

import wallpaper.repository.RemoteDataLoader;

public final class ProfileViewModel extends b0_2 {

    public final SettingsHolder settingsRepository;
    public final AppNavigator appNavigator;
    public final RemoteDataLoader userDataRepository;
    /**
     * Starts from a ProfileUiState of zeros, false and null. Only this starting value reaches
     * uiState, because the constructor passes getValue() rather than the holder.
     */
    public final p0_2 mutableUiState = c0_2.c(new ProfileUiState(0,0,0,false,null, false, false));
    public final LoginUseCase profileRepository;

    /**
     * This is the three-argument LoginUiState from app.settings2, not the two-argument class of
     * the same name in app.profile.
     */
    public final p0_2 mutableLoginState = c0_2.c(new LoginUiState(false, null, null));
    public final X_2 loginState;

    public final X_2 uiState;


    public ProfileViewModel(AppNavigator appNavigator, FeaturedSource featuredSource, CollectionSource collectionSource, WallpaperDataHolder wallpaperType, SettingsHolder settingsRepository, LoginUseCase profileRepository, RemoteDataLoader userDataRepository, ListenerHolder lifecycleOwner) {
        this.appNavigator = appNavigator;
        this.settingsRepository = settingsRepository;
        this.profileRepository = profileRepository;
        this.userDataRepository = userDataRepository;

        // Combines the source flows with the language setting into the screen state.
        this.uiState = c0_2.s(
                new LanguageFlow(9, new kotlinx.coroutines.flow.Flow[]{
                        featuredSource.getFeatured(),
                        collectionSource.getCollection(),
                        wallpaperType.countViewedWallpapers(),
                        new ResetFlow(settingsRepository.getUserData(), 1)
                }, new ProfileUiStateCollector(this, null)),
                V_2.j(this),
                f0_2.a(5000L, 2),
                mutableUiState.getValue()
        );
        // Built last, after all fields it could depend on are set.
        this.loginState = new X_2(this.mutableLoginState);

    }
    
}
