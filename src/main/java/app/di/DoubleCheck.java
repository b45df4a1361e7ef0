/*
 * Wraps a provider so its first result, null included, is computed once under a lock and then
 * returned from a lock-free volatile read on every later get().
 */
package app.di;

// Caches the delegate's first result, using double-checked locking.
public final class DoubleCheck implements ScopedProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider delegate;
    public volatile Object cachedValue;

    public static ScopedProvider singleton(ScopedProvider scopedProvider) {
        if (scopedProvider instanceof DoubleCheck) {
            return scopedProvider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        // Needed because a new instance's cachedValue is null, which get() would return at once as
        // if a result were already cached.
        doubleCheck.cachedValue = UNINITIALIZED;
        doubleCheck.delegate = scopedProvider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.cachedValue;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // Set here only if the delegate reentered get() on this instance; a different
                    // object means a cycle and throws.
                    Object obj3 = this.cachedValue;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
