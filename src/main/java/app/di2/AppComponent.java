/*
 * Builds the application-wide object graph and hands out its parts. The constructor only wraps
 * fifteen SwitchProvider indexes in DoubleCheck holders; the objects themselves come from
 * SwitchProvider.get, which reads back other holders of this component, so one first request can
 * build a chain such as network service, JSON, both HTTP clients and the response cache. The
 * worker factory, the notification providers and the static provide methods build their objects
 * fresh on each call, drawing on those held singletons and the application context. The retained
 * and service builders receive this component so they reach the same singletons.
 */
package app.di2;

import app.di.DoubleCheck;
import app.di.ScopedProvider;

import app.delegate.MultiRoleDelegate;

import app.dispatch.SettingsHolder;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.onboarding.LanguageFlow;

import app.util.ListenerHolder;
import app.util.LocalDataSource;
import app.util.SettingsDataStore;
import app.util.WallpaperDataHolder;

import wallpaper.repository.RemoteDataLoader;

import app.wallpaper.db.CacheDao;
import app.wallpaper.db.CollectionSource;
import app.wallpaper.db.RecentSearchDao;
import app.wallpaper.db.DownloadWallpaperDaoImpl;
import app.wallpaper.db.FavoriteWallpaperDaoImpl;
import app.wallpaper.db.WizardDao;

import dagger.internal.Preconditions;

import app.api.ApiHolder;

import app.dispatchers.DispatcherProvider;

import app.preferences.PreferenceFlow;
import app.preferences.UserPreferences;

import app.featured.FeaturedSource;

import app.coroutine.DispatcherHolder;

import app.network.NetworkMonitor;

import app.download.Downloader;

import app.listener.DataListener;

import kotlinx.coroutines.CoroutineDispatcher;

import app.lookup.Lookup;
import app.lookup.Registry;

import app.component.Marker;

import com.google.android.gms.internal.ads.Yc;
import com.vellavia.drareren.core.database.AppDatabase;
import com.vellavia.drareren.core.network.retrofit.NetworkService;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import com.vellavia.drareren.core.data.repository.subscription.verification.PendingVerificationStore;
import com.vellavia.drareren.core.data.repository.subscription.verification.PendingVerificationWorker;
import com.vellavia.drareren.core.data.repository.subscription.verification.SubscriptionVerifier;
import com.vellavia.drareren.core.notifications.Notifier;
import com.vellavia.drareren.core.notifications.ai.ArmScheduler;
import com.vellavia.drareren.core.notifications.ai.Discovery;
import com.vellavia.drareren.core.notifications.ai.GenerationRepository;
import com.vellavia.drareren.core.notifications.ai.HandledStore;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dependencies.AnalyticsLogger;
import dependencies.AppDependencies;

import kotlin.jvm.internal.Intrinsics;

import app.mapper.MapperFactory;

public final class AppComponent
        implements AppBindings, DataListener, Registry, Lookup, Marker {

    /**
     * Holds the application context; every binding that needs a Context reads it from here.
     */
    public final ApplicationContextModule module;

    /**
     * Each ScopedProvider field holds one SwitchProvider index wrapped in a DoubleCheck; the field
     * names do not always match what the index builds, for example timeProvider's index 9 returns
     * an AppNavigator and analytics' index 11 returns a PermissionManager.
     */
    public final ScopedProvider coroutineScope;
    public final ScopedProvider plainHttpClient;
    public final ScopedProvider scopedProvider;
    public final ScopedProvider userPreferences;
    public final ScopedProvider json;
    public final ScopedProvider networkService;
    public final ScopedProvider httpClient;
    public final ScopedProvider cacheClient;
    public final ScopedProvider database;
    public final ScopedProvider analytics;
    public final ScopedProvider firebaseMessaging;
    public final ScopedProvider storage;
    public final ScopedProvider timeProvider;
    public final ScopedProvider notificationHelper;
    public final ScopedProvider homeSectionRequests;

    public final AppComponent self = this;

    /**
     * Every holder must be assigned before any provider's get runs, because SwitchProvider reads
     * component fields while building; index 4, for example, reads json, httpClient and
     * plainHttpClient.
     */
    public AppComponent(ApplicationContextModule module) {

        this.module = module;
        this.coroutineScope = DoubleCheck.singleton(new SwitchProvider(this, 2));
        this.userPreferences = DoubleCheck.singleton(new SwitchProvider(this, 1));
        this.database = DoubleCheck.singleton(new SwitchProvider(this, 3));
        this.json = DoubleCheck.singleton(new SwitchProvider(this, 5));
        this.cacheClient = DoubleCheck.singleton(new SwitchProvider(this, 7));
        this.httpClient = DoubleCheck.singleton(new SwitchProvider(this, 6));
        this.plainHttpClient = DoubleCheck.singleton(new SwitchProvider(this, 8));
        this.networkService = DoubleCheck.singleton(new SwitchProvider(this, 4));
        // Provider 0's DoubleCheck is set up by hand instead of through DoubleCheck.singleton
        SwitchProvider componentSwitch = new SwitchProvider(this, 0);
        DoubleCheck componentFactory = new DoubleCheck();
        componentFactory.delegate = componentSwitch;
        componentFactory.cachedValue = DoubleCheck.UNINITIALIZED;
        this.scopedProvider = componentFactory;
        // timeProvider 9, storage 10, analytics 11, notificationHelper 12, firebaseMessaging 13,
        // homeSectionRequests 14.
        this.timeProvider = DoubleCheck.singleton(new SwitchProvider(this, 9));
        this.storage = DoubleCheck.singleton(new SwitchProvider(this, 10));
        this.analytics = DoubleCheck.singleton(new SwitchProvider(this, 11));
        this.notificationHelper = DoubleCheck.singleton(new SwitchProvider(this, 12));
        this.firebaseMessaging = DoubleCheck.singleton(new SwitchProvider(this, 13));
        this.homeSectionRequests = DoubleCheck.singleton(new SwitchProvider(this, 14));
    }

    /**
     * Each call returns a new builder bound to this component.
     */
    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    @Override
    public final ServiceCBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this);
    }

    /**
     * The Hilt workers by class name: WallpaperTallaVo's factory is binding 0; PendingVerificationWorker's is built
     * here, as Dagger builds an assisted factory inline.
     */
    @Override
    public final HiltWorkerFactory workerFactory() {
        // A new map and a new factory are built on every call, so repeated calls, including
        // through hiltWorkerFactory, return distinct factory objects over the same singletons.
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new HashMap<>();
        // The raw cast lets the index-0 holder serve as this worker's factory provider; its get
        // returns the ComponentProvider that SwitchProvider index 0 builds.
        factories.put("com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo", (Provider) this.scopedProvider);
        // Each worker created through this factory gets a new SubscriptionVerifier and
        // PendingVerificationStore; only the NetworkService is shared, and the store takes the
        // application context from context() rather than the context passed in for the worker.
        WorkerAssistedFactory<PendingVerificationWorker> verification = (context, params) -> new PendingVerificationWorker(context, params,
                new SubscriptionVerifier((NetworkService) this.networkService.get(), createPreferencesStore()),
                new PendingVerificationStore(context()));
        // The provider always returns the one verification factory built just above.
        factories.put("com.vellavia.drareren.core.data.repository.subscription.verification.PendingVerificationWorker", () -> verification);
        return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
    }

    @Override
    public final HiltWorkerFactory hiltWorkerFactory() {
        return workerFactory();
    }

    private Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(this.module);
    }

    // The bindings AiGenerationNotifyWorker reads (di.AppComponentImpl), each unscoped.
    @Override
    public final Provider<Discovery> getDiscoveryProvider() {
        return () -> new Discovery(context());
    }

    @Override
    public final Provider<ArmScheduler> getArmSchedulerProvider() {
        return () -> new ArmScheduler(context());
    }

    @Override
    public final Provider<GenerationRepository> getGenerationRepositoryProvider() {
        // GenerationRepository receives the shared NetworkService through wallpaperService().
        return () -> new GenerationRepository(wallpaperService());
    }

    @Override
    public final Provider<Notifier> getNotifierProvider() {
        // Notifier receives a method reference instead of a Context, so it can fetch the context
        // when it needs it, plus a HandledStore of its own; every Notifier from this provider gets
        // a different HandledStore.
        return () -> new Notifier(this::context, getHandledStoreProvider().get());
    }

    @Override
    public final Provider<HandledStore> getHandledStoreProvider() {
        return () -> new HandledStore(context());
    }

    // The app-wide dependencies ExclusiveWallpaperService reads (di.AppComponent.Singleton), one for the app.
    private final AppDependencies appDependencies = new AppDependencies(new AnalyticsLogger());

    /**
     * Every get returns the same AppDependencies instance, built once when this component was
     * created.
     */
    @Override
    public final Provider<AppDependencies> getAppDependenciesProvider() {
        return () -> appDependencies;
    }

    @Override
    public final NetworkService wallpaperService() {
        return (NetworkService) this.networkService.get();
    }

    /**
     * Builds a new MultiRoleDelegate over the shared NetworkService on each call.
     */
    public static MultiRoleDelegate provideRemoteSource(AppComponent component) {
        return new MultiRoleDelegate((NetworkService)component.networkService.get());
    }

    /**
     * Combines the download DAO with a freshly built settings repository, loader and cache DAO
     * lookup; only the database, NetworkService and UserPreferences underneath are shared between
     * calls.
     */
    public static CollectionSource provideRepository(AppComponent component) {
        AppDatabase appDatabase = (AppDatabase) component.database.get();
        // Throws at once if the database holder produced null, before any DAO is read.
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        DownloadWallpaperDaoImpl downloadDao = appDatabase.getDownloadDao();
        // checkNotNullFromProvides throws a NullPointerException if the database hands back a null
        // DAO.
        Preconditions.checkNotNullFromProvides(downloadDao);
        CoroutineDispatcher dispatcher = DispatcherProvider.get();
        ListenerHolder preferencesRepository = component.createSettingsRepository();
        RemoteDataLoader settings = component.createLoader();
        CacheDao messageDao = component.provideDatabaseDao();
        return new CollectionSource(downloadDao, dispatcher, preferencesRepository, settings, messageDao);
    }

    public static LocalDataSource provideLocalSource(AppComponent component) {
        AppDatabase appDatabase = (AppDatabase) component.database.get();
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        WizardDao wallpaperConfigDao = appDatabase.getWallpaperConfigDao();
        Preconditions.checkNotNullFromProvides(wallpaperConfigDao);
        // createAdsManager builds a second LocalDataSource of its own from the context, separate
        // from the one returned here.
        Yc adsService = component.createAdsManager();
        CoroutineDispatcher dispatcher = DispatcherProvider.get();
        return new LocalDataSource(wallpaperConfigDao, adsService, dispatcher);
    }

    /**
     * The viewed-wallpaper DAO is read as a CollectionSource and paired with the cache DAO from
     * provideDatabaseDao.
     */
    public static WallpaperDataHolder provideSyncRepository(AppComponent component) {
        AppDatabase appDatabase = (AppDatabase) component.database.get();
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        CollectionSource viewedWallpaperDao = appDatabase.getViewedWallpaperDao();
        Preconditions.checkNotNullFromProvides(viewedWallpaperDao);
        CoroutineDispatcher dispatcher = DispatcherProvider.get();
        CacheDao messageDao = component.provideDatabaseDao();
        return new WallpaperDataHolder(viewedWallpaperDao, dispatcher, messageDao, 4);
    }

    /**
     * Same inputs as provideRepository, but over the favourite wallpaper DAO, with FeaturedSource
     * as the result.
     */
    public static FeaturedSource provideFavoriteRepository(AppComponent component) {
        AppDatabase appDatabase = (AppDatabase) component.database.get();
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        FavoriteWallpaperDaoImpl wallpaperDao = appDatabase.getWallpaperDao();
        Preconditions.checkNotNullFromProvides(wallpaperDao);
        CoroutineDispatcher dispatcher = DispatcherProvider.get();
        ListenerHolder preferencesRepository = component.createSettingsRepository();
        RemoteDataLoader settings = component.createLoader();
        CacheDao messageDao = component.provideDatabaseDao();
        return new FeaturedSource(wallpaperDao, dispatcher, preferencesRepository, settings, messageDao, 2);
    }

    /**
     * ApiHolder is made with its no-argument constructor and gets the NetworkService through its
     * service field afterwards; a null service is rejected before the holder is made.
     */
    public static ApiHolder provideNetworkRepository(AppComponent component) {
        NetworkService network = (NetworkService) component.networkService.get();
        Intrinsics.checkNotNullParameter(network, "network");
        ApiHolder apiHolder = new ApiHolder();
        apiHolder.service = network;
        return apiHolder;
    }

    public static Downloader provideDownloader(AppComponent component) {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
        Preconditions.checkNotNullFromProvides(context);
        // Reads the static ioDispatcher directly; checkNotNullFromProvides throws if that field is
        // still null when a Downloader is first requested.
        CoroutineDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
        Preconditions.checkNotNullFromProvides(ioDispatcher);
        return new Downloader(context, ioDispatcher);
    }

    /**
     * Each call builds a new loader and a new preferences store over the shared NetworkService and
     * UserPreferences.
     */
    public final RemoteDataLoader createLoader() {
        return new RemoteDataLoader(
            (NetworkService) this.networkService.get(),
            new MapperFactory(8),
            this.createPreferencesStore()
        );
    }

    /**
     * Every call wraps the one UserPreferences singleton in a new SettingsDataStore and
     * SettingsHolder, so no two callers receive the same store instance.
     */
    public final SettingsHolder createPreferencesStore() {
        UserPreferences userPreferences = (UserPreferences) this.userPreferences.get();
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        SettingsDataStore repository = new SettingsDataStore();
        repository.preferences = userPreferences;
        PreferenceFlow flow = userPreferences.flow;
        // LanguageFlow is handed the very repository it is stored in; preferences is already set
        // at that point, while languageFlow is still unset during LanguageFlow's construction.
        repository.languageFlow = new LanguageFlow(2, flow, repository);
        return new SettingsHolder(repository);
    }

    /**
     * Builds one LocalDataSource from the application context and DispatcherProvider's dispatcher,
     * then passes it, the same context and the dispatcher fetched again to the returned object.
     */
    public final Yc createAdsManager() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module);
        Preconditions.checkNotNullFromProvides(context);
        CoroutineDispatcher dispatcher = DispatcherProvider.get();
        LocalDataSource localNativeDataSource = new LocalDataSource(context, dispatcher);
        Preconditions.checkNotNullFromProvides(context);
        CoroutineDispatcher dispatcher2 = DispatcherProvider.get();
        LocalDataSource localInterstitialDataSource = localNativeDataSource;

        return new Yc(localInterstitialDataSource, context, dispatcher2);
    }

    /**
     * Returns a new ListenerHolder over the shared NetworkService, a fresh preferences store and a
     * NetworkMonitor wrapping the database's user activity DAO.
     */
    public final ListenerHolder createSettingsRepository() {
        NetworkService networkService = (NetworkService) this.networkService.get();
        SettingsHolder preferencesStore = this.createPreferencesStore();
        AppDatabase appDatabase = (AppDatabase) this.database.get();
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        RecentSearchDao dao = appDatabase.getUserActivityDao();
        Preconditions.checkNotNullFromProvides(dao);
        NetworkMonitor networkMonitor = new NetworkMonitor(dao, 11);
        NetworkService networkService2 = networkService;
        SettingsHolder preferencesStore2 = preferencesStore;
        NetworkMonitor networkMonitor2 = networkMonitor;

        return new ListenerHolder(networkService2, preferencesStore2, networkMonitor2);
    }

    /**
     * Shared by provideRepository, provideSyncRepository and provideFavoriteRepository; a null DAO
     * from getWizardCycleDao throws before it is returned.
     */
    public final CacheDao provideDatabaseDao() {
        AppDatabase appDatabase = (AppDatabase) this.database.get();
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        CacheDao dao = appDatabase.getWizardCycleDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
