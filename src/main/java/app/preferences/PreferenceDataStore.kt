package app.preferences

import androidx.datastore.core.Serializer
import app.wallpaper.config.AppConfig
import java.io.File

/** Where the settings store keeps its value: how it is written and which file holds it. */
class PreferenceDataStore(
    @JvmField val serializer: Serializer<AppConfig>,
    @JvmField val produceFile: () -> File,
)
