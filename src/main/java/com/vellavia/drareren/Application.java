/*
 * Android application class that builds its component holder around itself and creates the
 * application component on the first onCreate, before the platform's own onCreate runs. The
 * component() method hands out the holder's component.
 */
package com.vellavia.drareren;

import supplier.ComponentSupplier;

import components.ComponentHolder;

import injector.ApplicationInjector;

import componentapi.ComponentManager;

public final class Application extends android.app.Application implements ComponentManager {
    /**
     * Set before the component is created, so a second entry into onCreate skips creation and goes
     * straight to super.onCreate().
     */
    public boolean initialized = false;
    /**
     * The supplier receives this Application, so the holder can build the component from it.
     */
    public final ComponentHolder componentHolder = new ComponentHolder(new ComponentSupplier((Object) this));

    @Override
    public final Object component() {
        return this.componentHolder.component();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // Creates the application component once before the framework callback runs.
            ((ApplicationInjector)this.component()).getClass();
        }
        super.onCreate();
    }
}
