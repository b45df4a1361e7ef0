/*
 * Holds one a0.a_2, built once in the static initializer around PlaceholderItemContent.instance
 * with key 733382414 and false.
 */
package app.wallpaper.ui;

public abstract class PlaceholderComposables {
    public static final a0.a_2 placeholderLambda;

    static {
        PlaceholderItemContent placeholderItemContent = PlaceholderItemContent.instance;
        placeholderLambda = new a0.a_2(733382414, placeholderItemContent, false);
    }
}
