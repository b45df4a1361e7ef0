package com.vellavia.drareren.core.notifications

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/** Holds the cache generation of each API section under "generation.<section key>". */
class ApiCacheRefreshManager @Inject constructor(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("api_cache_refresh", Context.MODE_PRIVATE)
}
