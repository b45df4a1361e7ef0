/*
 * Ties an activity-retained scope to the application component: the retained lifecycle is made
 * lazily by ObjectProvider inside a DoubleCheck holder, and every activity builder handed out
 * carries both the shared AppComponent and this scope.
 */
package app.di2;

import app.di.DoubleCheck;
import app.di.ScopedProvider;

import app.lookup.Lifecycle;
import app.lookup.ServiceLocator;

import app.component.Marker;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class AppScopeImpl
        implements Lifecycle, ServiceLocator, Marker {

    public final AppComponent component;

    public final ScopedProvider provider;

    public final AppScopeImpl self = this;

    public AppScopeImpl(
            AppComponent component) {

        this.component = component;
        this.provider = DoubleCheck.singleton(new ObjectProvider());
    }

    @Override
    public final ActivityCBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this.component, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.provider.get();
    }
}
