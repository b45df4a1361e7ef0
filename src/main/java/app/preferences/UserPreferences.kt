/*
 * Wraps a DataStore of AppConfig built from the storage's serializer and file, with the migrations
 * of each DefaultSetting in initTasks. Reads and updates go straight to that store.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import app.wallpaper.config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The settings store: AppConfig kept in one file. An update is one atomic read-modify-write of the file.
 */
class UserPreferences(
    storage: PreferenceDataStore,
    initTasks: List<Any?>,
    corruptionHandler: Any?,
    scope: CoroutineScope,
) : DataStore<AppConfig> {
    /**
     * Every initTasks element must be a DefaultSetting, or the cast throws. Their migration lists
     * are joined in order.
     */
    private val store: DataStore<AppConfig> = DataStoreFactory.create(
        storage.serializer,
        null,
        initTasks.flatMap { (it as DefaultSetting).migrations },
        scope,
        storage.produceFile,
    )

    @JvmField
    val flow: PreferenceFlow = PreferenceFlow(store.data)

    override val data: Flow<AppConfig> get() = store.data

    override suspend fun updateData(transform: suspend (t: AppConfig) -> AppConfig): AppConfig = store.updateData(transform)
}
