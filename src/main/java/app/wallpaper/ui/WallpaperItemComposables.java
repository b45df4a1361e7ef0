/*
 * Wraps two ComposableSingletons once, at class load. emptyContentLambda (id 1, the empty-state
 * placeholder) goes in adaptiveItemContent, and listSpacerLambda (id 2, PaginationLoading) goes in
 * fixedItemContent.
 */
package app.wallpaper.ui;

public abstract class WallpaperItemComposables {
    public static final a0.a_2 adaptiveItemContent;
    public static final a0.a_2 fixedItemContent;

    static {
        ComposableSingletons emptyContentLambda = ComposableSingletons.emptyContentLambda;
        adaptiveItemContent = new a0.a_2(-1263250209, emptyContentLambda, false);
        ComposableSingletons listSpacerLambda = ComposableSingletons.listSpacerLambda;
        fixedItemContent = new a0.a_2(-1015261802, listSpacerLambda, false);
    }
}
