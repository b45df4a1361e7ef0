/*
 * Builds, on demand, one of fifteen view models, picked by an integer id fixed when the provider
 * is created. WallpaperComponentModule creates one instance for each id from 0 to 14. It registers
 * each one under the full name of the class that its case returns, so a lookup by class ends in
 * get(). Each case gathers its dependencies from the shared AppComponent, through its static
 * provide methods, its create methods or its provider fields read with get(). The owning module
 * adds its lifecycleOwner and the LoginUseCase factory. Nothing is cached here: every get() call
 * runs the case again and returns a new view model.
 */
package app.di2;

import app.permission.PermissionManager;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.api.ApiHolder;

import app.delegate.MultiRoleDelegate;
/* Named by the cases that wait on their view models.
import app.dispatch.DataLoader;
*/
import app.flow.PremiumViewModel;
import app.home.flows.Navigator;
import app.language.LanguageManager;
import app.ui2.UserDataViewModel;
import app.onboarding.SettingsViewModel;
import app.profile2.ProfileViewModel;
import app.ui2.SharedAdsViewModel;
import app.ui2.UserDataViewModel;
import app.util.ListenerHolder;
/*
import app.util.LocalSource;
*/
import app.util.WallpaperDataHolder;
import app.wallpaper.db.CollectionSource;
import app.wallpaper.actions.WallpaperEditorViewModel;
import app.wallpaper.editor.EditorViewModel;

import category.detail.CategoryDetailViewModel;

import com.google.android.gms.internal.ads.Yc;
import com.google.firebase.messaging.FirebaseMessaging;
import com.vellavia.drareren.core.database.AppDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import d8.H_2;

import app.featured.FeaturedSource;

import navigation.AppNavigator;

import app.dispatch.SettingsHolder;

/**
 * Its only state is the three final fields, so one instance always builds the same kind of view
 * model. An id outside 0 to 14 is accepted here and fails only when get() runs.
 */
public final class SwitchingProvider implements A7.c_2 {
    /**
     * The graph that every case draws from. The module passes its own component here, so this is
     * the same object as owner.component.
     */
    public final AppComponent component;

    /**
     * The module that created this provider. Cases read its lifecycleOwner, and cases 5, 8 and 10
     * pass it to createSessionDeps.
     */
    public final WallpaperComponentModule owner;

    /**
     * Selects the case in get(). WallpaperComponentModule's constructor assigns 0 through 14, each
     * to one field.
     */
    public final int id;

    /**
     * Stores the values without checking them; an unknown id surfaces later as the AssertionError
     * in get().
     */
    public SwitchingProvider(AppComponent component, WallpaperComponentModule owner, int id) {
        this.component = component;
        this.owner = owner;
        this.id = id;
    }

    // Builds the view model that belongs to this provider's index.
    @Override
    public final Object get() {
        WallpaperComponentModule owner = this.owner;
        AppComponent component = this.component;
        int id = this.id;
        // Each case must construct exactly the class that the module registers for this id. For
        // example, id 1 must return app.category.CategoryViewModel, the name that
        // getHiltViewModelMap puts under settingsProvider.
        switch (id) {
            case 0: {
                // Constructor arguments are positional, so the locals must be passed in the order
                // that CategoryDetailViewModel declares them.
                MultiRoleDelegate remoteSource = AppComponent.provideRemoteSource(component);
                // timeProvider is read and cast to AppNavigator here and in most cases; the cast
                // throws ClassCastException if that provider yields another type.
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                S_2 lifecycleOwner = owner.lifecycleOwner;
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                // The context comes from Hilt's ApplicationContextModule, so view models get the
                // application context and not an activity's.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                return new CategoryDetailViewModel(remoteSource, navigator, lifecycleOwner, featuredSource, context);
            }
            // The categories screen's view model (the graph named it history.HistoryViewModel).
            case 1: {
                MultiRoleDelegate remoteSource = AppComponent.provideRemoteSource(component);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                AppDatabase database = (AppDatabase) (component.database.get());
                S7.j.g(database, "database");
                // The favourite categories' DAO is wrapped with 9. Case 5
                // wraps it the same way, so the onboarding and the categories screen share the favourite categories.
                app.wallpaper.db.ViewedWallpaperDao favoriteCategoryDao = database.getFavoriteCategoryDao();
                M8.d_2.p(favoriteCategoryDao);
                MultiRoleDelegate daoDelegate = new MultiRoleDelegate(favoriteCategoryDao, 9);
                SettingsHolder settingsHolder = component.createPreferencesStore();
                return new app.category.CategoryViewModel(remoteSource, navigator, daoDelegate, settingsHolder);
            }
            // The editor's view model, whose fields appNavigator, context and uiState are read by
            // the jobs LaunchIntentJob, SaveBitmapForShare and ApplyHsvState.
            case 2: {
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                // H_2.a is wrapped in a TaggedHolder; case 14 builds the same wrapping for
                // WallpaperEditorViewModel.
                k8.e_2 holder = H_2.a;
                M8.d_2.p(holder);
                app.bridge.TaggedHolder taggedHolder = new app.bridge.TaggedHolder(holder);
                app.download.Downloader downloader = AppComponent.provideDownloader(component);
                Yc adsManager = component.createAdsManager();
                app.util.LocalDataSource localSource = AppComponent.provideLocalSource(component);
                SettingsHolder settingsHolder = component.createPreferencesStore();
                S_2 lifecycleOwner = owner.lifecycleOwner;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                // Eight arguments. The lifecycleOwner and context come last, after the data
                // sources.
                return new EditorViewModel(
                        navigator,
                        taggedHolder,
                        downloader,
                        adsManager,
                        localSource,
                        settingsHolder,
                        lifecycleOwner,
                        context);
            }
            // Returns app.home.flows.Navigator, which the module registers under that name. It
            // takes both the favourite source and the network ApiHolder.
            case 3: {
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                ListenerHolder listenerHolder = component.createSettingsRepository();
                ApiHolder apiHolder = AppComponent.provideNetworkRepository(component);
                SettingsHolder settingsHolder = component.createPreferencesStore();
                return new Navigator(featuredSource, navigator, listenerHolder, apiHolder, settingsHolder);
            }
            // The smallest case: the view model needs only the preferences store.
            case 4: {
                SettingsHolder settingsHolder = component.createPreferencesStore();
                return new UserDataViewModel(settingsHolder);
            }
            case 5: {
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                // owner.component is the same object as component, so this ApiHolder comes from
                // the same graph. NetworkMonitor wraps it with 22, the same pairing that case 6
                // builds.
                ApiHolder realApi = AppComponent.provideNetworkRepository(owner.component);
                app.network.NetworkMonitor networkMonitor = new app.network.NetworkMonitor(realApi, 22);
                MultiRoleDelegate delegate = AppComponent.provideRemoteSource(component);
                SettingsHolder settingsHolder = component.createPreferencesStore();
                AppDatabase database = (AppDatabase) (component.database.get());
                S7.j.g(database, "database");
                app.wallpaper.db.ViewedWallpaperDao favoriteCategoryDao = database.getFavoriteCategoryDao();
                M8.d_2.p(favoriteCategoryDao);
                MultiRoleDelegate daoDelegate = new MultiRoleDelegate(favoriteCategoryDao, 9);
                wallpaper.repository.RemoteDataLoader loader = component.createLoader();
                // A new LoginUseCase is built for this view model on each get(). It is not shared
                // with cases 8 or 10.
                app.login.LoginUseCase loginUseCase = WallpaperComponentModule.createSessionDeps(owner);
                // storage and analytics are provider fields cast to LanguageManager and
                // PermissionManager; case 10 reads both the same way.
                LanguageManager languageManager = (LanguageManager) (component.storage.get());
                PermissionManager permissionManager = (PermissionManager) (component.analytics.get());
                // Nine arguments. The delegate from provideRemoteSource and the DAO-backed
                // daoDelegate are both MultiRoleDelegate, so their positions must not be swapped.
                return new SettingsViewModel(
                        navigator,
                        networkMonitor,
                        delegate,
                        settingsHolder,
                        daoDelegate,
                        loader,
                        loginUseCase,
                        languageManager,
                        permissionManager);
            }
            case 6: {
                ApiHolder realApi = AppComponent.provideNetworkRepository(owner.component);
                app.network.NetworkMonitor networkMonitor = new app.network.NetworkMonitor(realApi, 22);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                // A second read of timeProvider is wrapped by MultiRoleDelegate's one-argument
                // constructor. The view model gets both the plain navigator and this wrapped one;
                // this code does not make them the same object. Cases 11 and 14 do the same.
                AppNavigator delegateNavigator = (AppNavigator) (component.timeProvider.get());
                MultiRoleDelegate delegate = new MultiRoleDelegate(delegateNavigator);
                // notificationHelper is read as the PremiumBillingManager; case 10 reads it the
                // same way.
                app.billing.PremiumBillingManager billingManager =
                        (app.billing.PremiumBillingManager) (component.notificationHelper.get());
                SettingsHolder settingsHolder = component.createPreferencesStore();
                return new PremiumViewModel(networkMonitor, navigator, delegate, billingManager, settingsHolder);
            }
            // Six arguments, with the lifecycleOwner first and the context last. This is the
            // app.profile2 view model, not the app.profile one from case 8.
            case 7: {
                S_2 lifecycleOwner = owner.lifecycleOwner;
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                CollectionSource collectionSource = AppComponent.provideRepository(component);
                WallpaperDataHolder wallpaperDataHolder = AppComponent.provideSyncRepository(component);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                return new ProfileViewModel(
                        lifecycleOwner, navigator, featuredSource, collectionSource, wallpaperDataHolder, context);
            }
            // The graph named this view model app.home2.HomeViewModel: it is the profile screen's.
            case 8: {
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                CollectionSource collectionSource = AppComponent.provideRepository(component);
                WallpaperDataHolder wallpaperDataHolder = AppComponent.provideSyncRepository(component);
                wallpaper.repository.RemoteDataLoader loader = component.createLoader();
                // The view model also receives, directly, the loader, the favourite source, the
                // collection source, the sync holder and the listener holder that
                // createSessionDeps uses to build this LoginUseCase.
                app.login.LoginUseCase createSessionDeps = WallpaperComponentModule.createSessionDeps(owner);
                SettingsHolder settingsHolder = component.createPreferencesStore();
                ListenerHolder listenerHolder = component.createSettingsRepository();
                // The arguments do not follow the order of the locals: settingsHolder is passed
                // fifth, then the LoginUseCase, and the loader after it.
                return new app.profile.ProfileViewModel(
                        navigator,
                        featuredSource,
                        collectionSource,
                        wallpaperDataHolder,
                        settingsHolder,
                        createSessionDeps,
                        loader,
                        listenerHolder);
            }
            // Builds two separate ApiHolder wrappers over the recent-search DAO, one read through
            // owner.component and one through component. Both are the same component, but each
            // constructor call makes a new ApiHolder.
            case 9: {
                ApiHolder realSavedApi = AppComponent.provideNetworkRepository(owner.component);
                MultiRoleDelegate delegate = new MultiRoleDelegate(realSavedApi, 24);
                String result = "database";
                AppDatabase database = (AppDatabase) (owner.component.database.get());
                S7.j.g(database, result);
                app.wallpaper.db.DownloadDao recentSearchDao = database.getRecentSearchDao();
                M8.d_2.p(recentSearchDao);
                ApiHolder apiHolder = new ApiHolder(recentSearchDao);
                // Only the first ApiHolder is wrapped with TaggedHolder and 21; the second,
                // apiHolder2, goes to the view model unwrapped.
                app.bridge.TaggedHolder taggedHolder = new app.bridge.TaggedHolder(apiHolder, 21);
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                String result2 = "database";
                AppDatabase database2 = (AppDatabase) (component.database.get());
                S7.j.g(database2, result2);
                app.wallpaper.db.DownloadDao recentSearchDao2 = database2.getRecentSearchDao();
                M8.d_2.p(recentSearchDao2);
                ApiHolder apiHolder2 = new ApiHolder(recentSearchDao2);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                S_2 lifecycleOwner = owner.lifecycleOwner;
                // Seven arguments: the delegate, the tagged holder, favourites, the plain holder,
                // the lifecycleOwner, the navigator and the context.
                app.drareren.ui.SearchViewModel searchViewModel = new app.drareren.ui.SearchViewModel(delegate, taggedHolder, featuredSource, apiHolder2, lifecycleOwner, navigator, context);
                return searchViewModel;
            }
            // Assembles sixteen dependencies for app.settings2.SettingsViewModel, more than any
            // other case.
            case 10: {
                S_2 lifecycleOwner = owner.lifecycleOwner;
                MultiRoleDelegate multiRoleDelegate = AppComponent.provideRemoteSource(component);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                SettingsHolder settingsHolder = component.createPreferencesStore();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                // This WallpaperDataHolder is built directly from the context. A second one, from
                // provideSyncRepository, is passed as the last argument, so the view model holds
                // two.
                WallpaperDataHolder wallpaperDataHolder = new WallpaperDataHolder(context);
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.firebaseMessaging.get();
                S7.j.g(firebaseMessaging, "firebaseMessaging");
                // messaging is given before the subscriber is handed to the view model, so the view
                // model never sees it unset.
                app.notification.WallpaperSubscriber wallpaperSubscriber = new app.notification.WallpaperSubscriber(firebaseMessaging);
                // firebaseMessaging is read a second time for the TaggedHolder, so the subscriber
                // and the holder each get their own read of the provider.
                FirebaseMessaging dup = (FirebaseMessaging) component.firebaseMessaging.get();
                app.bridge.TaggedHolder taggedHolder = new app.bridge.TaggedHolder(dup);
                wallpaper.repository.RemoteDataLoader loader = component.createLoader();
                app.login.LoginUseCase createSessionDeps = WallpaperComponentModule.createSessionDeps(owner);
                app.billing.PremiumBillingManager billingManager = (app.billing.PremiumBillingManager) component.notificationHelper.get();
                LanguageManager languageManager = (LanguageManager) component.storage.get();
                PermissionManager analytics = (PermissionManager) component.analytics.get();
                ListenerHolder listenerHolder = component.createSettingsRepository();
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                CollectionSource collectionSource = AppComponent.provideRepository(component);
                WallpaperDataHolder wallpaperDataHolder2 = AppComponent.provideSyncRepository(component);
                app.settings2.SettingsViewModel settingsViewModel = new app.settings2.SettingsViewModel(
                    lifecycleOwner,
                    multiRoleDelegate,
                    navigator,
                    settingsHolder,
                    wallpaperDataHolder,
                    wallpaperSubscriber,
                    taggedHolder,
                    loader,
                    createSessionDeps,
                    billingManager,
                    languageManager,
                    analytics,
                    listenerHolder,
                    featuredSource,
                    collectionSource,
                    wallpaperDataHolder2
                );
                return settingsViewModel;
            }
            case 11: {
                SettingsHolder settingsHolder = component.createPreferencesStore();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                // As in case 10, the WallpaperDataHolder is built from the context and not taken
                // from provideSyncRepository.
                WallpaperDataHolder wallpaperDataHolder = new WallpaperDataHolder(context);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                AppNavigator dupNav = (AppNavigator) (component.timeProvider.get());
                // The second navigator read is wrapped for the view model's MultiRoleDelegate
                // argument, as in cases 6 and 14.
                MultiRoleDelegate multiRoleDelegate = new MultiRoleDelegate(dupNav);
                Yc adsManager = component.createAdsManager();
                LanguageManager languageManager = (LanguageManager) (component.storage.get());
                main.MainViewModel vm = new main.MainViewModel(
                    settingsHolder,
                    wallpaperDataHolder,
                    navigator,
                    multiRoleDelegate,
                    adsManager,
                    languageManager
                );
                return vm;
            }
            case 12: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                SettingsHolder settingsHolder = component.createPreferencesStore();
                // Needs only the application context and the preferences store.
                SharedAdsViewModel sharedAdsViewModel = new SharedAdsViewModel(context, settingsHolder);
                return sharedAdsViewModel;
            }
            case 13: {
                app.util.LocalDataSource source = AppComponent.provideLocalSource(component);
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                // Takes the local data source, which case 2 also receives, and the navigator.
                app.studio2.StudioHomeViewModel vm = new app.studio2.StudioHomeViewModel(source, navigator);
                return vm;
            }
            case 14: {
                // Fifteen arguments. Here remoteSource is the network ApiHolder, not the
                // MultiRoleDelegate that provideRemoteSource gives to the other cases.
                S_2 lifecycleOwner = owner.lifecycleOwner;
                AppNavigator navigator = (AppNavigator) (component.timeProvider.get());
                app.download.Downloader downloader = AppComponent.provideDownloader(component);
                ApiHolder remoteSource = AppComponent.provideNetworkRepository(component);
                FeaturedSource featuredSource = AppComponent.provideFavoriteRepository(component);
                Yc adsManager = component.createAdsManager();
                WallpaperDataHolder wallpaperDataHolder = AppComponent.provideSyncRepository(component);
                CollectionSource collectionSource = AppComponent.provideRepository(component);
                // A new ColorMatrices is built with no arguments on every call, so each editor
                // view model gets its own.
                app.wallpaper.customise.ColorMatrices colorMatrices = new app.wallpaper.customise.ColorMatrices();
                k8.e_2 ioDispatcher = H_2.a;
                M8.d_2.p(ioDispatcher);
                app.bridge.TaggedHolder taggedHolder = new app.bridge.TaggedHolder(ioDispatcher);
                PermissionManager analytics = (PermissionManager) component.analytics.get();
                SettingsHolder settingsHolder = component.createPreferencesStore();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                M8.d_2.p(context);
                AppNavigator dupNav = (AppNavigator) (component.timeProvider.get());
                MultiRoleDelegate multiRoleDelegate = new MultiRoleDelegate(dupNav);
                String databaseKey = "database";
                AppDatabase database = (AppDatabase) (component.database.get());
                S7.j.g(database, databaseKey);
                app.wallpaper.db.RecentSearchDao userActivityDao = database.getUserActivityDao();
                M8.d_2.p(userActivityDao);
                // Unlike cases 5 and 6, this NetworkMonitor wraps the user-activity DAO with 11.
                app.network.NetworkMonitor networkMonitor = new app.network.NetworkMonitor(userActivityDao, 11);
                WallpaperEditorViewModel editorViewModel = new WallpaperEditorViewModel(
                    lifecycleOwner,
                    navigator,
                    downloader,
                    remoteSource,
                    featuredSource,
                    adsManager,
                    wallpaperDataHolder,
                    collectionSource,
                    colorMatrices,
                    taggedHolder,
                    analytics,
                    settingsHolder,
                    context,
                    multiRoleDelegate,
                    networkMonitor
                );
                return editorViewModel;
            }
            default:
                // Reached only for an id outside 0 to 14. The AssertionError carries the id as its
                // message.
                throw new AssertionError(id);
        }
    }
}
