package com.vellavia.drareren.core.notifications.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Hilt's injector entry point for FirebaseNotificationService, written by hand; the service component implements it. */
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FirebaseNotificationService_GeneratedInjector {
    void injectFirebaseNotificationService(FirebaseNotificationService service);
}
