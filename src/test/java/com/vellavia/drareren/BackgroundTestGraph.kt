package com.vellavia.drareren

import android.app.Application
import android.app.Service
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.room.Room
import app.api.ApiHolder
import app.database.migration.DatabaseMigrations
import app.dispatch.SettingsHolder
import app.featured.FeaturedSource
import app.mapper.MapperFactory
import app.onboarding.LanguageFlow
import app.preferences.DefaultSetting
import app.preferences.PreferenceDataStore
import app.preferences.UserPreferences
import app.util.SettingsDataStore
import app.wallpaper.db.CollectionSource
import app.wallpaper.viewed.ViewedWallpaperDaoImpl
import app.wallpaper.viewed.ViewedWallpaperRepository
import com.vellavia.drareren.app.network.calls.CategoryRepository
import com.vellavia.drareren.core.data.repository.subscription.verification.PendingVerificationStore
import com.vellavia.drareren.core.data.repository.subscription.verification.PendingVerificationWorker
import com.vellavia.drareren.core.data.repository.subscription.verification.SubscriptionVerifier
import com.vellavia.drareren.core.data.workers.WorkerEntryPoint
import com.vellavia.drareren.core.database.AppDatabase
import com.vellavia.drareren.core.network.retrofit.NetworkService
import com.vellavia.drareren.core.notifications.AiGenerationPushHandler
import com.vellavia.drareren.core.notifications.ApiCacheRefreshManager
import com.vellavia.drareren.core.notifications.Notifier
import com.vellavia.drareren.core.notifications.ai.AiGenerationNotifyWorker
import com.vellavia.drareren.core.notifications.ai.ArmScheduler
import com.vellavia.drareren.core.notifications.ai.Discovery
import com.vellavia.drareren.core.notifications.ai.GenerationRepository
import com.vellavia.drareren.core.notifications.ai.HandledStore
import com.vellavia.drareren.core.notifications.service.FirebaseNotificationService
import com.vellavia.drareren.core.notifications.service.FirebaseNotificationService_GeneratedInjector
import com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import di.AppComponentImpl
import di.WorkerDelegateFactory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import wallpapersetter.WallpaperSetter

/**
 * Until the app's generated graph (app/di2) is in the build: an Application whose component serves the entry
 * points the background jobs use, with the bindings built as the graph builds them.
 */
class BackgroundTestApp : Application(), GeneratedComponentManager<Any> {
    val graph by lazy { BackgroundTestGraph(this) }

    override fun generatedComponent(): Any = graph
}

class BackgroundTestGraph(private val app: Application) : GeneratedComponent, WorkerDelegateFactory, WorkerEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, AppComponentImpl, AiGenerationNotifyWorker.WorkerEntryPoint {

    val database: AppDatabase = Room.databaseBuilder(app, AppDatabase::class.java, "wallspy-database")
        .addMigrations(DatabaseMigrations.MIGRATION_1, DatabaseMigrations.MIGRATION_2, DatabaseMigrations.MIGRATION_3, DatabaseMigrations.MIGRATION_4)
        .build()

    /** Built on first use, after the test has pointed the base URL setting at the back-end replacement. */
    val networkService by lazy { NetworkService(Json { ignoreUnknownKeys = true }, OkHttpClient(), OkHttpClient()) }

    private val preferences = UserPreferences(
        PreferenceDataStore(ApiHolder(23, false), ViewedWallpaperDaoImpl(app, 11)),
        listOf(DefaultSetting(emptyList(), null)),
        MapperFactory(18),
        CoroutineScope(SupervisorJob() + Dispatchers.IO),
    )

    fun settings() = SettingsHolder(SettingsDataStore().also {
        it.preferences = preferences
        it.languageFlow = LanguageFlow(2, preferences.flow, it)
    })

    /** WallpaperDataHolder, the viewed-wallpapers repository, is not in the build yet. */
    var viewedWallpapers: ViewedWallpaperRepository = object : ViewedWallpaperRepository {
        override suspend fun pickRandomViewed() = null
    }

    override fun workerFactory() = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
        mapOf(
            WallpaperTallaVo::class.java.name to Provider<WorkerAssistedFactory<*>> {
                WorkerAssistedFactory { context, params ->
                    WallpaperTallaVo(
                        context, params, WallpaperSetter(app), settings(),
                        FeaturedSource(database.wizardHistoryDao, Dispatchers.IO, null, null, database.wallpaperConfigDao, 2),
                        CollectionSource(database.wallpaperDao, Dispatchers.IO, null, null, database.wallpaperConfigDao),
                        viewedWallpapers, CategoryRepository(networkService), lazy { database.wizardCycleDao },
                        database.wallpaperConfigDao, d8.H_2.a
                    )
                }
            },
            PendingVerificationWorker::class.java.name to Provider<WorkerAssistedFactory<*>> {
                WorkerAssistedFactory { context, params ->
                    PendingVerificationWorker(context, params, SubscriptionVerifier(networkService, settings()), PendingVerificationStore(app))
                }
            }
        )
    )

    override fun hiltWorkerFactory() = workerFactory()

    override val discoveryProvider = Provider { Discovery(app) }
    override val armSchedulerProvider = Provider { ArmScheduler(app) }
    override val generationRepositoryProvider = Provider { GenerationRepository(networkService) }
    override val notifierProvider = Provider { Notifier({ app }, HandledStore(app)) }
    override val handledStoreProvider = Provider { HandledStore(app) }

    override fun wallpaperService() = networkService

    override fun serviceComponentBuilder(): ServiceComponentBuilder = object : ServiceComponentBuilder {
        override fun service(service: Service) = this

        override fun build(): ServiceComponent = object : ServiceComponent, GeneratedComponent, FirebaseNotificationService_GeneratedInjector {
            override fun injectFirebaseNotificationService(service: FirebaseNotificationService) {
                service.notifier = notifierProvider.get()
                service.aiGenerationPushHandler = AiGenerationPushHandler(notifierProvider.get(), HandledStore(app), ArmScheduler(app))
                service.apiCacheRefreshManager = ApiCacheRefreshManager(app)
            }
        }
    }
}
