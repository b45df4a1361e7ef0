/*
 * Contract for a bitmap cache keyed by CacheKey: read, store with extras, and trim.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {
   CacheValue get(CacheKey key);

   void put(CacheKey key, Bitmap bitmap, Map extras);

   void trimToSize(int i);
}
