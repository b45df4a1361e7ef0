/*
 * Wraps each of the four PlaceholderLambda singletons in an a0.a_2 exactly once at class load,
 * each under its own fixed int key and with false as the last argument. Every read of these static
 * fields therefore returns the same four objects.
 */
package app.categories.component;

public abstract class PlaceholderComposables {
    public static final a0.a_2 placeholderBoxContent;
    public static final a0.a_2 emptyItemContent;
    public static final a0.a_2 insetSpacerContent;
    public static final a0.a_2 trailingEmptyContent;

    static {
        PlaceholderLambda placeholderBox = PlaceholderLambda.placeholderBox;
        placeholderBoxContent = new a0.a_2(1117966823, placeholderBox, false);
        PlaceholderLambda emptyItem = PlaceholderLambda.emptyItem;
        emptyItemContent = new a0.a_2(1763636826, emptyItem, false);
        PlaceholderLambda insetSpacer = PlaceholderLambda.insetSpacer;
        insetSpacerContent = new a0.a_2(1471251001, insetSpacer, false);
        PlaceholderLambda trailingEmpty = PlaceholderLambda.trailingEmpty;
        trailingEmptyContent = new a0.a_2(1178865176, trailingEmpty, false);
    }
}
