/*
 * Re-invokes AppUtils.wallpaperCustomiseContent with arguments captured at construction and the
 * composer passed to i. Every input is stored in a field so a later call can repeat the original
 * one: the modifier, four weights, two enabled flags, the selected filter, the content callbacks
 * and the two flag words.
 */
package app.wallpaper.customise;

import E7.C_2;

import S.q_2;

import app.wallpaper.actions.EditorFilter;

import f0.r_2;

import app.util.AppUtils;

public final class ContentLayoutLambda implements R7.e_2 {
    public final R7.a_2 $colors;
    public final boolean $enabled;
    public final boolean $secondEnabled;
    public final R7.a_2 $elevation;
    public final R7.c_2 $headlineContent;
    public final R7.c_2 $leadingContent;
    public final R7.c_2 $overlineContent;
    public final R7.a_2 $shape;
    public final R7.c_2 $supportingContent;
    /**
     * The four weights are forwarded in the order the constructor received them. Swapping two
     * float arguments at a construction site would still compile and pass the wrong weight.
     */
    public final float $topWeight;
    public final float $secondWeight;
    public final float $thirdWeight;
    public final float $fourthWeight;
    public final R7.c_2 $trailingContent;
    public final int $$dirty;
    public final int $$dirty1;
    public final r_2 $modifier;
    public final EditorFilter $selectedConfig;

    public ContentLayoutLambda(r_2 modifier, float topWeight, float secondWeight, float thirdWeight, float fourthWeight, boolean enabled, boolean secondEnabled, EditorFilter selectedConfig, R7.c_2 leadingContent, R7.c_2 trailingContent, R7.c_2 supportingContent, R7.c_2 headlineContent, R7.c_2 overlineContent, R7.a_2 colors, R7.a_2 elevation, R7.a_2 shape, int dirty, int dirty1) {
        this.$modifier = modifier;
        this.$topWeight = topWeight;
        this.$secondWeight = secondWeight;
        this.$thirdWeight = thirdWeight;
        this.$fourthWeight = fourthWeight;
        this.$enabled = enabled;
        this.$secondEnabled = secondEnabled;
        this.$selectedConfig = selectedConfig;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$headlineContent = headlineContent;
        this.$overlineContent = overlineContent;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    /**
     * The int argument is only checked for null, through getClass(). The first flag word gets its
     * lowest bit set before S.d_2.c0, so a $$dirty of 4 is passed as c0(5). The second word goes
     * through c0 without that bit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int changed = S.d_2.c0(this.$$dirty | 1);
        int changed2 = S.d_2.c0(this.$$dirty1);
        R7.a_2 colors = this.$colors;
        R7.a_2 elevation = this.$elevation;
        AppUtils.wallpaperCustomiseContent(this.$modifier, this.$topWeight, this.$secondWeight, this.$thirdWeight, this.$fourthWeight, this.$enabled, this.$secondEnabled, this.$selectedConfig, this.$leadingContent, this.$trailingContent, this.$supportingContent, this.$headlineContent, this.$overlineContent, colors, elevation, this.$shape, composer, changed, changed2);
        return C_2.a;
    }
}
