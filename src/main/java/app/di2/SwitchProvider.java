/*
 * Builds each application-wide binding on demand: AppComponent wraps one instance per index in a
 * DoubleCheck holder, and get switches on the stored index to construct that binding. Several
 * cases read other holders of the same component, so a first request can cascade; asking for the
 * network service (4) resolves JSON (5), the cached client (6), which in turn needs the response
 * cache (7), and the plain client (8). Cases 1 and 12 both take the application coroutine scope
 * from case 2, and case 10 reaches case 1 through createPreferencesStore.
 */
package app.di2;

import app.di.ScopedProvider;

import app.billing.PremiumBillingManager;

import app.language.LanguageManager;

import dagger.hilt.android.internal.Contexts;

import app.ui2.MultiCaseLambda;

import dagger.internal.Preconditions;

import java.util.Collections;

import com.google.firebase.FirebaseApp;

import app.wallpaper.viewed.ViewedWallpaperDaoImpl;

import app.api.ApiHolder;

import okhttp3.OkHttpClient;

import app.permission.PermissionManager;

import app.preferences.DefaultSetting;
import app.preferences.PreferenceDataStore;
import app.preferences.UserPreferences;

import app.adapter.CallAdapterFactory;
import com.vellavia.drareren.core.notifications.ApiCacheRefreshManager;

import okhttp3.logging.HttpLoggingInterceptor;

import kotlinx.serialization.json.Json;

import app.database.migration.DatabaseMigrations;

import kotlin.collections.EmptyList;

import app.dispatch.SettingsHolder;

import app.dispatchers.DispatcherProvider;

import app.factory.ProviderFactories;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.DispatcherHolder;
import app.coroutine.ParentScope;
import app.coroutine.ScopeFactory;

import navigation.AppNavigator;

import home.HomeSectionRequests;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.scope.CoroutineScope;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

import app.mapper.MapperFactory;

import com.google.firebase.messaging.FirebaseMessaging;
import com.vellavia.drareren.core.database.AppDatabase;
import com.vellavia.drareren.core.network.retrofit.NetworkService;
import com.vellavia.drareren.core.network.retrofit.ResponseCache;

import android.app.Application;
import android.content.Context;

public final class SwitchProvider
        implements ScopedProvider {

    public final AppComponent component;
    /**
     * Fixed at construction and selects the case in get; the handled values are 0 through 14.
     */
    public final int providerIndex;

    public SwitchProvider(AppComponent component, int providerIndex) {
        this.component = component;
        this.providerIndex = providerIndex;
    }

    @Override
    public Object get() {

        // Each index creates one binding of AppComponent
        switch (this.providerIndex) {

            case 0:
                // Receives this SwitchProvider rather than the component; AppComponent hands the
                // result out as the worker factory provider.
                return new ComponentProvider(this);

            case 1:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                Preconditions.checkNotNullFromProvides(context);
                CoroutineDispatcher defaultDispatcher = DispatcherProvider.get();
                // Pulls the application scope that case 2 builds, so the first preferences request
                // also builds that scope.
                ParentScope applicationScope = (ParentScope) component.coroutineScope.get();
                ApiHolder context2 = new ApiHolder(23, false);

                Intrinsics.checkNotNullParameter(
                    applicationScope,
                    "scope"
                );

                // The preference scope keeps the application scope's context but adds
                // DispatcherProvider's dispatcher through plus, which under coroutine context
                // rules replaces any dispatcher already in that context.
                CoroutineScope preferinceScope = ScopeFactory.createScope(
                    applicationScope.getContext().plus(defaultDispatcher)
                );

                ViewedWallpaperDaoImpl localDataSource =
                    new ViewedWallpaperDaoImpl(context, 11);

                return new UserPreferences(
                    new PreferenceDataStore(context2, localDataSource),
                    Collections.singletonList(
                        new DefaultSetting(
                            EmptyList.INSTANCE,
                            (Object)null
                        )
                    ),
                    new MapperFactory(18),
                    preferinceScope
                );
            }

            case 2:
            {
                // Reads the static IO dispatcher; if it is still null, checkNotNullFromProvides
                // throws and no scope is made.
                CoroutineDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
                Preconditions.checkNotNullFromProvides(ioDispatcher);

                // A new job plus the IO dispatcher forms the scope's context; the component keeps
                // the result in its coroutineScope holder, which cases 1 and 12 read.
                return ScopeFactory.createScope(
                    ScopeFactory.createJob().plus(
                        ioDispatcher
                    )
                );
            }

            case 3:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                Preconditions.checkNotNullFromProvides(context);

                RoomDatabase.Builder builder = Room.databaseBuilder(
                    context,
                    AppDatabase.class,
                    "wallspy-database"
                );

                // Room runs these steps when the on-disk schema version is older than the current
                // one; an upgrade path they do not cover makes Room fail when the database is
                // opened.
                builder.addMigrations(
                    DatabaseMigrations.MIGRATION_1,
                    DatabaseMigrations.MIGRATION_2,
                    DatabaseMigrations.MIGRATION_3,
                    DatabaseMigrations.MIGRATION_4
                );

                return (AppDatabase)builder.build();
            }

            case 4:
                // All three arguments come from component holders, so the first network service
                // request builds indexes 5, 6, 7 and 8 if they are not built yet.
                return new NetworkService(
                    (Json) component.json.get(),
                    (OkHttpClient) component.httpClient.get(),
                    (OkHttpClient) component.plainHttpClient.get()
                );
            case 5:
                return ProviderFactories.create(new MultiCaseLambda(5));
            case 6:
            {
                // Index 7 supplies this cache client, and its responseCache becomes the OkHttp
                // client's cache.
                ResponseCache cacheClient = (ResponseCache) component.cacheClient.get();
                Intrinsics.checkNotNullParameter(cacheClient, "cacheClient");
                OkHttpClient.Builder context = new OkHttpClient.Builder();

                // Added first, the logging interceptor runs ahead of the refresh interceptor,
                // following OkHttp's order of application interceptors.
                HttpLoggingInterceptor jsonConverterFactory = new HttpLoggingInterceptor();
                context.addInterceptor(jsonConverterFactory);
                // The client's disk cache is the responseCache of the ResponseCache from case 7,
                // the same object the refresh interceptor receives.
                context.cache(cacheClient.responseCache);
                // A push's cache generation is read before each request reaches the cache.
                ApiCacheRefreshManager refreshManager = new ApiCacheRefreshManager(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
                context.addInterceptor(chain -> refreshManager.intercept(cacheClient.responseCache, chain));

                CallAdapterFactory callAdapterFactory =
                    new CallAdapterFactory(1);

                // As a network interceptor it runs after the cache and only for requests that go
                // to the network; responses served from the cache skip it.
                context
                    .addNetworkInterceptor(callAdapterFactory);

                return new OkHttpClient(context);
            }

            case 7:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                // Resolves the Application from the application context; a null result throws
                // before the ResponseCache is made.
                Application application =
                    Contexts.getApplication(context);
                Preconditions.checkNotNullFromProvides(application);

                return new ResponseCache(application);
            }

            case 8:
            {
                // Unlike index 6, this builder gets only the logging interceptor: no cache and no
                // network interceptor.
                OkHttpClient.Builder context = new OkHttpClient.Builder();
                HttpLoggingInterceptor jsonConverterFactory = new HttpLoggingInterceptor();
                context.addInterceptor(jsonConverterFactory);

                return new OkHttpClient(context);
            }

            case 9:
                return new AppNavigator();
            case 10:
            {
                // A fresh preferences store over the UserPreferences of case 1, so building the
                // LanguageManager first builds cases 1 and 2 if they are not built yet.
                SettingsHolder preferencesRepository =
                    component.createPreferencesStore();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.module);
                Preconditions.checkNotNullFromProvides(context);
                CoroutineDispatcher defaultDispatcher = DispatcherProvider.get();

                return new LanguageManager(
                    preferencesRepository,
                    context,
                    defaultDispatcher
                );
            }

            case 11:
                return new PermissionManager();
            case 12:
            {
                AppComponent component2 = component;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component2.module);
                Preconditions.checkNotNullFromProvides(context);

                // The same application scope from case 2 that case 1 uses.
                ParentScope applicationScope =
                    (ParentScope) component2.coroutineScope.get();

                return new PremiumBillingManager(
                    context,
                    applicationScope
                );
            }

            case 13:
            {
                FirebaseMessaging instance;
                // getInstance is called while holding the FirebaseMessaging class lock;
                // FirebaseApp.getInstance throws IllegalStateException when the default Firebase
                // app has not been initialized.
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance(
                        FirebaseApp.getInstance()
                    );
                }
                // Kotlin's null check throws if getInstance returned null, naming getInstance() in
                // the message.
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                return instance;
            }

            case 14:
                return new HomeSectionRequests();

            default:
                // Any index outside 0 to 14 throws an AssertionError carrying the index; a
                // SwitchProvider built with 15, for example, fails on its first get.
                throw new AssertionError(this.providerIndex);
        }
    }
}
