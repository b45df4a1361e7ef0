/*
 * Creates one ServiceComponentManager per service instance on first use, then in onCreate casts
 * its component to the injector interface so that the subclass's fields are filled once.
 */
package com.vellavia.drareren.core.notifications.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base class for the @AndroidEntryPoint FirebaseNotificationService, written by hand as Hilt generates it:
 * the service component injects the service's fields in onCreate.
 */
public abstract class Hilt_FirebaseNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager fully published
     * by another thread.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so the fields are set before the superclass's onCreate runs.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked: the lock is taken only while the manager is still null, and the second
        // check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // Set before the cast and call, so any later call to this protected method does nothing.
        if (!injected) {
            injected = true;
            ((FirebaseNotificationService_GeneratedInjector) generatedComponent())
                    .injectFirebaseNotificationService(UnsafeCasts.<FirebaseNotificationService>unsafeCast(this));
        }
    }
}
