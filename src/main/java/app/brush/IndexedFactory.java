package app.brush;

import java.util.List;

/** The studio's "Blueprint Grid" recipe: hard horizontal bands of blueprint blues. index is its number in its group. */
public final class IndexedFactory implements R7.a_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        List blues = kotlin.collections.CollectionsKt.listOf(new graphics.Color2[]{new graphics.Color2(m0.U_2.d(0xFF0D2B52L)),
                new graphics.Color2(m0.U_2.d(0xFF1E4D8CL))});
        return new AppConfig(GradientType.HORIZONTAL, WallpaperPresets.buildColorStops(blues,
                WallpaperPresets.stopPositions(8)), 0L, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1, 4);
    }
}
