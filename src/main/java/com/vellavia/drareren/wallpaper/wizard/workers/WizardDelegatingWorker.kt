/*
 * Runs a worker that is chosen at run time. The class name is read from input data, an instance is
 * built by the factory from the Hilt entry point, and doWork is forwarded to that instance.
 */
package com.vellavia.drareren.wallpaper.wizard.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import di.WorkerDelegateFactory

class WizardDelegatingWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Built during construction. An absent name becomes empty, and if the factory returns null,
     * requireNotNull throws before doWork can run.
     */
    private val delegate: CoroutineWorker = run {
        val delegateClassName = workerParams.inputData.getString("RouterWorkerDelegateClassName") ?: ""
        val wrapped = EntryPointAccessors.fromApplication(
            appContext,
            WorkerDelegateFactory::class.java
        )
        val factory = wrapped.workerFactory()
        val worker = factory.createWorker(appContext, delegateClassName, workerParams) as CoroutineWorker?
        requireNotNull(worker) { "Unable to find appropriate worker" }
    }

    override suspend fun doWork(): Result = delegate.doWork()
}
