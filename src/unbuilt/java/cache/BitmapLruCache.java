package cache;

import app.util.ListenerHolder;

import memory.CacheListener;

import q.o_2;

/**
 * Keys must be CacheKey and values CacheEntry. Any other type fails the casts in f and b.
 */
public final class BitmapLruCache extends o_2 {
    public final ListenerHolder listener;

    public BitmapLruCache(int i, ListenerHolder listenerHolder) {
        super(i);
        this.listener = listenerHolder;
    }

    // Entry size is the size stored in the cache entry.
    @Override
    public final int f(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    // Passes every removed entry on to the listener.
    @Override
    public final void b(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry cacheEntry = (CacheEntry) oldValue;
        CacheEntry cacheEntry2 = (CacheEntry) newValue;
        ((CacheListener) this.listener.private_callback).onEvicted(cacheKey, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }
}
