/*
 * Sends one event for one wallpaper. Variant 0 sends OnWallpaperClick for the item through
 * onEvent, and any other variant sends the item itself. Both return C_2.a.
 */
package app.profile.data;

import E7.C_2;

import app.profile2.OnWallpaperClick;
import app.model.LikeableWallpaper;

public final class ProfileDownloadAction implements R7.Function0 {

    public final int variant;

    public final R7.c_2 onEvent;

    public final LikeableWallpaper item;

    public ProfileDownloadAction(R7.c_2 function1, LikeableWallpaper likeableWallpaper, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.item = likeableWallpaper;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onEvent.j(new OnWallpaperClick(this.item));
                return C_2.a;
            default:
                this.onEvent.j(this.item);
                return C_2.a;
        }
    }
}
