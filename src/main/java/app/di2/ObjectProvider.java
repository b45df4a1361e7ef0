package app.di2;

import app.di.ScopedProvider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Returns a new retained lifecycle per call; AppScopeImpl wraps it in DoubleCheck.singleton.
 */
public final class ObjectProvider
        implements ScopedProvider {

    @Override
    public Object get() {

        return new RetainedLifecycleImpl();
    }
}
