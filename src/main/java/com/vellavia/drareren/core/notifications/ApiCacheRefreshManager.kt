package com.vellavia.drareren.core.notifications

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the cache generation of each API section under "generation.<section key>", and under "cleared.<section key>"
 * the generation whose cached lists the cached client last dropped.
 */
class ApiCacheRefreshManager @Inject constructor(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("api_cache_refresh", Context.MODE_PRIVATE)

    /**
     * The cached client's interceptor: before a request, drops from [cache] the lists of each section bumped since,
     * so the next request of each is a cache miss and its answer is cached again. A section's lists are the
     * endpoints whose path names its key (data/LatestWallpapers.php and the other wallpaper lists for "wallpapers").
     */
    fun intercept(cache: Cache, chain: Interceptor.Chain): Response {
        for (section in CacheSection.values()) {
            val generation = prefs.getLong("generation." + section.key, 0L)
            if (prefs.getLong("cleared." + section.key, 0L) == generation) continue
            prefs.edit().putLong("cleared." + section.key, generation).apply()
            val urls = cache.urls()
            while (urls.hasNext()) if (section.key in urls.next().toHttpUrl().encodedPath.lowercase()) urls.remove()
        }
        return chain.proceed(chain.request())
    }
}
