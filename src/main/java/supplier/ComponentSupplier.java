package supplier;

import android.content.Context;

import app.di2.AppComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the singleton component for the Application that hands itself in, with the application
 * context as the component's context module.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object application;

    public ComponentSupplier(Object application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule((Context) this.application));
    }
}
