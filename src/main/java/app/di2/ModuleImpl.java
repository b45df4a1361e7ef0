package app.di2;

import app.contrib.Contributor;

import app.component.Marker;

/**
 * Holds only the owning AppComponent and declares no bindings of its own.
 */
public final class ModuleImpl
        implements Contributor, Marker {

    public final AppComponent component;

    public ModuleImpl(
            AppComponent component) {

        this.component = component;
    }
}
