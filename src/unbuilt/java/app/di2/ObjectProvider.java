package app.di2;

import app.di.ScopedProvider;

import app.binding.ServiceFactory;

/**
 * Returns a new ServiceFactory per call; AppScopeImpl wraps it in DoubleCheck.singleton.
 */
public final class ObjectProvider
        implements ScopedProvider {

    @Override
    public Object get() {

        return new ServiceFactory();
    }
}
