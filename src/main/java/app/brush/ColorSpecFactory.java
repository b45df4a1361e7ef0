/*
 * Builds a new AppConfig on every a() call from one of ten recipes picked by the variant set at
 * construction: variants 0 to 8 have their own case, and any other value, negatives included,
 * takes the default radial recipe. Each recipe runs the same pipeline. Some stored lists go into
 * colorLists, and the rest plus a count go to WallpaperPresets.pickColors. Positions are then
 * requested for the number of colours returned, buildColorStops pairs colours with positions, and
 * the result is wrapped with a gradient type and numeric settings. No field changes after
 * construction.
 */
package app.brush;

import java.util.ArrayList;
import java.util.List;

import m0.v_2;

public final class ColorSpecFactory implements R7.a_2 {
    public final int variant;
    public final List colors;
    public final List stops;
    public final List offsets;
    public final List alphas;
    public final List radii;

    /**
     * The variant is the last parameter but is stored first. The five lists are kept by reference,
     * not copied, so a caller's later edits to them reach the next a() call.
     */
    public ColorSpecFactory(List list, List list1, List list2, List list3, List list4, int i) {
        this.variant = i;
        this.colors = list;
        this.stops = list1;
        this.offsets = list2;
        this.alphas = list3;
        this.radii = list4;
    }

    @Override
    public final Object a() {
        // These three locals are the only lists that ever enter colorLists in this class; alphas
        // and radii always go to pickColors as plain arguments.
        List colors = this.colors;
        List stops = this.stops;
        List offsets = this.offsets;
        switch (this.variant) {
            case 0: {
                List[] colorLists = {colors, stops, offsets};
                V7.d_2.m.getClass();
                // The value from V7.d_2.n.c(2, 5) becomes the last pickColors argument; cases 3
                // and 8 pass a fixed 2 instead.
                int nextIntInRange = V7.d_2.n.c(2, 5);
                List pickColors = WallpaperPresets.pickColors(colors, this.alphas, stops, this.radii, colorLists, nextIntInRange);
                // The position count is taken from the number of colours pickColors actually
                // returned, not from the count asked for, so both lists given to buildColorStops
                // are sized from the same number. The null third argument selects this randomStops
                // overload.
                List randomStops = WallpaperPresets.randomStops(pickColors.size(), 0.05f, null);
                List randomOrbit = WallpaperPresets.randomOrbit(0.2f);
                // randomOrbit(0.2f) is read at indexes 0 to 3, so it must hold at least four
                // Numbers. AppConfig receives them in the order 0, 2, 1, 3, with the middle pair
                // swapped.
                float floatValue = ((Number) randomOrbit.get(0)).floatValue();
                float floatValue2 = ((Number) randomOrbit.get(1)).floatValue();
                float floatValue3 = ((Number) randomOrbit.get(2)).floatValue();
                float floatValue4 = ((Number) randomOrbit.get(3)).floatValue();
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomStops);
                // Same trailing 132 as the other cases here that always produce LINEAR; the long
                // slot is 0 and the mode is 1.
                return new AppConfig(gradientType, buildColorStops, 0, floatValue, floatValue3, floatValue2, floatValue4, 0.0f, 1, 132);
            }
            case 1: {
                List[] colorLists = {colors, stops, offsets};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 7);
                List pickColors = WallpaperPresets.pickColors(this.alphas, this.radii, stops, colors, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                List randomWeights = WallpaperPresets.randomWeights();
                float floatValue = ((Number) randomWeights.get(0)).floatValue();
                float floatValue2 = ((Number) randomWeights.get(1)).floatValue();
                float floatValue3 = ((Number) randomWeights.get(2)).floatValue();
                float floatValue4 = ((Number) randomWeights.get(3)).floatValue();
                GradientType gradientType = GradientType.LINEAR;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                int mode;
                // Mode is 2 when d() is true and 0 otherwise. The weights below are placed with
                // the same 0, 2, 1, 3 swap as the orbit values in case 0.
                if (defaultRandom.d()) {
                    mode = 2;
                } else {
                    mode = 0;
                }
                return new AppConfig(gradientType, buildColorStops, 0, floatValue, floatValue3, floatValue2, floatValue4, 0.0f, mode, 132);
            }
            case 2: {
                List[] colorLists = {colors, stops};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(2, 4);
                List pickColors = WallpaperPresets.pickColors(offsets, this.alphas, this.radii, colors, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.RADIAL;
                return new AppConfig(gradientType, WallpaperPresets.buildColorStops(pickColors, randomPositions), WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 1.2f, 0, 120);
            }
            case 3: {
                List[] colorLists = {colors};
                // Cases 3 and 8 use a single-list colorLists and a fixed count of 2. They differ
                // only in their two nonzero floats (0.1f and 0.2f here, 0.05f and 0.1f there) and
                // in the mode (2 versus 1).
                List pickColors = WallpaperPresets.pickColors(stops, offsets, this.alphas, this.radii, colorLists, 2);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.LINEAR;
                return new AppConfig(gradientType, WallpaperPresets.buildColorStops(pickColors, randomPositions), 0, 0.0f, 0.1f, 0.0f, 0.2f, 0.0f, 2, 132);
            }
            case 4: {
                List[] colorLists = {colors, stops};
                List pickColors = WallpaperPresets.pickColors(offsets, colors, this.alphas, this.radii, colorLists, 2);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.LINEAR;
                return new AppConfig(gradientType, WallpaperPresets.buildColorStops(pickColors, randomPositions), 0, 0.0f, 0.0f, 0.0f, 0.02f, 0.0f, 1, 132);
            }
            case 5: {
                List[] colorLists = {colors, stops};
                V7.d_2.m.getClass();
                int nextIntInRange = V7.d_2.n.c(3, 5);
                List pickColors = WallpaperPresets.pickColors(offsets, this.alphas, this.radii, colors, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.VERTICAL;
                return new AppConfig(gradientType, WallpaperPresets.buildColorStops(pickColors, randomPositions), 0, 0.0f, 0.0f, 0.3f, 1.0f, 0.0f, 0, 156);
            }
            case 6: {
                List[] colorLists = {colors, stops};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                V7.d_2 random = V7.d_2.n;
                int nextIntInRange = random.c(4, 10);
                List pickColors = WallpaperPresets.pickColors(colors, offsets, this.alphas, this.radii, colorLists, nextIntInRange);
                // This overload takes the float first, then the colour count, then a second value
                // from the same V7.d_2.n instance.
                List jitteredStops = WallpaperPresets.randomStops(0.02f, pickColors.size(), random.c(1, 4));
                long randomTint = WallpaperPresets.randomTint(0.1f);
                GradientType gradientType;
                // Gradient type and mode come from two separate d() calls, so either SWEEP or
                // LINEAR can be paired with mode 1 or mode 2.
                if (defaultRandom.d()) {
                    gradientType = GradientType.SWEEP;
                } else {
                    gradientType = GradientType.LINEAR;
                }
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, jitteredStops);
                int mode;
                if (defaultRandom.d()) {
                    mode = 1;
                } else {
                    mode = 2;
                }
                return new AppConfig(gradientType, buildColorStops, randomTint, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, mode, 248);
            }
            case 7: {
                List[] colorLists = {colors, stops, offsets};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(2, 5);
                List pickColors = WallpaperPresets.pickColors(colors, this.alphas, stops, this.radii, colorLists, nextIntInRange);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
                // The fifth float is e() * 0.15f + 0.02f; for example, e() returning 0.5 gives
                // 0.095.
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, (defaultRandom.e() * 0.15f) + 0.02f, 2, 120);
            }
            case 8: {
                List[] colorLists = {colors};
                List pickColors = WallpaperPresets.pickColors(stops, offsets, this.alphas, this.radii, colorLists, 2);
                List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
                GradientType gradientType = GradientType.LINEAR;
                return new AppConfig(gradientType, WallpaperPresets.buildColorStops(pickColors, randomPositions), 0, 0.0f, 0.05f, 0.0f, 0.1f, 0.0f, 1, 132);
            }
            default: {
                List[] colorLists = {colors, stops, offsets};
                V7.c_2 defaultRandom = V7.d_2.m;
                defaultRandom.getClass();
                int nextIntInRange = V7.d_2.n.c(2, 4);
                List pickColors = WallpaperPresets.pickColors(colors, this.alphas, stops, this.radii, colorLists, nextIntInRange);
                // The picked colours are combined with a one-element list built from v_2.b. This
                // combined list, not pickColors, sets the position count below.
                ArrayList extendedColors = F7.m_2.D0(pickColors, M8.d_2.E(new v_2(v_2.b)));
                // Positions are requested for double the extended size; for example, an
                // extendedColors of size 4 asks for 8 positions.
                List stopPositions = WallpaperPresets.stopPositions(extendedColors.size() * 2);
                GradientType gradientType = GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(M8.d_2.L(extendedColors), stopPositions);
                // Here the fifth float is e() * 0.6f + 0.1f, so e() of 0.5 gives 0.4.
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomTint(0.0f), 0.0f, 0.0f, 0.0f, 0.0f, (defaultRandom.e() * 0.6f) + 0.1f, 0, 120);
            }
        }
    }
}
