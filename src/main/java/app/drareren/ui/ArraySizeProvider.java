/*
 * Reports the size of a WallpaperTab array, boxed as an Integer, through the a() callback of
 * R7.a_2.
 */
package app.drareren.ui;

import app.wallpaper.ui.WallpaperTab;

public final class ArraySizeProvider implements R7.a_2 {
    public final int kind;
    public final WallpaperTab[] items;

    public ArraySizeProvider(WallpaperTab[] items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object a() {
        // Either branch returns items.length, so kind never changes the result: three tabs give 3.
        switch (this.kind) {
            case 0:
                return this.items.length;
            default:
                return this.items.length;
        }
    }
}
