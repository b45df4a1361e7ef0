/*
 * Wraps a Provider so that its first successful result is cached and returned by every later get.
 * of returns an existing ScopedProvider unchanged. get fills instance under the object lock and
 * then clears factory.
 */
package app.scoped;

import D7.a_2;

public final class ScopedProvider implements a_2 {
    /**
     * An identity sentinel, so a factory that returns null still counts as initialized.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider factory;

    public static a_2 of(Provider provider) {
        if (((Object) provider) instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = provider;
        return scopedProvider;
    }

    // Double-checked locking: the factory runs once and is released after the value is cached.
    @Override
    public final Object get() {
        Object value = this.instance;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.instance;
                if (value == UNINITIALIZED) {
                    value = this.factory.get();
                    // Rereads instance because a recursive get on the same thread re-enters the
                    // lock. The call succeeds if that inner call stored the same value and throws
                    // if it stored a different one.
                    Object previous = this.instance;
                    if (previous == UNINITIALIZED || previous == value) {
                        this.instance = value;
                        this.factory = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + value + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return value;
    }
}
