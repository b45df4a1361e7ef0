/*
 * Hosts a live wallpaper whose engine is chosen by platform level and prepares what the engines
 * use before any is created. onCreate first pulls the app's dependency holder from a Hilt
 * component that is built lazily under a lock. It then builds a context pinned to the default
 * locale and logs the wallpaper being set on a main-thread coroutine scope, which onDestroy
 * cancels.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import android.content.Context
import android.os.Build
import android.service.wallpaper.WallpaperService
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dependencies.AppDependencies
import di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Wallpaper service that hosts the exclusive wallpaper engine.
 */
class ExclusiveWallpaperService : WallpaperService(), GeneratedComponentManager<Any> {

    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val componentLock = Any()
    /**
     * Stops a second injection; within this class only onCreate calls injectDependencies.
     */
    private var injected = false
    lateinit var appDependencies: AppDependencies

    @Volatile
    var localizedContext: Context? = null
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private fun createLocalizedContext(languageTag: String): Context {
        // A tag without a language falls back to English.
        val locale = Locale.forLanguageTag(languageTag).takeIf { it.language.isNotBlank() } ?: Locale.ENGLISH
        // The configuration is copied, so setting its locale leaves the application's own
        // configuration untouched.
        val config = android.content.res.Configuration(applicationContext.resources.configuration)
        config.setLocale(locale)
        // Layout direction follows the locale, so an Arabic tag, for example, gives right-to-left.
        config.setLayoutDirection(locale)
        return applicationContext.createConfigurationContext(config)
    }

    override fun onCreate() {
        // Injection runs first so that appDependencies is already set when the launch below reads
        // it.
        injectDependencies()
        super.onCreate()
        val systemLanguage = Locale.getDefault().toLanguageTag()
        localizedContext = createLocalizedContext(systemLanguage)
        serviceScope.launch {
            appDependencies.analyticsLogger.logWallpaperSet(
                source = "engine_set",
                engine = "exclusive"
            )
        }
    }

    override fun onCreateEngine(): Engine {
        // API 33 (TIRAMISU) and above gets ExclusiveEngine33, and older systems get
        // ExclusiveEngine; both are handed this service.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ExclusiveEngine33(this)
        } else {
            ExclusiveEngine(this)
        }
    }

    override fun onDestroy() {
        // Cancelling first stops any logging job that is still pending before the service tears
        // down.
        serviceScope.cancel()
        super.onDestroy()
    }

    private fun injectDependencies() {
        if (!injected) {
            injected = true
            appDependencies = (generatedComponent() as ExclusiveWallpaperService_GeneratedInjector as AppComponent)
                .singletonComponent.appDependenciesProvider.get()
        }
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }
}
