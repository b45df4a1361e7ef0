/*
 * Wraps DrarerenApi in two Retrofit clients that share the base URL, the Json instance and the
 * converter, and differ only in their OkHttp call factory. Each public method forwards its
 * arguments, including the coroutine Continuation, to one client and returns its result unchanged.
 * verifyUser, getFavorites, the random-wallpaper calls and the status calls go through noCacheApi;
 * the rest go through api. The two add methods create a random UUID as the record id before
 * forwarding.
 */
package com.vellavia.drareren.core.network.retrofit;

import com.vellavia.drareren.core.network.model.DeleteAccountResponse;
import com.vellavia.drareren.core.network.model.NetworkAiStatusResponse;
import com.vellavia.drareren.core.network.model.NetworkCategory;
import com.vellavia.drareren.core.network.model.NetworkCategoryWallpaper;
import com.vellavia.drareren.core.network.model.NetworkParallaxInfo;
import com.vellavia.drareren.core.network.model.NetworkSubscriptionResponse;
import com.vellavia.drareren.core.network.model.NetworkUser;
import com.vellavia.drareren.core.network.model.NetworkWallpaper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.List;
import java.util.UUID;

public final class NetworkService {
    public final DrarerenApi api;

    public final DrarerenApi noCacheApi;

    /**
     * The only difference between api and noCacheApi is the two call factories passed in here.
     */
    public NetworkService(Json networkJson, Call.Factory okHttpCallFactory, Call.Factory okHttpNoCacheCallFactory) {
        // Each check throws a NullPointerException naming the parameter if that argument is null.
        Intrinsics.checkNotNullParameter(networkJson, "networkJson");
        Intrinsics.checkNotNullParameter(okHttpCallFactory, "okHttpCallFactory");
        Intrinsics.checkNotNullParameter(okHttpNoCacheCallFactory, "okHttpNoCacheCallFactory");
        // The back end's address is a setting: the system property drareren.api.url.
        String baseUrl = System.getProperty("drareren.api.url", "http://localhost:8080/");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects a base URL that does not end in '/'. The trailing slash also lets
        // relative paths such as data/Categories.php resolve under it.
        builder.baseUrl(baseUrl);
        builder.callFactory(okHttpCallFactory);
        MediaType jsonType = MediaType.get("application/json");
        // Bodies are converted with kotlinx.serialization, using the settings in networkJson.
        Converter.Factory converterFactory = KotlinSerializationConverterFactory.create(networkJson, jsonType);
        builder.addConverterFactory(converterFactory);
        // create returns a proxy that implements DrarerenApi. It is held as Object here, so the
        // cast below is needed.
        Object created = builder.build().create(DrarerenApi.class);
        // Throws if create returned null.
        Intrinsics.checkNotNullExpressionValue(created, "create(...)");
        this.api = (DrarerenApi)created;
        // Repeats the same steps with the no-cache factory; any change to the base URL or
        // converter must be made in both blocks.
        Retrofit.Builder noCacheBuilder = new Retrofit.Builder();
        noCacheBuilder.baseUrl(baseUrl);
        noCacheBuilder.callFactory(okHttpNoCacheCallFactory);
        MediaType noCacheJsonType = MediaType.get("application/json");
        Converter.Factory noCacheConverterFactory = KotlinSerializationConverterFactory.create(networkJson, noCacheJsonType);
        noCacheBuilder.addConverterFactory(noCacheConverterFactory);
        Object noCacheCreated = noCacheBuilder.build().create(DrarerenApi.class);
        Intrinsics.checkNotNullExpressionValue(noCacheCreated, "create(...)");
        this.noCacheApi = (DrarerenApi)noCacheCreated;
    }

    public final Object addDownload(String userId, String wallpaperId, Continuation<? super Response<ResponseBody>> continuation) {
        // A fresh random UUID on every call, in the 36-character 8-4-4-4-12 form. Adding the same
        // wallpaper twice sends two different ids.
        String id = UUID.randomUUID().toString();
        return this.api.addDownload(id, userId, wallpaperId, continuation);
    }

    public final Object addFavorite(String userId, String wallpaperId, Continuation<? super Response<ResponseBody>> continuation) {
        // Same id scheme as addDownload: a new random UUID on each call.
        String id = UUID.randomUUID().toString();
        return this.api.addFavorite(id, userId, wallpaperId, continuation);
    }

    public final Object verifyUser(String idToken, Continuation<? super Response<NetworkUser>> continuation) {
        // Goes through noCacheApi, unlike deleteUser below, which uses api.
        return this.noCacheApi.verifyUser(idToken, continuation);
    }

    public final Object deleteUser(String userId, Continuation<? super Response<DeleteAccountResponse>> continuation) {
        return this.api.deleteUser(userId, continuation);
    }

    public final Object deleteAllDownloads(String userId, String ids, Continuation<? super Response<ResponseBody>> continuation) {
        return this.api.deleteAllDownloads(userId, ids, continuation);
    }

    public final Object updateFavorites(String userId, String ids, Continuation<? super Response<ResponseBody>> continuation) {
        // Sends userId and ids to the Favorites DeleteAll endpoint through the cached-factory
        // client.
        return this.api.deleteAllFavorites(userId, ids, continuation);
    }

    public final Object getDownloads(String userId, Continuation<? super Response<NetworkCategoryWallpaper>> continuation) {
        // Downloads use api, while getFavorites below uses noCacheApi.
        return this.api.getDownloads(userId, continuation);
    }

    public final Object getFavorites(String userId, Continuation<? super Response<NetworkCategoryWallpaper>> continuation) {
        return this.noCacheApi.getFavorites(userId, continuation);
    }

    public final Object getCategories(Continuation<? super Response<List<NetworkCategory>>> continuation) {
        return this.api.getCategories(continuation);
    }

    public final Object getCategoryWallpapers(String category, String type, int offset, Continuation<? super Response<NetworkCategoryWallpaper>> continuation) {
        return this.api.getCategoryWallpapers(category, type, offset, continuation);
    }

    public final Object getFeaturedWallpapers(int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation) {
        return this.api.getFeaturedWallpapers(offset, continuation);
    }

    public final Object getLatestWallpapers(int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation) {
        return this.api.getLatestWallpapers(offset, continuation);
    }

    public final Object getPopularWallpapers(int offset, String filter, Continuation<? super Response<List<NetworkWallpaper>>> continuation) {
        return this.api.getPopularWallpapers(offset, filter, continuation);
    }

    public final Object getRandomCategoryWallpaper(String category, Continuation<? super Response<NetworkWallpaper>> continuation) {
        // Routed through noCacheApi, like getRandomWallpapers.
        return this.noCacheApi.getRandomCategoryWallpaper(category, continuation);
    }

    public final Object getRandomWallpapers(Continuation<? super Response<List<NetworkWallpaper>>> continuation) {
        return this.noCacheApi.getRandomWallpapers(continuation);
    }

    public final Object searchWallpapers(String query, String type, int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation) {
        return this.api.searchWallpapers(query, type, offset, continuation);
    }

    public final Object getWallpapersByUserInterest(String favorites, int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation) {
        // type is always "New" here, so callers cannot choose it. For example, offset 20 sends
        // type=New&offset=20.
        return this.api.getWallpapersByUserInterest(favorites, "New", offset, continuation);
    }

    public final Object updateStatistic(String id, String type, Continuation<? super Response<ResponseBody>> continuation) {
        return this.api.updateStatistic(id, type, continuation);
    }

    // Status calls go through noCacheApi: each must reach the server.
    public final Object verifyPurchase(String userId, String purchaseToken, String productId, String orderId, boolean legacy, Continuation<? super Response<NetworkSubscriptionResponse>> continuation) {
        // legacy and the purchase fields are passed through unchanged.
        return this.noCacheApi.verifyPurchase(userId, purchaseToken, productId, orderId, legacy, continuation);
    }

    public final Object getAiStatus(int queueId, Continuation<? super Response<NetworkAiStatusResponse>> continuation) {
        return this.noCacheApi.getAiStatus(queueId, continuation);
    }

    public final Object getParallaxStatus(int wallpaperId, Continuation<? super Response<NetworkParallaxInfo>> continuation) {
        return this.noCacheApi.getParallaxStatus(wallpaperId, continuation);
    }
}
