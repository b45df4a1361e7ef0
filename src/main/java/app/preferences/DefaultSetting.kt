package app.preferences

import androidx.datastore.core.DataMigration
import app.wallpaper.config.AppConfig

/** The settings store's start-up task: the migrations that run before the first read. */
class DefaultSetting(
    @JvmField val migrations: List<DataMigration<AppConfig>>,
    @JvmField val completion: Any?,
)
