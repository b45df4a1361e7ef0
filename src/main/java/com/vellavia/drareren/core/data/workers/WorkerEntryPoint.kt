package com.vellavia.drareren.core.data.workers

import androidx.hilt.work.HiltWorkerFactory
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hands DelegatingWorker the graph's worker factory. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WorkerEntryPoint {
    fun hiltWorkerFactory(): HiltWorkerFactory
}
