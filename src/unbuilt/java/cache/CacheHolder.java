/*
 * Holds a Cache together with a CacheListener in two final fields, both set once by the
 * constructor.
 */
package cache;

import memory.CacheListener;

public final class CacheHolder {
    public final Cache cache;
    public final CacheListener listener;

    public CacheHolder(Cache cache, CacheListener listener) {
        this.cache = cache;
        this.listener = listener;
    }
}
