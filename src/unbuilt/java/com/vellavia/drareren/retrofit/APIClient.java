/*
 * Builds two lazily created Retrofit instances, each held in a static field and reused on every
 * later call. Both point at the same base URL and parse JSON with Gson. One uses a 30 MB disk
 * cache in the app cache directory, and a network interceptor marks every network response as
 * cacheable for a week. The other has no cache and logs full request and response bodies.
 */
package com.vellavia.drareren.retrofit;

import android.content.Context;

import com.androidnetworking.interceptors.HttpLoggingInterceptor;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {
    private static Retrofit retrofit = null,retrofitWithoutCache = null;

    /**
     * Because this is added as a network interceptor, it runs only on responses that come from the
     * server. The cache therefore stores the rewritten header: max-age is 60*60*24*7 = 604800
     * seconds, or 7 days.
     */
    private static final Interceptor REWRITE_CACHE_CONTROL_INTERCEPTOR = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Response originalResponse = chain.proceed(chain.request());
                // Re-write response CC header to force use of cache
                return originalResponse.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 60*60*24*7)
                        .build();
        }
    };

    public static Retrofit getClient(Context context){
        // The context is read only on the first call; after that the same instance is returned
        // whatever context is passed.
        if (retrofit == null) {
            File cacheFile = new File(context.getCacheDir(), "responses");

            // 30*1024*1024 = 31,457,280 bytes.
            long cacheSize = 30 * 1024 * 1024;//30 mb

            Cache cache = new Cache(cacheFile,cacheSize);

            OkHttpClient client = new OkHttpClient.Builder()
                    .cache(cache).addNetworkInterceptor(REWRITE_CACHE_CONTROL_INTERCEPTOR)
                    .build();

            retrofit = new Retrofit.Builder()
                    .baseUrl("http://www.wallpaper-server.example")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }

    public static Retrofit getClientWithoutCache() {
        if (retrofitWithoutCache == null) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // BODY logs request and response lines, headers and bodies.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .build();

            retrofitWithoutCache = new Retrofit.Builder()
                    .baseUrl("http://www.wallpaper-server.example")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofitWithoutCache;
    }
}
