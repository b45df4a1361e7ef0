/*
 * View model for one profile section. It reads the section from saved state, builds a paged
 * wallpaper flow for it, and joins each page with the list from featuredSource.getFeatured()
 * through ProfileFlowMapper into combinedState. The header is a separate state flow, wrapped in
 * uiState and handed to a ProfileLoader coroutine that is launched when construction ends.
 */
package app.profile2;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.model.ProfileDateType;

import app.wallpaper.db.CollectionSource;

import app.util.WallpaperDataHolder;

import app.sync.D0_2;
import app.sync.x_2;

import source.SourceAdapter;

import navigation.AppNavigator;

import app.featured.FeaturedSource;

import navtype.ProfileDateTypeNavType;

import S7.j;

import flow.state.S_2;
import flow.state.W_2;
import flow.state.X_2;
import flow.state.c0_2;
import flow.state.g_2;
import flow.state.p0_2;

public final class ProfileViewModel extends b0_2 {
    public final AppNavigator appNavigator;
    public final S_2 combinedState;
    public final p0_2 headerState;

    public final ProfileDateType profileDateType;
    public final FeaturedSource profileRepository;

    public final X_2 uiState;
    public final WallpaperDataHolder wallpaperFavoritesRepository;
    public final CollectionSource wallpaperRepository;

    public ProfileViewModel(androidx.lifecycle.S_2 savedStateHandle, AppNavigator appNavigator, FeaturedSource featuredSource, CollectionSource collectionSource, WallpaperDataHolder wallpaperDataHolder, Context context) {
        j.g(savedStateHandle, "savedStateHandle");
        j.g(appNavigator, "appNavigator");
        j.g(context, "context");
        this.appNavigator = appNavigator;
        this.profileRepository = featuredSource;
        this.wallpaperRepository = collectionSource;
        this.wallpaperFavoritesRepository = wallpaperDataHolder;
        ProfileDateTypeNavType.INSTANCE.getClass();
        // A missing key yields null, and construction then fails with IllegalArgumentException.
        ProfileDateType dateType = (ProfileDateType) (Enum) savedStateHandle.b("profileDateType");
        if (dateType == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.profileDateType = dateType;
        g_2 asFlow = c0_2.k(featuredSource.getFeatured());
        // Pick the paged source for the requested profile section (paging's Pager over the list's source factory).
        int ordinal = this.profileDateType.ordinal();
        ProfileFlow source;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E7.f_2();
                }
                source = new ProfileFlow(app.util4.SharedHelpers.createWorkFuture(new D0_2(30, 30, 0, 54), new SourceAdapter(wallpaperDataHolder, 6)), 2);
            } else {
                source = new ProfileFlow(app.util4.SharedHelpers.createWorkFuture(new D0_2(30, 30, 0, 54), new SourceAdapter(collectionSource, 5)), 1);
            }
        } else {
            source = new ProfileFlow(app.util4.SharedHelpers.createWorkFuture(new D0_2(30, 30, 0, 54), new SourceAdapter(featuredSource, 7)), 3);
        }
        // The outer ProfileFlow of kind 0 wraps the chosen source, and x_2.b ties the result to
        // this view model's scope from V_2.j.
        W_2 request = x_2.b(new ProfileFlow(source, 0), V_2.j(this));
        // The template mapper has a null continuation; ProfileFlowMapper builds a fresh one for
        // each combined emission.
        this.combinedState = new S_2(asFlow, request, new ProfileFlowMapper(3, null, 0));
        // Starts with an empty URL and title until the loader fills it.
        this.headerState = c0_2.c(new ProfileDataUiState("", ""));
        this.uiState = new X_2(this.headerState);
        // Launched last, after every field is assigned, so the coroutine never observes an unset
        // field of this object.
        d8.y_2.v(V_2.j(this), null, null, new ProfileLoader(this, null), 3);
    }
}
