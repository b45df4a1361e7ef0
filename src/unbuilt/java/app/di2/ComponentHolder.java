package app.di2;

import app.collect.BuildException;
import app.collect.ImmutableMap;

import app.builder.MapBuilder;

import app.inject.Injector;

import app.binding.Binder;
import app.binding.Resolver;

import app.component.Marker;

import app.di.AppConfig;

import app.util4.SharedHelpers;

/**
 * Holds the component and its scope; the only method builds the class-name flag map below.
 */
public final class ComponentHolder
        implements Injector, Binder, Resolver, Marker {

    public final AppComponent component;
    public final AppScopeImpl scope;

    public ComponentHolder(
            AppComponent component,
            AppScopeImpl scope) {

        this.component = component;
        this.scope = scope;
    }

    public AppConfig buildConfig() {

        // Every bound class name is mapped to TRUE
        SharedHelpers.checkNonnegative(15, "expectedSize");
        MapBuilder builder = new MapBuilder(7, false);
        // 30 slots is two per entry for the fifteen puts below, matching the expected size of 15.
        builder.values = new Object[30];
        builder.size = 0;
        Boolean enabled = Boolean.TRUE;
        builder.put(enabled, "z5.p");
        builder.put(enabled, "x6.k");
        builder.put(enabled, "y6.I0");
        builder.put(enabled, "B6.A");
        builder.put(enabled, "g7.w");
        builder.put(enabled, "D6.r0");
        builder.put(enabled, "F6.u");
        builder.put(enabled, "L6.o");
        builder.put(enabled, "H6.C");
        builder.put(enabled, "N6.A");
        builder.put(enabled, "U6.X");
        builder.put(enabled, "P6.u");
        builder.put(enabled, "g7.D");
        builder.put(enabled, "V6.i");
        builder.put(enabled, "c7.q");
        // A repeated class name is recorded on the builder instead of thrown at once, so it
        // surfaces here before the map is built.
        BuildException duplicate = (BuildException) builder.duplicateKey;
        if (duplicate != null) {
            throw duplicate.toException();
        }
        ImmutableMap map = ImmutableMap.create(builder.size, (Object[]) builder.values, builder);
        // Checked again because building the map can record a duplicate as well.
        BuildException duplicateAfterBuild = (BuildException) builder.duplicateKey;
        if (duplicateAfterBuild != null) {
            throw duplicateAfterBuild.toException();
        }
        return new AppConfig(map);
    }
}
