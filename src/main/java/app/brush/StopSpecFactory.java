/*
 * Builds an AppConfig per a() call from five recipes chosen by the stored variant, with the
 * default taking any value other than 0 to 3. Every recipe uses colors alone as colorLists and
 * passes stops, offsets, alphas and radii to pickColors in that same order. The recipes differ
 * only in the count, the position source, the gradient type and the trailing settings. Colors is
 * held as an ArrayList and, like the other lists, stored by reference.
 */
package app.brush;

import F7.n_2;

import java.util.ArrayList;
import java.util.List;

public final class StopSpecFactory implements R7.a_2 {
    public final int variant;
    public final ArrayList colors;
    public final List stops;
    public final List offsets;
    public final List alphas;
    public final List radii;

    public StopSpecFactory(ArrayList arrayList, List list, List list2, List list3, List list4, int i) {
        this.variant = i;
        this.colors = arrayList;
        this.stops = list;
        this.offsets = list2;
        this.alphas = list3;
        this.radii = list4;
    }

    @Override
    public final Object a() {
        ArrayList colors = this.colors;
        switch (this.variant) {
            case 0: {
                List[] colorLists = {colors};
                List pickColors = WallpaperPresets.pickColors(this.stops, this.offsets, this.alphas, this.radii, colorLists, 2);
                // Four fixed positions, with 0.499 and 0.5 next to each other, while the count is
                // a fixed 2. buildColorStops receives four positions against whatever pickColors
                // returns.
                List c0 = n_2.c0(new Float[]{0.0f, 0.499f, 0.5f, 1.0f});
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, c0);
                return new AppConfig(gradientType, buildColorStops, 0, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 132);
            }
            case 1: {
                List[] colorLists = {colors};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 7);
                List pickColors = WallpaperPresets.pickColors(this.stops, this.offsets, this.alphas, this.radii, colorLists, nextIntInRange);
                // Jittered stops with the float first, the count second and a fixed 2 third.
                List jitteredStops = WallpaperPresets.randomStops(0.01f, pickColors.size(), 2);
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, jitteredStops);
                // Mode defaults to 0 and becomes 1 when d() is true; case 2 uses the same rule.
                int mode = 0;
                if (defaultRandom.d()) {
                    mode = 1;
                }
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, mode, 248);
            }
            case 2: {
                List[] colorLists = {colors};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                V7.d_2 random = V7.d_2.n;
                int nextIntInRange = random.c(2, 5);
                List pickColors = WallpaperPresets.pickColors(this.stops, this.offsets, this.alphas, this.radii, colorLists, nextIntInRange);
                int repeatCount = random.c(1, 4);
                // The position count is the colour count times repeatCount; 3 colours with a
                // repeatCount of 2 ask for 6 positions, while buildColorStops still gets the 3
                // colours.
                List stopPositions = WallpaperPresets.stopPositions(pickColors.size() * repeatCount);
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, stopPositions);
                int mode = 0;
                if (defaultRandom.d()) {
                    mode = 1;
                }
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, mode, 248);
            }
            case 3: {
                List[] colorLists = {colors};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 6);
                List pickColors = WallpaperPresets.pickColors(this.stops, this.offsets, this.alphas, this.radii, colorLists, nextIntInRange);
                // This overload takes the count first, then 0.1f and 0.9f.
                List randomStops = WallpaperPresets.randomStops(pickColors.size(), 0.1f, 0.9f);
                GradientType gradientType = GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomStops);
                long randomAccentColor = WallpaperPresets.randomAccentColor();
                // The fifth float is e() * 0.6f + 0.3f; e() of 0.5 gives 0.6.
                return new AppConfig(gradientType, buildColorStops, randomAccentColor, 0.0f, 0.0f, 0.0f, 0.0f, (defaultRandom.e() * 0.6f) + 0.3f, 0, 120);
            }
            default: {
                List[] colorLists = {colors};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(5, 10);
                List pickColors = WallpaperPresets.pickColors(this.stops, this.offsets, this.alphas, this.radii, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                // Same SWEEP settings as cases 1 and 2, but the mode is always 0.
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 248);
            }
        }
    }
}
