package com.vellavia.drareren.core.network.retrofit;

import http.ResponsePayload;

import response.ApiResponse;

import webapi.FormEncoded;
import webapi.FormField;
import webapi.HttpGet;
import webapi.HttpPost;
import webapi.QueryParam;

import java.util.List;

import coroutine.Resumable;

import network.model.DeleteAccountResponse;
import network.model.NetworkCategory;
import network.model.NetworkCategoryWallpaper;
import network.model.NetworkUser;
import network.model.NetworkWallpaper;

/** Retrofit API declaration */
interface DrarerenApi {
    @HttpGet("data/Categories.php")
    Object getCategories(Resumable<? super ApiResponse<List<NetworkCategory>>> continuation);

    @HttpGet("data/GetWallpapersByUserInterest.php")
    Object getWallpapersByUserInterest(@QueryParam("favorites") String favorites, @QueryParam("type") String type, @QueryParam("offset") int offset, Resumable<? super ApiResponse<List<NetworkWallpaper>>> continuation);

    @FormEncoded
    @HttpPost("user/Downloads/DeleteAll.php")
    Object deleteAllDownloads(@FormField("userId") String userId, @FormField("ids") String ids, Resumable<? super ApiResponse<ResponsePayload>> continuation);

    @HttpGet("data/PopularWallpapers.php")
    Object getPopularWallpapers(@QueryParam("offset") int offset, @QueryParam("filter") String filter, Resumable<? super ApiResponse<List<NetworkWallpaper>>> continuation);

    @HttpGet("data/FeaturedWallpapers.php")
    Object getFeaturedWallpapers(@QueryParam("offset") int offset, Resumable<? super ApiResponse<List<NetworkWallpaper>>> continuation);

    @FormEncoded
    @HttpPost("user/Downloads/Get.php")
    Object getDownloads(@FormField("userId") String userId, Resumable<? super ApiResponse<NetworkCategoryWallpaper>> continuation);

    @HttpGet("data/CategoryWallpapers.php")
    Object getCategoryWallpapers(@QueryParam("category") String category, @QueryParam("type") String type, @QueryParam("offset") int offset, Resumable<? super ApiResponse<NetworkCategoryWallpaper>> continuation);

    @FormEncoded
    @HttpPost("user/Favorites/DeleteAll.php")
    Object deleteAllFavorites(@FormField("userId") String userId, @FormField("ids") String ids, Resumable<? super ApiResponse<ResponsePayload>> continuation);

    @FormEncoded
    @HttpPost("data/UpdateStatistic.php")
    Object updateStatistic(@FormField("id") String id, @FormField("type") String type, Resumable<? super ApiResponse<ResponsePayload>> continuation);

    @HttpGet("data/RandomWallpapers.php")
    Object getRandomWallpapers(Resumable<? super ApiResponse<List<NetworkWallpaper>>> continuation);

    @HttpGet("data/SearchWallpapers.php")
    Object searchWallpapers(@QueryParam("query") String query, @QueryParam("type") String type, @QueryParam("offset") int offset, Resumable<? super ApiResponse<List<NetworkWallpaper>>> continuation);

    @FormEncoded
    @HttpPost("user/VerifyUser.php")
    Object verifyUser(@FormField("idToken") String idToken, Resumable<? super ApiResponse<NetworkUser>> continuation);

    @FormEncoded
    @HttpPost("user/Downloads/Add.php")
    Object addDownload(@FormField("id") String id, @FormField("userId") String userId, @FormField("wallpaperId") String wallpaperId, Resumable<? super ApiResponse<ResponsePayload>> continuation);

    @FormEncoded
    @HttpPost("user/Favorites/Get.php")
    Object getFavorites(@FormField("userId") String userId, Resumable<? super ApiResponse<NetworkCategoryWallpaper>> continuation);

    @HttpGet("data/RandomCategoryWallpaper.php")
    Object getRandomCategoryWallpaper(@QueryParam("category") String category, Resumable<? super ApiResponse<NetworkWallpaper>> continuation);

    @FormEncoded
    @HttpPost("user/DeleteUser.php")
    Object deleteUser(@FormField("userId") String userId, Resumable<? super ApiResponse<DeleteAccountResponse>> continuation);

    @HttpGet("data/LatestWallpapers.php")
    Object getLatestWallpapers(@QueryParam("offset") int offset, Resumable<? super ApiResponse<List<NetworkWallpaper>>> continuation);

    @FormEncoded
    @HttpPost("user/Favorites/Add.php")
    Object addFavorite(@FormField("id") String id, @FormField("userId") String userId, @FormField("wallpaperId") String wallpaperId, Resumable<? super ApiResponse<ResponsePayload>> continuation);
}
