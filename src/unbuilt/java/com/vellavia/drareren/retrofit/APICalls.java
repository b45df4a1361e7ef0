/*
 * Declares the GET endpoints of a wallpaper server as a Retrofit interface; Retrofit builds an
 * implementation, and each method returns a Call that sends the request when executed or enqueued.
 * Each parameter is appended as a URL query parameter under the name in its Query annotation. With
 * the Gson converter set up by APIClient, replies are parsed into Category or Image objects.
 * Methods that take an offset page through results.
 */
package com.vellavia.drareren.retrofit;

import com.vellavia.drareren.models.Category;
import com.vellavia.drareren.models.Image;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface APICalls {
    @GET("/script/casual/2.0/fetchcategories.php")
    Call<ArrayList<Category>> getCategories(
            @Query("type") String type
    );

    @GET("/script/casual/2.0/fetchfeaturedwallpapers.php")
    Call<ArrayList<Image>> getFeaturedWallpapers(
            @Query("offset") int offset,
            @Query("type") String type
    );

    @GET("/script/casual/2.0/fetchrecentwallpapers.php")
    Call<ArrayList<Image>> getRecentWallpapers(
            @Query("offset") int offset,
            @Query("type") String type
    );

    @GET("/script/casual/2.0/fetchrandomwallpapers.php")
    Call<ArrayList<Image>> getRandomWallpapers(
            @Query("type") String type
    );

    /**
     * Unlike the list endpoints, this reply is parsed as a single Image object.
     */
    @GET("/script/casual/2.0/wallpaper.php")
    Call<Image> getCurrentCategoryRandomWallpaper(
            @Query("category") String category
    );

    @GET("/script/casual/2.0/fetchcategorieswallpapers.php")
    Call<ArrayList<Image>> getCategoriesWallpapers(
            @Query("type") String type,
            @Query("offset") int offset,
            @Query("what") String what
    );

    /**
     * The reply body is returned raw, with no Gson parsing, so the caller must read the count from
     * it and close it.
     */
    @GET("/script/casual/2.0/totalwallpapers.php")
    Call<ResponseBody> getTotalNumberOfWallpapers(@Query("category") String category);

    @GET("/script/casual/2.0/fetchpopularwallpapers.php")
    Call<ArrayList<Image>> getPopularWallpapers(@Query("type") String type,@Query("filter") String filter,@Query("offset") int offset);

    /**
     * The Java parameter query is sent under the name words.
     */
    @GET("/script/casual/2.0/fetchsearchedwallpapers.php")
    Call<ArrayList<Image>> getSearchedWallpapers(@Query("words") String query,@Query("type") String type);

}
