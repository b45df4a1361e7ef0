/*
 * Hilt's builder for the activity-retained component: savedStateHandleHolder() stores the holder
 * and returns the builder so the calls chain, and build() creates an AppScopeImpl over the
 * AppComponent passed to the constructor.
 */
package app.di2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds an activity-retained component (AppScopeImpl) under the singleton component.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Each call makes a fresh AppScopeImpl, the scope type that ActivityCBuilder and
        // ViewModelCBuilder are constructed with.
        return new AppScopeImpl(this.component);
    }
}
