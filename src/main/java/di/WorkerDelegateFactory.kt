/*
 * Lets code that Hilt does not inject look up the singleton component's HiltWorkerFactory through
 * a Dagger Hilt entry point.
 */
package di

import androidx.hilt.work.HiltWorkerFactory
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hands WizardDelegatingWorker the graph's worker factory. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WorkerDelegateFactory {
    fun workerFactory(): HiltWorkerFactory
}
