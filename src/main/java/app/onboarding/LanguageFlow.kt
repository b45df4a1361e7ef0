package app.onboarding

import app.util.UserDetailMapper
import app.wallpaper.config.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow over [upstream], chosen by [kind]. Kind 2 is the user's settings: each stored AppConfig as
 * UserData, mapped by CoroutineStateMachine kind 8. Kind 5 is the destination of each back stack entry.
 * Kind 3 combines the latest values of the flows in [upstream] through [owner], a suspend function of three values;
 * kind 9 the same with four.
 */
class LanguageFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val owner: Any?,
) : Flow<Any?> {
    constructor(flows: Array<out Flow<*>>, transform: Any) : this(3, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            3 -> combine(*(upstream as Array<Flow<Any?>>)) { (owner as suspend (Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2]) }
                .collect(collector)
            // The app root's current destination: the destination each back stack entry shows.
            5 -> (upstream as Flow<Any?>).collect { collector.emit((it as Z1.l_2?)?.n?.spec) }
            9 -> combine(*(upstream as Array<Flow<Any?>>)) { (owner as suspend (Any?, Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2], it[3]) }
                .collect(collector)
            else -> (upstream as Flow<AppConfig>).collect(CoroutineStateMachine(8, collector, UserDetailMapper()))
        }
    }
}
