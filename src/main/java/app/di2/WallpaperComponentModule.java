/*
 * Creates one SwitchingProvider for each of fifteen view model ids, all bound to the same
 * AppComponent and to this module. It exposes them as Hilt's map from view model class to
 * provider. The module also carries the lifecycleOwner that several cases pass to their view
 * models. It offers createSessionDeps, which SwitchingProvider calls whenever a case needs a
 * LoginUseCase.
 */
package app.di2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.builder.MapBuilder;
import app.collect.ImmutableMap;

import app.util.ListenerHolder;
import app.util.WallpaperDataHolder;

import app.featured.FeaturedSource;
import app.login.LoginUseCase;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import wallpaper.repository.RemoteDataLoader;

public final class WallpaperComponentModule implements w7.f_2, z7.a_2 {
    /**
     * Handed to every provider, and read again by createSessionDeps.
     */
    public final AppComponent component;

    /**
     * Read as owner.lifecycleOwner by cases 0, 2, 7, 9, 10 and 14.
     */
    public final S_2 lifecycleOwner;

    /**
     * Holds id 0, which SwitchingProvider turns into a CategoryDetailViewModel. What each field
     * builds is set by its id, as listed in getHiltViewModelMap.
     */
    public final SwitchingProvider loginProvider;

    public final SwitchingProvider settingsProvider;

    public final SwitchingProvider localCreationsProvider;

    public final SwitchingProvider homeProvider;

    public final SwitchingProvider downloadProvider;

    public final SwitchingProvider shareProvider;

    public final SwitchingProvider cacheProvider;

    public final SwitchingProvider statusProvider;

    public final SwitchingProvider uploadProvider;

    public final SwitchingProvider exportProvider;

    public final SwitchingProvider wallpaperProvider;

    public final SwitchingProvider updateProvider;

    public final SwitchingProvider configProvider;

    public final SwitchingProvider notificationProvider;

    public final SwitchingProvider cropProvider;

    /**
     * lifecycleOwner is assigned before the providers are built, and passing this lets each case
     * reach it and the factory later, inside get().
     */
    public WallpaperComponentModule(AppComponent component, AppScopeImpl appScope, S_2 lifecycleOwner) {
        this.component = component;
        this.lifecycleOwner = lifecycleOwner;
        loginProvider = new SwitchingProvider(component, this, 0);
        settingsProvider = new SwitchingProvider(component, this, 1);
        localCreationsProvider = new SwitchingProvider(component, this, 2);
        homeProvider = new SwitchingProvider(component, this, 3);
        downloadProvider = new SwitchingProvider(component, this, 4);
        shareProvider = new SwitchingProvider(component, this, 5);
        cacheProvider = new SwitchingProvider(component, this, 6);
        statusProvider = new SwitchingProvider(component, this, 7);
        uploadProvider = new SwitchingProvider(component, this, 8);
        exportProvider = new SwitchingProvider(component, this, 9);
        wallpaperProvider = new SwitchingProvider(component, this, 10);
        updateProvider = new SwitchingProvider(component, this, 11);
        configProvider = new SwitchingProvider(component, this, 12);
        notificationProvider = new SwitchingProvider(component, this, 13);
        cropProvider = new SwitchingProvider(component, this, 14);
    }

    /**
     * The provider of each ViewModel by its class name, in the order of the ids.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Sized for the fifteen entries below. Each put pairs a provider with the full name of the
        // class that its id's case returns, and that name must match the case exactly.
        MapBuilder builder = new MapBuilder(15, false);
        builder.put(loginProvider, "category.detail.CategoryDetailViewModel");
        builder.put(settingsProvider, "app.category.CategoryViewModel");
        builder.put(localCreationsProvider, "app.wallpaper.editor.EditorViewModel");
        builder.put(homeProvider, "app.home.flows.Navigator");
        builder.put(downloadProvider, "app.ui2.UserDataViewModel");
        builder.put(shareProvider, "app.onboarding.SettingsViewModel");
        builder.put(cacheProvider, "app.flow.PremiumViewModel");
        builder.put(statusProvider, "app.profile2.ProfileViewModel");
        builder.put(uploadProvider, "app.profile.ProfileViewModel");
        builder.put(exportProvider, "app.drareren.ui.SearchViewModel");
        builder.put(wallpaperProvider, "app.settings2.SettingsViewModel");
        builder.put(updateProvider, "main.MainViewModel");
        builder.put(configProvider, "app.ui2.SharedAdsViewModel");
        builder.put(notificationProvider, "app.studio2.StudioHomeViewModel");
        builder.put(cropProvider, "app.wallpaper.actions.WallpaperEditorViewModel");
        // ImmutableMap.create takes the builder's size and values. LazyClassKeyMap.of wraps the
        // result so that callers can look entries up by Class, while the entries are keyed by
        // class-name strings.
        return LazyClassKeyMap.of(ImmutableMap.create(builder.size, builder.values, null));
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model is registered for assisted creation. The empty map returned here cannot be
        // modified.
        return Collections.emptyMap();
    }

    /**
     * Builds a new LoginUseCase (the graph named it SessionDeps) on every call from this module's
     * component. Cases 5, 8 and 10 of SwitchingProvider each get their own.
     */
    public static LoginUseCase createSessionDeps(WallpaperComponentModule module) {
        // Draws every dependency from module.component, the same graph that the calling case uses
        // for its own arguments.
        AppComponent component = module.component;
        RemoteDataLoader loader = component.createLoader();
        FeaturedSource favoriteRepository = AppComponent.provideFavoriteRepository(component);
        app.wallpaper.db.CollectionSource collectionSource = AppComponent.provideRepository(component);
        WallpaperDataHolder wallpaperDataHolder = AppComponent.provideSyncRepository(component);
        ListenerHolder listenerHolder = component.createSettingsRepository();
        // Arguments go in the order loader, favourites, collections, sync holder, listener holder.
        LoginUseCase sessionDeps =
                new LoginUseCase(
                        loader,
                        favoriteRepository,
                        collectionSource,
                        wallpaperDataHolder,
                        listenerHolder);
        return sessionDeps;
    }
}
