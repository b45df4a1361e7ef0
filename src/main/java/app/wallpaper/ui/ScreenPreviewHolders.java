/*
 * Wraps each of the three ScreenComposables instances in its own a0.a_2, with a fixed int key and
 * false, once when the class loads.
 */
package app.wallpaper.ui;

public abstract class ScreenPreviewHolders {
    public static final a0.a_2 screenPreviewLambda1;
    public static final a0.a_2 screenPreviewLambda2;
    public static final a0.a_2 screenPreviewLambda3;

    static {
        ScreenComposables screenComposables = ScreenComposables.screenPreview1;
        screenPreviewLambda1 = new a0.a_2(582668262, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.screenPreview2;
        screenPreviewLambda2 = new a0.a_2(2087872726, screenComposables2, false);
        // Each instance gets a distinct key; the third key is negative.
        ScreenComposables screenComposables3 = ScreenComposables.screenPreview3;
        screenPreviewLambda3 = new a0.a_2(-1323228180, screenComposables3, false);
    }
}
