package wallpaper.repository

import app.dispatch.SettingsHolder
import app.mapper.MapperFactory
import com.vellavia.drareren.core.network.retrofit.NetworkService

/**
 * The server-side user data loader the graph builds (createLoader) and hands to the repositories and view models:
 * the network service, its mapper (kind 8) and the settings. Its members come with the screens that call them.
 */
class RemoteDataLoader(
    @JvmField val service: NetworkService,
    @JvmField val mapper: MapperFactory,
    @JvmField val settings: SettingsHolder,
)
