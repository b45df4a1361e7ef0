/*
 * Serves the service scope of the app component. Injecting the notification service pulls a
 * Notifier, HandledStore and ArmScheduler from the component's unscoped providers, so every
 * injected service gets its own instances of those, while anything reached through
 * getSingletonComponent is the component's shared singletons.
 */
package app.di2;

import app.contrib.Contributor;

import app.component.Marker;

import com.vellavia.drareren.core.notifications.AiGenerationPushHandler;
import com.vellavia.drareren.core.notifications.ApiCacheRefreshManager;
import com.vellavia.drareren.core.notifications.Notifier;
import com.vellavia.drareren.core.notifications.service.FirebaseNotificationService;
import com.vellavia.drareren.core.notifications.service.FirebaseNotificationService_GeneratedInjector;
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ExclusiveWallpaperService_GeneratedInjector;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * The service component: holds the owning AppComponent, injects FirebaseNotificationService and hands
 * ExclusiveWallpaperService its singleton component.
 */
public final class ModuleImpl
        implements Contributor, Marker, FirebaseNotificationService_GeneratedInjector,
        ExclusiveWallpaperService_GeneratedInjector, di.AppComponent {

    public final AppComponent component;

    public ModuleImpl(
            AppComponent component) {

        this.component = component;
    }

    @Override
    public final void injectFirebaseNotificationService(FirebaseNotificationService service) {
        // One Notifier is stored on the service and also given to the push handler; the
        // HandledStore passed to the handler is a separate instance from the one the Notifier
        // built for itself.
        Notifier notifier = this.component.getNotifierProvider().get();
        service.notifier = notifier;
        service.aiGenerationPushHandler = new AiGenerationPushHandler(notifier,
                this.component.getHandledStoreProvider().get(), this.component.getArmSchedulerProvider().get());
        // A new ApiCacheRefreshManager per injection, distinct from the one SwitchProvider builds
        // into the cached HTTP client.
        service.apiCacheRefreshManager = new ApiCacheRefreshManager(
                ApplicationContextModule_ProvideContextFactory.provideContext(this.component.module));
    }

    @Override
    public final AppComponent getSingletonComponent() {
        return this.component;
    }
}
