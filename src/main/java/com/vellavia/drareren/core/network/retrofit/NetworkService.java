package com.vellavia.drareren.core.network.retrofit;

import auth.VerifyUserCall;

import app.bridge.TaggedHolder;

import calls.AddDownloadCall;
import calls.AddFavoriteCall;
import calls.DeleteDownloadsCall;
import calls.DeleteUserCall;
import app.network.calls.FetchAndMapCall;
import app.network.calls.FetchDetailCall;
import app.network.calls.FetchListCall;
import calls.GetDownloadsCall;
import calls.GetFavoritesCall;
import calls.RandomCategoryWallpaperCall;
import app.network.calls.RefreshAuthCall;
import app.network.calls.SearchCall;
import app.network.calls.SubmitRequestCall;
import calls.UpdateFavoritesCall;
import calls.UpdateStatisticCall;

import checks.NullChecks;

import converter.SerializationConverterFactory;

import dao.ViewedWallpaperDao;

import http.CallFactory;
import http.ContentType;

import json.JsonFormat;

import suspending.SuspendStep;

import app.ui.utils.ComposeUtils;

import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Holds two clients that differ only in call factory. verifyUser, getFavorites and both
 * random-wallpaper calls use noCacheApi; all others use api.
 */
public final class NetworkService {
    public final DrarerenApi api;

    public final DrarerenApi noCacheApi;

    public NetworkService(JsonFormat networkJson, CallFactory okHttpCallFactory, CallFactory okHttpNoCacheCallFactory) {
        // A missing dependency fails here at construction rather than on the first request.
        NullChecks.checkNotNullArgument(networkJson, "networkJson");
        NullChecks.checkNotNullArgument(okHttpCallFactory, "okHttpCallFactory");
        NullChecks.checkNotNullArgument(okHttpNoCacheCallFactory, "okHttpNoCacheCallFactory");
        // ViewedWallpaperDao also serves as the API client builder here.
        ViewedWallpaperDao builder = new ViewedWallpaperDao(2);
        builder.init();
        builder.callFactory = okHttpCallFactory;
        Pattern pattern = ContentType.PATTERN;
        ContentType jsonType = ComposeUtils.parseMediaType("application/json");
        // Both clients share the same networkJson, so request and response serialization is
        // identical for cached and uncached calls.
        SerializationConverterFactory converterFactory = new SerializationConverterFactory(jsonType, new TaggedHolder(networkJson));
        ((ArrayList)builder.converterFactories).add(converterFactory);
        // The created proxy is checked for null before the cast, so a null result fails here with
        // the "create(...)" label.
        Object created = builder.build().create(DrarerenApi.class);
        NullChecks.checkNotNullValue(created, "create(...)");
        this.api = (DrarerenApi)created;
        // A separate builder, so the second client gets its own converter list and the no-cache
        // call factory; the steps otherwise match the first client.
        ViewedWallpaperDao noCacheBuilder = new ViewedWallpaperDao(2);
        noCacheBuilder.init();
        noCacheBuilder.callFactory = okHttpNoCacheCallFactory;
        ContentType noCacheJsonType = ComposeUtils.parseMediaType("application/json");
        SerializationConverterFactory noCacheConverterFactory = new SerializationConverterFactory(noCacheJsonType, new TaggedHolder(networkJson));
        ((ArrayList)noCacheBuilder.converterFactories).add(noCacheConverterFactory);
        Object noCacheCreated = noCacheBuilder.build().create(DrarerenApi.class);
        NullChecks.checkNotNullValue(noCacheCreated, "create(...)");
        this.noCacheApi = (DrarerenApi)noCacheCreated;
    }

    public final Object addDownload(String userId, String wallpaperId, AddDownloadCall continuation) {
        // A new random id is made on every call, so two calls for the same user and wallpaper send
        // different ids.
        String id = UUID.randomUUID().toString();
        return this.api.addDownload(id, userId, wallpaperId, continuation);
    }

    public final Object addFavorite(String userId, String wallpaperId, AddFavoriteCall continuation) {
        // As in addDownload, each call sends a fresh random id.
        String id = UUID.randomUUID().toString();
        return this.api.addFavorite(id, userId, wallpaperId, continuation);
    }

    public final Object verifyUser(String idToken, VerifyUserCall continuation) {
        return this.noCacheApi.verifyUser(idToken, continuation);
    }

    public final Object deleteUser(String userId, DeleteUserCall continuation) {
        return this.api.deleteUser(userId, continuation);
    }

    public final Object deleteAllDownloads(String userId, String ids, DeleteDownloadsCall continuation) {
        // ids is passed as one string; the caller decides its format.
        return this.api.deleteAllDownloads(userId, ids, continuation);
    }

    public final Object updateFavorites(String userId, String ids, UpdateFavoritesCall continuation) {
        // Posts the given ids to the favorites DeleteAll endpoint through deleteAllFavorites.
        return this.api.deleteAllFavorites(userId, ids, continuation);
    }

    public final Object getDownloads(String userId, GetDownloadsCall continuation) {
        return this.api.getDownloads(userId, continuation);
    }

    public final Object getFavorites(String userId, GetFavoritesCall continuation) {
        return this.noCacheApi.getFavorites(userId, continuation);
    }

    public final Object getCategories(FetchAndMapCall continuation) {
        return this.api.getCategories(continuation);
    }

    public final Object getCategoryWallpapers(String category, String type, int offset, SubmitRequestCall continuation) {
        return this.api.getCategoryWallpapers(category, type, offset, continuation);
    }

    public final Object getFeaturedWallpapers(int offset, SuspendStep continuation) {
        return this.api.getFeaturedWallpapers(offset, continuation);
    }

    public final Object getLatestWallpapers(int offset, SuspendStep continuation) {
        return this.api.getLatestWallpapers(offset, continuation);
    }

    public final Object getPopularWallpapers(int offset, String filter, FetchDetailCall continuation) {
        return this.api.getPopularWallpapers(offset, filter, continuation);
    }

    public final Object getRandomCategoryWallpaper(String category, RandomCategoryWallpaperCall continuation) {
        // Uses noCacheApi so each call reaches the network rather than a cached response.
        return this.noCacheApi.getRandomCategoryWallpaper(category, continuation);
    }

    public final Object getRandomWallpapers(FetchListCall continuation) {
        return this.noCacheApi.getRandomWallpapers(continuation);
    }

    public final Object searchWallpapers(String query, String type, int offset, SearchCall continuation) {
        return this.api.searchWallpapers(query, type, offset, continuation);
    }

    public final Object getWallpapersByUserInterest(String favorites, int offset, RefreshAuthCall continuation) {
        // The type is always "New"; callers cannot choose another.
        return this.api.getWallpapersByUserInterest(favorites, "New", offset, continuation);
    }

    public final Object updateStatistic(String id, String type, UpdateStatisticCall continuation) {
        return this.api.updateStatistic(id, type, continuation);
    }
}
