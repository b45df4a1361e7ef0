/*
 * One-argument click callback that wraps a LikeableWallpaper in an event and hands it to
 * CategoryDetailViewModel.handleEvent. The kind given to the constructor decides whether the event
 * opens the wallpaper or toggles its favourite.
 */
package category.detail;

import E7.Unit;

import S7.Intrinsics;

import app.model.LikeableWallpaper;

public final class WallpaperClickHandler implements R7.c_2 {
    /**
     * Only 0, 2, 4 and 6 open the wallpaper. The values 1, 3, 5, and every value outside 0 to 6
     * (negatives included), take the favourite branch.
     */
    public final int kind;
    public final CategoryDetailViewModel viewModel;

    public WallpaperClickHandler(CategoryDetailViewModel categoryDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = categoryDetailViewModel;
    }

    // Even kinds open the wallpaper, odd kinds toggle its favourite state
    @Override // R7.c_2
    public final Object j(Object OnWallpaperClickObj) {
        LikeableWallpaper it;
        int kind;
        kind = this.kind;
        // The cast runs before the switch, so an argument that is not a LikeableWallpaper throws
        // ClassCastException whatever the kind. A null passes the cast and reaches Intrinsics.g
        // inside the branch.
        it = (LikeableWallpaper) OnWallpaperClickObj;
        switch (kind) {
            case 0: {
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
            case 1: {
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
            case 2: {
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                // With kind 2 this opens the wallpaper detail, while kind 3 given the same
                // wallpaper would start ToggleFavorite instead; every branch returns Unit.a once
                // handleEvent returns.
                viewModel.handleEvent(event);
                return Unit.a;
            }
            case 3: {
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
            case 4: {
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
            case 5: {
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
            case 6: {
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
            default: {
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                viewModel.handleEvent(event);
                return Unit.a;
            }
        }
    }
}
