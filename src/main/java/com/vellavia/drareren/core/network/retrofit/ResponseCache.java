package com.vellavia.drareren.core.network.retrofit;

import http.HttpCache;

import android.app.Application;

import java.io.File;

public final class ResponseCache {
    public final HttpCache responseCache;

    public ResponseCache(Application application) {
        // Responses are cached under "responses" in the app cache directory, which the system may
        // clear.
        File file = new File(application.getCacheDir(), "responses");
        this.responseCache = new HttpCache(file);
    }
}
