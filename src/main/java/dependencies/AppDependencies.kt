package dependencies

/**
 * The app-wide dependencies that ExclusiveWallpaperService takes from the graph.
 */
class AppDependencies(val analyticsLogger: AnalyticsLogger)
