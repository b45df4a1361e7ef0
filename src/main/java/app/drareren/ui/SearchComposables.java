/*
 * Holds one lambda, built at class load around SearchScreenContent.instance, that
 * WallpaperGridContent's grid header reuses.
 */
package app.drareren.ui;

public abstract class SearchComposables {
    public static final a0.a_2 searchItemContent;

    static {
        searchItemContent = new a0.a_2(-22254658,
                SearchScreenContent.instance,
                false);
    }
}
