package di

import dependencies.AppDependencies
import javax.inject.Provider

/**
 * The service component as ExclusiveWallpaperService reads it; the graph's service component implements it.
 */
interface AppComponent {
    val singletonComponent: Singleton

    /** The singleton component's binding that the service reads; the singleton component implements it. */
    interface Singleton {
        val appDependenciesProvider: Provider<AppDependencies>
    }
}
