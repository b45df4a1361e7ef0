package app.drareren.ui;

import app.wallpaper.ui.V_2;

/**
 * Returns the length of items as a boxed Integer for either kind. An empty array gives 0.
 */
public final class ArraySizeProvider implements R7.a_2 {
    public final int kind;
    public final V_2[] items;

    public ArraySizeProvider(V_2[] items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.items.length;
            default:
                return this.items.length;
        }
    }
}
