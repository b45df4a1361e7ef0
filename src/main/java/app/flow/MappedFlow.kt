package app.flow

import app.model.UserData
import app.wallpaper.entity.WallpaperConfigEntity
import app.ui2.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import s.ConfigMapper

/**
 * A flow over [upstream], chosen by [kind]. Kind 3: the studio's saved rows (wallpaper_configs) as creations; kind 4:
 * one saved row (or none) as its creation (or null); kind 5 is the activity's user-data state: each UserData as a
 * SuccessState.
 */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect { rows -> collector.emit((rows as List<*>).map { ConfigMapper.toCreation(it as WallpaperConfigEntity) }) }
            4 -> upstream.collect { row -> collector.emit((row as WallpaperConfigEntity?)?.let { ConfigMapper.toCreation(it) }) }
            else -> upstream.collect { collector.emit(SuccessState(it as UserData)) }
        }
    }
}
