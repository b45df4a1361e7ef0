/*
 * Holds two shared a0.a_2 wrappers, each built once around one WallpaperDetailLambda instance and
 * its own key.
 */
package app.wallpaper.detail;

public abstract class ComposableLambdaHolder {
    public static final a0.a_2 animatedVisibilityLambda = new a0.a_2(-1281493289, WallpaperDetailLambda.animatedInstance, false);
    public static final a0.a_2 blackholeButtonLambda = new a0.a_2(-251281439, WallpaperDetailLambda.blackholeInstance, false);
}
