/*
 * Retrofit declaration of the back end's HTTP endpoints. Each method is a Kotlin suspend function
 * as seen from Java: it takes a trailing Continuation and returns Object. GET methods put their
 * @Query arguments in the URL. POST methods are @FormUrlEncoded and send their @Field arguments as
 * a form body. Paths are relative to the base URL that NetworkService gives Retrofit. Responses
 * come back as converted network models or as a raw ResponseBody.
 */
package com.vellavia.drareren.core.network.retrofit;

import okhttp3.ResponseBody;

import retrofit2.Response;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import com.vellavia.drareren.core.network.model.DeleteAccountResponse;
import com.vellavia.drareren.core.network.model.NetworkAiStatusResponse;
import com.vellavia.drareren.core.network.model.NetworkCategory;
import com.vellavia.drareren.core.network.model.NetworkCategoryWallpaper;
import com.vellavia.drareren.core.network.model.NetworkParallaxInfo;
import com.vellavia.drareren.core.network.model.NetworkSubscriptionResponse;
import com.vellavia.drareren.core.network.model.NetworkUser;
import com.vellavia.drareren.core.network.model.NetworkWallpaper;

/** Retrofit API declaration */
interface DrarerenApi {
    /**
     * Returns the whole category list in one call, with no offset.
     */
    @GET("data/Categories.php")
    Object getCategories(Continuation<? super Response<List<NetworkCategory>>> continuation);

    /**
     * offset pages through results. For example, favorites=x, type=New and offset=20 become
     * ?favorites=x&type=New&offset=20.
     */
    @GET("data/GetWallpapersByUserInterest.php")
    Object getWallpapersByUserInterest(@Query("favorites") String favorites, @Query("type") String type, @Query("offset") int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation);

    /**
     * ids is sent as a single form field, and the response body is left unconverted.
     */
    @FormUrlEncoded
    @POST("user/Downloads/DeleteAll.php")
    Object deleteAllDownloads(@Field("userId") String userId, @Field("ids") String ids, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * filter narrows the popular list, and offset pages through it.
     */
    @GET("data/PopularWallpapers.php")
    Object getPopularWallpapers(@Query("offset") int offset, @Query("filter") String filter, Continuation<? super Response<List<NetworkWallpaper>>> continuation);

    /**
     * Only offset is sent; the featured list takes no other filter.
     */
    @GET("data/FeaturedWallpapers.php")
    Object getFeaturedWallpapers(@Query("offset") int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation);

    /**
     * userId travels in the form body, not the query string. The result is one
     * NetworkCategoryWallpaper object, not a list.
     */
    @FormUrlEncoded
    @POST("user/Downloads/Get.php")
    Object getDownloads(@Field("userId") String userId, Continuation<? super Response<NetworkCategoryWallpaper>> continuation);

    /**
     * Returns the same NetworkCategoryWallpaper shape as getDownloads and getFavorites, paged by
     * offset.
     */
    @GET("data/CategoryWallpapers.php")
    Object getCategoryWallpapers(@Query("category") String category, @Query("type") String type, @Query("offset") int offset, Continuation<? super Response<NetworkCategoryWallpaper>> continuation);

    @FormUrlEncoded
    @POST("user/Favorites/DeleteAll.php")
    Object deleteAllFavorites(@Field("userId") String userId, @Field("ids") String ids, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends the id and statistic type as form fields; the reply is left as a raw body.
     */
    @FormUrlEncoded
    @POST("data/UpdateStatistic.php")
    Object updateStatistic(@Field("id") String id, @Field("type") String type, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Takes no parameters, so every call builds the same request URL.
     */
    @GET("data/RandomWallpapers.php")
    Object getRandomWallpapers(Continuation<? super Response<List<NetworkWallpaper>>> continuation);

    /**
     * query, type and offset go into the URL as query parameters.
     */
    @GET("data/SearchWallpapers.php")
    Object searchWallpapers(@Query("query") String query, @Query("type") String type, @Query("offset") int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation);

    /**
     * Sends the ID token as a form field and returns the matching NetworkUser.
     */
    @FormUrlEncoded
    @POST("user/VerifyUser.php")
    Object verifyUser(@Field("idToken") String idToken, Continuation<? super Response<NetworkUser>> continuation);

    /**
     * id is the new record's id, generated on the client by NetworkService.
     */
    @FormUrlEncoded
    @POST("user/Downloads/Add.php")
    Object addDownload(@Field("id") String id, @Field("userId") String userId, @Field("wallpaperId") String wallpaperId, Continuation<? super Response<ResponseBody>> continuation);

    @FormUrlEncoded
    @POST("user/Favorites/Get.php")
    Object getFavorites(@Field("userId") String userId, Continuation<? super Response<NetworkCategoryWallpaper>> continuation);

    /**
     * Returns a single wallpaper for the category, not a list.
     */
    @GET("data/RandomCategoryWallpaper.php")
    Object getRandomCategoryWallpaper(@Query("category") String category, Continuation<? super Response<NetworkWallpaper>> continuation);

    /**
     * The reply is parsed into DeleteAccountResponse rather than left raw.
     */
    @FormUrlEncoded
    @POST("user/DeleteUser.php")
    Object deleteUser(@Field("userId") String userId, Continuation<? super Response<DeleteAccountResponse>> continuation);

    @GET("data/LatestWallpapers.php")
    Object getLatestWallpapers(@Query("offset") int offset, Continuation<? super Response<List<NetworkWallpaper>>> continuation);

    @FormUrlEncoded
    @POST("user/Favorites/Add.php")
    Object addFavorite(@Field("id") String id, @Field("userId") String userId, @Field("wallpaperId") String wallpaperId, Continuation<? super Response<ResponseBody>> continuation);

    // Background work: purchase verification, AI generation and parallax status.
    @FormUrlEncoded
    @POST("user/VerifyPurchase.php")
    Object verifyPurchase(@Field("userId") String userId, @Field("purchaseToken") String purchaseToken, @Field("productId") String productId, @Field("orderId") String orderId, @Field("legacy") boolean legacy, Continuation<? super Response<NetworkSubscriptionResponse>> continuation);

    @GET("data/AiStatus.php")
    Object getAiStatus(@Query("queueId") int queueId, Continuation<? super Response<NetworkAiStatusResponse>> continuation);

    /**
     * The query name wallpaper_id uses an underscore, unlike the camelCase parameter names
     * elsewhere.
     */
    @GET("data/ParallaxStatus.php")
    Object getParallaxStatus(@Query("wallpaper_id") int wallpaperId, Continuation<? super Response<NetworkParallaxInfo>> continuation);
}
