package app.delegate;

import android.content.Intent;
import android.net.Uri;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import app.model.Wallpaper;
import app.navigation.event.BottomNavSelectEvent;
import app.navigation.screen.IntentScreen;
import app.model.Category;
import app.network.calls.FetchAndMapCall;
import app.network.calls.SearchCall;
import app.network.calls.SubmitRequestCall;
import app.wallpaper.db.ViewedWallpaperDao;
import app.wallpaper.entity.CategoryEntity;
import app.wallpaper.entity.FocalPointEntity;
import app.wallpaper.entity.FocalPointEntitySerializer;
import app.wallpaper.entity.UiPaletteEntity;
import app.wallpaper.entity.UiPaletteEntitySerializer;

import com.vellavia.drareren.core.network.retrofit.NetworkService;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.vellavia.drareren.core.network.model.NetworkCategory;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Plays one of several roles, chosen by the constructor. Built with no arguments it is the Room type
 * converter of the wallpaper tables: dominantColors, uiPalette and focalPoint are stored as JSON text.
 */
public final class MultiRoleDelegate {
    private static final KSerializer COLORS = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    private static final KSerializer PALETTE = BuiltinSerializersKt.getNullable(UiPaletteEntitySerializer.INSTANCE);
    private static final KSerializer FOCAL_POINT = BuiltinSerializersKt.getNullable(FocalPointEntitySerializer.INSTANCE);

    public final int kind;
    public final NetworkService service;
    public final ViewedWallpaperDao categoryDao;
    public final navigation.AppNavigator navigator;
    public app.api.ApiHolder api;

    public MultiRoleDelegate() {
        this.kind = 0;
        this.service = null;
        this.categoryDao = null;
        this.navigator = null;
    }

    /** Kind 9: the repository of the user's favourite categories, over the favoriteCategories DAO. */
    public MultiRoleDelegate(ViewedWallpaperDao categoryDao, int kind) {
        this.kind = kind;
        this.service = null;
        this.categoryDao = categoryDao;
        this.navigator = null;
    }

    /** Kind 1: the back end's categories as load states (FetchAndMapCall); kind 9: the favourite categories' table. */
    public Flow observeCategories() {
        if (kind == 1) {
            return FlowKt.flow((collector, continuation) -> new FetchAndMapCall(this).invoke(collector, continuation));
        }
        return categoryDao.getFavoriteCategories();
    }

    public Object saveCategory(CategoryEntity category, Continuation continuation) {
        return categoryDao.insert(category, continuation);
    }

    /** A back-end category as the app shows it (FetchAndMapCall maps the list with it). */
    public static final Category toDisplayItem(NetworkCategory cat) {
        S7.j.g(cat, "<this>");
        // Only non-color categories get the image base prefix. A color type keeps its image value
        // as it is.
        boolean isColor = S7.j.b(cat.getCategoryType(), "color");
        String rawUrl = cat.getData();
        String sourceUrl = !isColor ? app.animation.ComposerUtils.concat("https://cdn.example/category_img/", rawUrl) : rawUrl;
        return new Category(cat.getId(), cat.getName(), sourceUrl, cat.getCategoryType(), cat.getWallpapersCount(), cat.getTitle(),
                cat.getDescription(), cat.isFeatured(), cat.getOrderIndex(), cat.getSafetyLevel(), cat.getCreatedAt());
    }

    /** The graph's remote source (provideRemoteSource): the NetworkService the use cases call. */
    public MultiRoleDelegate(NetworkService service) {
        this.kind = 1;
        this.service = service;
        this.categoryDao = null;
        this.navigator = null;
    }

    /** Kind 2: built around the navigator, as the graph hands it to the main and premium view models. */
    public MultiRoleDelegate(navigation.AppNavigator navigator) {
        this.kind = 2;
        this.service = null;
        this.categoryDao = null;
        this.navigator = navigator;
    }

    /** Kind 2: opens the privacy policy (beside the terms of the same site) outside the app. */
    public void openPrivacyPolicy() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example/policies/app/privacy.html"));
        navigator.navigate(new BottomNavSelectEvent(new IntentScreen(intent), options -> Unit.INSTANCE), options -> Unit.INSTANCE);
    }

    /**
     * The wallpapers of a category for one tab (type New, Featured, Popular or Random), paged from the back end
     * through the category wallpapers call.
     */
    public Flow getCategoryWallpapers(String category, String type) {
        SubmitRequestCall call = new SubmitRequestCall(this);
        return new Pager(new PagingConfig(30), null,
                () -> new K5.b_2((offset, continuation) -> call.invoke((Integer) offset, category, type, continuation))).getFlow();
    }

    /** Kind 24: the search repository over the network repository, as the graph hands it to the search screen. */
    public MultiRoleDelegate(app.api.ApiHolder api, int kind) {
        this.kind = kind;
        this.service = api.service;
        this.categoryDao = null;
        this.navigator = null;
        this.api = api;
    }

    /**
     * The wallpapers that match a search for one tab (type New, Featured, Popular or Random), paged from the back end
     * through the search call.
     */
    public Flow<PagingData<Wallpaper>> searchWallpapers(String query, String type) {
        return new Pager<Integer, Wallpaper>(new PagingConfig(30), null,
                () -> new K5.b_2((offset, continuation) -> new SearchCall(api).invoke((Integer) offset, query, type, continuation))).getFlow();
    }

    /** A null list is stored as the JSON literal null, so the column is never SQL NULL. */
    public String encodeList(List value) {
        return Json.Default.encodeToString(COLORS, value);
    }

    public List decodeList(String value) {
        return value == null ? null : (List) Json.Default.decodeFromString(COLORS, value);
    }

    public String encodeSingle(UiPaletteEntity value) {
        return value == null ? null : Json.Default.encodeToString(PALETTE, value);
    }

    public UiPaletteEntity decodeSingle(String value) {
        return value == null ? null : (UiPaletteEntity) Json.Default.decodeFromString(PALETTE, value);
    }

    public String encodeEntry(FocalPointEntity value) {
        return value == null ? null : Json.Default.encodeToString(FOCAL_POINT, value);
    }

    public FocalPointEntity decodeEntry(String value) {
        return value == null ? null : (FocalPointEntity) Json.Default.decodeFromString(FOCAL_POINT, value);
    }
}
