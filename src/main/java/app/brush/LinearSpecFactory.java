/*
 * Builds a LINEAR AppConfig on every a() call. Colors, stops and offsets form colorLists, the
 * remaining four lists fill pickColors' first four arguments with a count from V7.d_2.n.c(3, 5),
 * and positions are requested for as many colours as come back. Two e() draws fill the last two of
 * the four floats; the first two are fixed at 0.0f and 1.0f.
 */
package app.brush;

import java.util.ArrayList;
import java.util.List;

public final class LinearSpecFactory implements R7.a_2 {
    public final List colors;
    public final List stops;
    public final List offsets;
    public final List alphas;
    public final List radii;
    public final List extras;
    public final List weights;

    public LinearSpecFactory(List list, List list1, List list2, List list3, List list4, List list5, List list6) {
        this.colors = list;
        this.stops = list1;
        this.offsets = list2;
        this.alphas = list3;
        this.radii = list4;
        this.extras = list5;
        this.weights = list6;
    }

    @Override
    public final Object a() {
        List[] colorLists = {this.colors, this.stops, this.offsets};
        V7.c_2 defaultRandom = V7.d_2.m;
        defaultRandom.getClass();
        int nextIntInRange = V7.d_2.n.c(3, 5);
        List pickColors = WallpaperPresets.pickColors(this.alphas, this.radii, this.extras, this.weights, colorLists, nextIntInRange);
        List randomPositions = WallpaperPresets.randomPositions(pickColors.size());
        GradientType gradientType = GradientType.LINEAR;
        ArrayList buildColorStops = WallpaperPresets.buildColorStops(pickColors, randomPositions);
        float randomFloat = defaultRandom.e();
        float randomFloat2 = defaultRandom.e();
        return new AppConfig(gradientType, buildColorStops, 0, 0.0f, 1.0f, randomFloat, randomFloat2, 0.0f, 0, 132);
    }
}
