/*
 * Sends a null downstream first, then collects the sync repository through a lambda that is given
 * a shared holder, the favorites source, this collector and 3.
 */
package app.sync

import app.onboarding.PagingFlowContinuation
import app.shared.FavoritesSyncLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.syncFavorites(
    repository: SyncRepository,
    favoritesRepository: PagingFlowContinuation
) {
    // One holder is created for each call and passed to the lambda, which gets the same holder for
    // every collected value; it starts as null.
    val valueRef = Ref.ObjectRef<Any?>()
    valueRef.element = null
    // An initial null goes downstream before the repository is collected.
    emit(null)
    repository.collect(FavoritesSyncLambda(valueRef, favoritesRepository, this, 3))
}
