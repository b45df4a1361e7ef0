/*
 * Records the activity Hilt hands to activity(), returning the builder itself so the calls chain,
 * and build() makes a ComponentHolder from the AppComponent and AppScopeImpl given to the
 * constructor.
 */
package app.di2;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity component (ComponentHolder) under an activity-retained component.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponent component;
    public final AppScopeImpl scope;
    public Activity activity;

    public ActivityCBuilder(AppComponent component, AppScopeImpl scope) {
        this.component = component;
        this.scope = scope;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Each call makes a new ComponentHolder, and the same AppScopeImpl goes to every one this
        // builder builds.
        return new ComponentHolder(this.component, this.scope);
    }
}
