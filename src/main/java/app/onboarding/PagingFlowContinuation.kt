/*
 * Rethrows the receiver's m when it is a g8.v0_2; otherwise collects observeCategories() through a
 * CoroutineStepDispatcher built on the receiver.
 */
package app.onboarding

import app.delegate.MultiRoleDelegate
import app.dispatch.CoroutineStepDispatcher

// Forwards the repository's categories to the collector.
suspend fun g8.h<Any?>.pagingFlowContinuation(repository: MultiRoleDelegate, trigger: Boolean) {
    if (this is g8.v0_2) {
        throw this.m
    }
    repository.observeCategories().collect(CoroutineStepDispatcher(this, 2))
}
