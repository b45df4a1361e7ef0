/*
 * Screen state for one category. The constructor takes the category from the saved state and asks
 * the wallpaper repository for its Featured, New, Popular and Random lists. It then joins each
 * list with one shared favourite-id source in its own S_2. handleEvent turns screen events into
 * navigation through AppNavigator or into a favourite toggle.
 */
package category.detail;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.sync.x_2;

import d8.y_2;

import E7.NoWhenBranchMatchedException;

import app.featured.FeaturedSource;

import flow.state.S_2;
import flow.state.W_2;
import flow.state.c0_2;

import lambdas.CombineLambda;

import app.model.Category;

import navigation.AppNavigator;

import navigator.Navigation;

import navtype.CategoryNavType;

import app.delegate.MultiRoleDelegate;

import S7.Intrinsics;

import wallpaperdetail.WallpaperDetailDirection;

public final class CategoryDetailViewModel extends b0_2 {
    public final AppNavigator appNavigator;
    public final FeaturedSource favoritesRepository;
    /**
     * Non-null after construction, since the constructor throws when the category or its name is
     * missing.
     */
    public final Category category;
    public final S_2 newWallpapers;
    public final S_2 featuredWallpapers;
    public final S_2 popularWallpapers;
    public final S_2 randomWallpapers;

    public CategoryDetailViewModel(MultiRoleDelegate wallpaperRepository, AppNavigator appNavigator, androidx.lifecycle.S_2 savedStateHandle, FeaturedSource favoritesRepository, Context context) {
        super();
        W_2 l2;
        String categoryName;
        W_2 l;
        String categoryName2;
        W_2 l5;
        String categoryName3;
        W_2 l3;
        String categoryName4;
        Intrinsics.g(appNavigator, "appNavigator");
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(context, "context");
        this.appNavigator = appNavigator;
        this.favoritesRepository = favoritesRepository;
        CategoryNavType.INSTANCE.getClass();
        category = (Category) savedStateHandle.b("category");
        // One favourite-id source, built from favoritesRepository.getFeatured(), feeds all four
        // S_2 instances.
        g8.g_2 favoriteIds = c0_2.k(favoritesRepository.getFeatured());
        if (category != null) {
            categoryName = category.name;
        } else {
            categoryName = null;
        }
        // A missing category or name fails here with IllegalArgumentException, before any
        // repository call is made.
        if (categoryName == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Each source passes the category name and a fixed section label to getCategoryWallpapers,
        // then goes through x_2.b with V_2.j(this).
        l = x_2.b(wallpaperRepository.getCategoryWallpapers(categoryName, "Featured"), V_2.j(this));
        if (category != null) {
            categoryName2 = category.name;
        } else {
            categoryName2 = null;
        }
        String str = "";
        l2 = x_2.b(wallpaperRepository.getCategoryWallpapers(categoryName2 == null ? "" : categoryName2, "New"), V_2.j(this));
        if (category == null || (categoryName3 = category.name) == null) {
            categoryName3 = "";
        }
        l5 = x_2.b(wallpaperRepository.getCategoryWallpapers(categoryName3, "Popular"), V_2.j(this));
        if (category != null) {
            categoryName4 = category.name;
        } else {
            categoryName4 = null;
        }
        l3 = x_2.b(wallpaperRepository.getCategoryWallpapers(categoryName4 != null ? categoryName4 : str, "Random"), V_2.j(this));
        // Each tab combines the favourite ids with its paged wallpapers
        this.newWallpapers = new S_2(favoriteIds, l2, new CombineLambda(3, null, 6));
        this.featuredWallpapers = new S_2(favoriteIds, l, new CombineLambda(3, null, 5));
        this.popularWallpapers = new S_2(favoriteIds, l5, new CombineLambda(3, null, 7));
        this.randomWallpapers = new S_2(favoriteIds, l3, new CombineLambda(3, null, 8));
    }

    /**
     * Dispatches one event. Back navigates up. A favourite click passes a ToggleFavorite to y_2.v
     * on V_2.j(this). A wallpaper click navigates to a WallpaperDetailDirection for that
     * wallpaper.
     */
    public final void handleEvent(CategoryDetailEvent event) {
        // OnBackClicked is matched by equals on its singleton rather than by type, so a null event
        // throws NullPointerException here.
        boolean equals = event.equals(OnBackClicked.INSTANCE);
        AppNavigator appNavigator = this.appNavigator;
        if (equals) {
            appNavigator.navigateUp();
        } else if (event instanceof OnFavoriteClicked) {
            OnFavoriteClicked onFavoriteClicked = (OnFavoriteClicked) event;
            y_2.v(V_2.j(this), null, null, new ToggleFavorite(onFavoriteClicked.wallpaper, this, null), 3);
        } else {
            if (!(event instanceof OnWallpaperClick)) {
                // Any other CategoryDetailEvent type reaches this throw, so each new event type
                // needs its own branch above.
                throw new NoWhenBranchMatchedException();
            }
            OnWallpaperClick onWallpaperClick = (OnWallpaperClick) event;
            Navigation.navigate(appNavigator, new WallpaperDetailDirection(onWallpaperClick.wallpaper));
        }
    }
}
