package app.di2;

import com.vellavia.drareren.core.data.workers.WorkerEntryPoint;

import di.WorkerDelegateFactory;

import injector.ApplicationInjector;

/**
 * The entry points the singleton component serves: the Application's injector and the worker
 * factory the delegating workers fetch.
 */
public interface AppBindings extends ApplicationInjector, WorkerDelegateFactory, WorkerEntryPoint {
}
