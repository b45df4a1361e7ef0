/*
 * Turns one callback value into a navigation event chosen by kind and hands it to
 * navigator.onEvent, returning Unit.INSTANCE in every branch. Kind 0 expects a String and builds
 * OnFilterSelected. Odd kinds 1 to 9 expect a LikeableWallpaper and build OnWallpaperClick. Kinds
 * 2, 4, 6 and 8, and every other value, build OnFavoriteClicked; that includes negatives and
 * anything above 9. A value of the wrong type makes the cast throw ClassCastException before any
 * event is sent.
 */
package app.home.flows;

import app.model.LikeableWallpaper;

import kotlin.Unit;
import R7.Function1;
import S7.Intrinsics;

// Wraps the received value in an event and passes it to the navigator
public final class ClickEventLambda implements Function1 {
    /**
     * Fixed at construction; it decides both the input type expected and the event class, so it
     * must match the value the callback delivers.
     */
    public final int kind;
    /**
     * Receives every event built here; the field is final, so all calls on one instance go to the
     * same navigator.
     */
    public final Navigator navigator;

    public ClickEventLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Only this branch casts to String, so a LikeableWallpaper passed with kind 0
                // fails the cast.
                String it = (String) o;
                Intrinsics.g(it, "it");
                OnFilterSelected event = new OnFilterSelected(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                // Example: kind 1 with a wallpaper sends OnWallpaperClick, while kind 2 with the
                // same wallpaper sends OnFavoriteClicked.
                OnWallpaperClick event = new OnWallpaperClick(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 4: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 5: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 6: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 7: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 8: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            case 9: {
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnWallpaperClick event = new OnWallpaperClick(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                // Catches kind 10 and any unlisted value, so an unexpected kind produces a
                // favourite event rather than an error.
                LikeableWallpaper it = (LikeableWallpaper) o;
                Intrinsics.g(it, "it");
                OnFavoriteClicked event = new OnFavoriteClicked(it);
                navigator.onEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
