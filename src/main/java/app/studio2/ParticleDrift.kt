package app.studio2

import app.onboarding.UiActionHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/** The studio home's particles moved one step a frame (the frame clock's time to step), until the effect leaves. */
class ParticleDrift(private val step: UiActionHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            S.d_2.H(coroutineContext).l(step)
        }
    }
}
