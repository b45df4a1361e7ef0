/*
 * Builds an AppConfig on each a() call from one of ten recipes chosen by the stored variant: cases
 * 0 to 8, with any other value going to the default linear recipe. Every recipe calls
 * WallpaperPresets.pickColors with four of the stored lists, a colorLists array and a count. Its
 * result is then paired with stop positions through buildColorStops, and the stops are wrapped
 * with a gradient type and numbers, some fixed and some drawn. Cases 5, 8 and the default put a
 * freshly built one-element colour list into colorLists beside colors. The object never changes
 * its fields.
 */
package app.brush;

import F7.n_2;

import java.util.ArrayList;
import java.util.List;

import m0.v_2;

public final class GradientSpecFactory implements R7.a_2 {
    public final int variant;
    public final List colors;
    public final List stops;
    public final List offsets;
    public final List alphas;

    /**
     * As in the sibling factories, the variant arrives last. The four lists are stored by
     * reference in argument order.
     */
    public GradientSpecFactory(List list, List list1, List list2, List list3, int i) {
        this.variant = i;
        this.colors = list;
        this.stops = list1;
        this.offsets = list2;
        this.alphas = list3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                List colors = this.colors;
                List stops = this.stops;
                List[] colorLists = {colors, stops};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                // Count drawn by c(4, 8); the same defaultRandom is used below for four e() draws.
                int nextIntInRange = V7.d_2.n.c(4, 8);
                List pickColors = WallpaperPresets.pickColors(colors, this.offsets, stops, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                float randomFloat = defaultRandom.e();
                float randomFloat2 = defaultRandom.e();
                float randomFloat3 = defaultRandom.e();
                float randomFloat4 = defaultRandom.e();
                // The four e() results are passed in draw order 1, 3, 2, 4, so the second and
                // third draws trade places in AppConfig.
                return new AppConfig(gradientType, buildColorStops, 0, randomFloat, randomFloat3, randomFloat2, randomFloat4, 0.0f, 2, 132);
            }
            case 1: {
                List colors = this.colors;
                List stops = this.stops;
                List[] colorLists = {colors, stops};
                V7.d_2.m.getClass();
                // Cases 1, 6 and 7 build the same SWEEP config with a randomTint(0.0f) long, mode
                // 2 and a trailing 248. They differ only in how colors, stops and offsets are
                // ordered among pickColors' first three arguments and in the count range (6 to 12
                // for cases 1 and 6, 5 to 10 for case 7).
                int nextIntInRange = V7.d_2.n.c(6, 12);
                List pickColors = WallpaperPresets.pickColors(stops, colors, this.offsets, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2, 248);
            }
            case 2: {
                List colors = this.colors;
                List stops = this.stops;
                List[] colorLists = {colors, stops};
                // Fixed count of 2 and no count draw. The picked colours are then combined with a
                // one-element list built from v_2.b.
                List pickColors = WallpaperPresets.pickColors(stops, this.offsets, colors, this.alphas, colorLists, 2);
                ArrayList extendedColors = F7.m_2.D0(pickColors, M8.d_2.E(new v_2(v_2.b)));
                // These three positions are fixed and do not depend on the size of extendedColors.
                // Every other case in this class sizes its positions from pickColors.size().
                List c0 = n_2.c0(new Float[]{0.0f, 0.7f, 1.0f});
                GradientType gradientType = GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(extendedColors, c0);
                // randomTint here gets 0.2f rather than 0.0f, and the fifth float is a fixed 0.8f.
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.2f), 0.0f, 0.0f, 0.0f, 0.0f, 0.8f, 0, 120);
            }
            case 3: {
                List colors = this.colors;
                List[] colorLists = {colors};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(8, 12);
                List pickColors = WallpaperPresets.pickColors(colors, this.stops, this.offsets, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                // The orbit values are read at indexes 0 to 3 and placed in the order 0, 2, 1, 3,
                // as elsewhere in this package.
                List randomOrbit = WallpaperPresets.randomOrbit(0.01f);
                float floatValue = ((Number) randomOrbit.get(0)).floatValue();
                float floatValue2 = ((Number) randomOrbit.get(1)).floatValue();
                float floatValue3 = ((Number) randomOrbit.get(2)).floatValue();
                float floatValue4 = ((Number) randomOrbit.get(3)).floatValue();
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                return new AppConfig(gradientType, buildColorStops, 0, floatValue, floatValue3, floatValue2, floatValue4, 0.0f, 1, 132);
            }
            case 4: {
                List colors = this.colors;
                List stops = this.stops;
                List offsets = this.offsets;
                List[] colorLists = {colors, stops, offsets};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 8);
                // This is the only case here that puts offsets into colorLists; alphas, usually
                // last, is the second argument instead.
                List pickColors = WallpaperPresets.pickColors(stops, this.alphas, colors, offsets, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                long randomTint = WallpaperPresets.randomTint(0.2f);
                // The fifth float is e() * 0.6f + 0.5f; e() of 0.5 yields 0.8. This e() call runs
                // after randomTint, since arguments are evaluated left to right.
                return new AppConfig(gradientType, buildColorStops, randomTint, 0.0f, 0.0f, 0.0f, 0.0f, (defaultRandom.e() * 0.6f) + 0.5f, 0, 120);
            }
            case 5: {
                // A one-element list built from v_2.f joins colors in colorLists, so only colors
                // among the stored lists feeds colorLists here.
                List listOf = M8.d_2.E(new v_2(v_2.f));
                List colors = this.colors;
                List[] colorLists = {colors, listOf};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(2, 4);
                List pickColors = WallpaperPresets.pickColors(colors, this.stops, this.offsets, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                // The long slot is filled by randomAccentColor rather than randomTint. The fifth
                // float is fixed at 0.4f.
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomAccentColor(), 0.0f, 0.0f, 0.0f, 0.0f, 0.4f, 0, 120);
            }
            case 6: {
                List colors = this.colors;
                List stops = this.stops;
                List[] colorLists = {colors, stops};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(6, 12);
                List pickColors = WallpaperPresets.pickColors(colors, this.offsets, stops, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2, 248);
            }
            case 7: {
                List colors = this.colors;
                List stops = this.stops;
                List[] colorLists = {colors, stops};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(5, 10);
                List pickColors = WallpaperPresets.pickColors(stops, colors, this.offsets, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.SWEEP;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2, 248);
            }
            case 8: {
                // Same pattern as case 5, but the extra list is built from v_2.b and the count
                // comes from c(3, 6).
                List listOf = M8.d_2.E(new v_2(v_2.b));
                List colors = this.colors;
                List[] colorLists = {colors, listOf};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 6);
                List pickColors = WallpaperPresets.pickColors(colors, this.stops, this.offsets, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                List randomWeights = WallpaperPresets.randomWeights();
                float floatValue = ((Number) randomWeights.get(0)).floatValue();
                float floatValue2 = ((Number) randomWeights.get(1)).floatValue();
                float floatValue3 = ((Number) randomWeights.get(2)).floatValue();
                float floatValue4 = ((Number) randomWeights.get(3)).floatValue();
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                // The weights are placed 0, 2, 1, 3, and the mode is 2.
                return new AppConfig(gradientType, buildColorStops, 0, floatValue, floatValue3, floatValue2, floatValue4, 0.0f, 2, 132);
            }
            default: {
                // The extra list's single element comes from v_2.b(0.5f, v_2.f).
                List listOf = M8.d_2.E(new v_2(v_2.b(0.5f, v_2.f)));
                List colors = this.colors;
                List[] colorLists = {colors, listOf};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(2, 4);
                List pickColors = WallpaperPresets.pickColors(this.stops, colors, this.offsets, this.alphas, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                // Fixed floats 0.0f, 1.0f, 0.0f, 1.0f with mode 0; nothing here draws from
                // defaultRandom except the count.
                return new AppConfig(gradientType, buildColorStops, 0, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 132);
            }
        }
    }
}
