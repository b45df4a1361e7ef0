/*
 * Builds an AppConfig from one of five recipes selected by the stored variant, with values other
 * than 0 to 3 taking the default linear recipe. Each recipe passes colorLists plus four lists and
 * a count to WallpaperPresets.pickColors, asks for stop positions sized from the colours returned,
 * and joins them with buildColorStops. Three kinds of position lists appear: randomStops with a
 * jitter, even stopPositions, and randomPositions. The fields are final, so the object carries no
 * changing state between calls.
 */
package app.brush;

import java.util.ArrayList;
import java.util.List;

public final class PaletteSpecFactory implements R7.a_2 {
    public final int variant;
    public final List colors;
    public final List stops;
    public final List offsets;
    public final List alphas;
    public final List radii;
    public final List sizes;

    /**
     * The variant is the last argument; the six lists are stored by reference in the order given.
     */
    public PaletteSpecFactory(List list, List list1, List list2, List list3, List list4, List list5, int i) {
        this.variant = i;
        this.colors = list;
        this.stops = list1;
        this.offsets = list2;
        this.alphas = list3;
        this.radii = list4;
        this.sizes = list5;
    }

    @Override
    public final Object a() {
        List offsets = this.offsets;
        List colors = this.colors;
        List stops = this.stops;
        switch (this.variant) {
            case 0: {
                List[] colorLists = {colors, stops, offsets};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 6);
                List pickColors = WallpaperPresets.pickColors(stops, this.alphas, this.radii, this.sizes, colorLists, nextIntInRange);
                // The float comes first, then the colour count, then a fixed third argument of 1.
                List jitteredStops = WallpaperPresets.randomStops(0.01f, pickColors.size(), 1);
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, jitteredStops);
                // The long slot takes randomBaseColor here and in case 2; no other class in this
                // package calls it.
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomBaseColor(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1, 248);
            }
            case 1: {
                List[] colorLists = {colors, stops, offsets};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(2, 4);
                List pickColors = WallpaperPresets.pickColors(this.alphas, colors, this.radii, this.sizes, colorLists, nextIntInRange);
                // stopPositions gets exactly the colour count, with no multiplier.
                List stopPositions = WallpaperPresets.stopPositions(pickColors.size());
                // A single d() call picks VERTICAL or HORIZONTAL; 252 is passed only with these
                // two types.
                GradientType gradientType = defaultRandom.d() ? GradientType.VERTICAL : GradientType.HORIZONTAL;
                return new AppConfig(gradientType, WallpaperPresets.buildColorStops(pickColors, stopPositions), 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 252);
            }
            case 2: {
                List[] colorLists = {colors, stops, offsets};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 6);
                List pickColors = WallpaperPresets.pickColors(this.alphas, this.radii, offsets, this.sizes, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomBaseColor(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 248);
            }
            case 3: {
                List[] colorLists = {colors, stops, offsets};
                V7.d_2.m.getClass();
                V7.d_2 random = V7.d_2.n;
                int nextIntInRange = random.c(4, 9);
                List pickColors = WallpaperPresets.pickColors(colors, this.alphas, this.radii, this.sizes, colorLists, nextIntInRange);
                // A second value from the same V7.d_2.n instance, c(2, 4), becomes randomStops'
                // third argument after the 0.03f value and the colour count.
                List jitteredStops = WallpaperPresets.randomStops(0.03f, pickColors.size(), random.c(2, 4));
                List randomOrbit = WallpaperPresets.randomOrbit(0.3f);
                float floatValue = ((Number) randomOrbit.get(0)).floatValue();
                float floatValue2 = ((Number) randomOrbit.get(1)).floatValue();
                float floatValue3 = ((Number) randomOrbit.get(2)).floatValue();
                float floatValue4 = ((Number) randomOrbit.get(3)).floatValue();
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, jitteredStops);
                // The orbit from randomOrbit(0.3f) is placed 0, 2, 1, 3, with mode 1.
                return new AppConfig(gradientType, buildColorStops, 0, floatValue, floatValue3, floatValue2, floatValue4, 0.0f, 1, 132);
            }
            default: {
                List[] colorLists = {colors, stops};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 5);
                List pickColors = WallpaperPresets.pickColors(offsets, this.alphas, this.radii, this.sizes, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                float randomFloat = defaultRandom.e();
                float randomFloat2 = defaultRandom.e();
                float randomFloat3 = defaultRandom.e();
                float randomFloat4 = defaultRandom.e();
                // The four e() draws are passed in order 1, 3, 2, 4, and the mode is 2.
                return new AppConfig(gradientType, buildColorStops, 0, randomFloat, randomFloat3, randomFloat2, randomFloat4, 0.0f, 2, 132);
            }
        }
    }
}
