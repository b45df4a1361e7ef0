package com.vellavia.drareren.core.network.retrofit;

import okhttp3.Cache;

import android.app.Application;

import java.io.File;

public final class ResponseCache {
    public final Cache responseCache;

    public ResponseCache(Application application) {
        // Responses are cached under "responses" in the app cache directory, which the system may
        // clear.
        File file = new File(application.getCacheDir(), "responses");
        // 30 MB, the size the older client gives the same "responses" cache.
        this.responseCache = new Cache(file, 30L * 1024 * 1024);
    }
}
