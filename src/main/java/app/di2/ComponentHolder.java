/*
 * Connects ViewModel creation to the component graph. getHiltInternalFactoryFactory pairs the flag
 * map from buildConfig with a ViewModelCBuilder over the component and its scope, and buildConfig
 * runs again on every such call, so each factory gets a freshly built map. The keys are full class
 * names of the fifteen classes listed in buildConfig.
 */
package app.di2;

import app.collect.BuildException;
import app.collect.ImmutableMap;

import app.builder.MapBuilder;

import app.ui2.MainActivityGeneratedInjector;

import app.binding.Binder;
import app.binding.Resolver;

import app.component.Marker;

import app.di.AppConfig;

import app.collect.CollectPreconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Holds the component and its scope; builds the class-name flag map of the ViewModels the graph
 * makes, and the factory that makes them.
 */
public final class ComponentHolder
        implements MainActivityGeneratedInjector, Binder, Resolver, Marker {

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
        CollectPreconditions.checkNonnegative(15, "expectedSize");
        MapBuilder builder = new MapBuilder(7, false);
        // 15 is the number of entries put below, and values is sized 30, twice that count.
        builder.values = new Object[30];
        builder.size = 0;
        Boolean enabled = Boolean.TRUE;
        // Names that share a simple class name, such as app.profile.ProfileViewModel and
        // app.profile2.ProfileViewModel, stay distinct keys because each string carries its full
        // package path.
        builder.put(enabled, "category.detail.CategoryDetailViewModel");
        builder.put(enabled, "app.category.CategoryViewModel");
        builder.put(enabled, "app.wallpaper.editor.EditorViewModel");
        builder.put(enabled, "app.home.flows.Navigator");
        builder.put(enabled, "app.ui2.UserDataViewModel");
        builder.put(enabled, "app.onboarding.SettingsViewModel");
        builder.put(enabled, "app.flow.PremiumViewModel");
        builder.put(enabled, "app.profile2.ProfileViewModel");
        builder.put(enabled, "app.profile.ProfileViewModel");
        builder.put(enabled, "app.drareren.ui.SearchViewModel");
        builder.put(enabled, "app.settings2.SettingsViewModel");
        builder.put(enabled, "main.MainViewModel");
        builder.put(enabled, "app.ui2.SharedAdsViewModel");
        builder.put(enabled, "app.studio2.StudioHomeViewModel");
        builder.put(enabled, "app.wallpaper.actions.WallpaperEditorViewModel");
        // A repeated key is recorded in duplicateKey instead of being thrown by put; it is checked
        // here before create and once more after create, which also receives the builder.
        BuildException duplicate = (BuildException) builder.duplicateKey;
        if (duplicate != null) {
            throw duplicate.toException();
        }
        ImmutableMap map = ImmutableMap.create(builder.size, (Object[]) builder.values, builder);
        BuildException duplicateAfterBuild = (BuildException) builder.duplicateKey;
        if (duplicateAfterBuild != null) {
            throw duplicateAfterBuild.toException();
        }
        return new AppConfig(map);
    }

    /**
     * Each call rebuilds the flag map and creates a new ViewModelCBuilder.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                buildConfig(), new ViewModelCBuilder(this.component, this.scope));
    }
}
