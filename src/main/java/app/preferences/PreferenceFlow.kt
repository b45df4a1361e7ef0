package app.preferences

import app.wallpaper.config.AppConfig
import kotlinx.coroutines.flow.Flow

/** The settings store's current value and each one that follows. */
class PreferenceFlow(upstream: Flow<AppConfig>) : Flow<AppConfig> by upstream
