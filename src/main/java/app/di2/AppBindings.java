package app.di2;

import com.vellavia.drareren.core.data.workers.WorkerEntryPoint;
import com.vellavia.drareren.core.notifications.ai.AiGenerationNotifyWorker;

import di.AppComponentImpl;

import di.WorkerDelegateFactory;

import injector.ApplicationInjector;

/**
 * The entry points the singleton component serves: the Application's injector, the worker
 * factory the delegating workers fetch, the bindings AiGenerationNotifyWorker reads and the one
 * ExclusiveWallpaperService reads.
 */
public interface AppBindings extends ApplicationInjector, WorkerDelegateFactory, WorkerEntryPoint,
        AppComponentImpl, AiGenerationNotifyWorker.WorkerEntryPoint, di.AppComponent.Singleton {
}
