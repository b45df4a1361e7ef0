/*
 * Builds an a0.a_2 around ComposableSingletons.buttonLambda once, at class load, with -1104709642
 * and false.
 */
package app.wallpaper.ui;

public abstract class SelectionComposables {
    public static final a0.a_2 selectionItemContent;

    static {
        ComposableSingletons buttonLambda = ComposableSingletons.buttonLambda;
        selectionItemContent = new a0.a_2(-1104709642, buttonLambda, false);
    }
}
