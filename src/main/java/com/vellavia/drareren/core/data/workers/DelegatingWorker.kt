/*
 * Worker that builds the real worker by class name from its input data, through the Hilt worker
 * factory from an application entry point, and forwards doWork to it.
 */
package com.vellavia.drareren.core.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors

class DelegatingWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Resolved at construction, so a null result from the factory throws before doWork runs.
     */
    private val delegate =
        EntryPointAccessors.fromApplication(
            appContext.applicationContext,
            WorkerEntryPoint::class.java
        ).hiltWorkerFactory().createWorker(
            appContext,
            workerParams.inputData.getString("DataDelegatingWorkerClassName") ?: "",
            workerParams
        ) as CoroutineWorker?
            ?: throw IllegalArgumentException("Unable to find appropriate worker")

    override suspend fun doWork(): Result =
        delegate.doWork()

}
