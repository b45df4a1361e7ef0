package detail;

import app.model.Wallpaper;

/**
 * The wallpaper detail cover's title when the wallpaper has none (kind 0): its name. The cover remembers it per
 * wallpaper (`app.onboarding.ComposeLambdaWrapper` kind 1).
 */
public final class WallpaperActionLambda implements R7.a_2 {
    public final Wallpaper wallpaper;
    public final int kind;

    public WallpaperActionLambda(Wallpaper wallpaper, int kind) {
        this.wallpaper = wallpaper;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return wallpaper.name;
    }
}
