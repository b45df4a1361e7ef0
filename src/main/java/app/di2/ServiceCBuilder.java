/*
 * Hilt's builder for a service component: service() records the service and returns the builder so
 * the calls chain, and build() creates a ModuleImpl over the AppComponent given to the
 * constructor.
 */
package app.di2;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds a service component (ModuleImpl) under the singleton component.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final AppComponent component;
    public Service service;

    public ServiceCBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ServiceCBuilder service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // Each call makes a new ModuleImpl.
        return new ModuleImpl(this.component);
    }
}
