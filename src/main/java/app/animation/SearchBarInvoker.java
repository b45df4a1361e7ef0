/*
 * i() replays the stored call with the composer it receives. changedFlags gets its lowest bit set
 * and then goes through S.d_2.c0, changedFlags2 goes through c0 unchanged, and defaultFlags is
 * forwarded as is. Values go in the order the constructor takes them, with the composer inserted
 * after content.
 */
package app.animation;

import P.a2_2;

import m0.a0_2;

import z.t0_2;

/**
 * Holds every argument of one BlackholeSearchBar call so that the same call can be issued again later. Only
 * the composer is supplied at call time.
 */
public final class SearchBarInvoker implements R7.e_2 {
    public final String query;
    public final String placeholder;
    public final f0.r_2 modifier;
    public final R7.c_2 onQueryChange;
    public final R7.c_2 onSearch;
    public final R7.c_2 onClear;
    public final R7.a_2 onBack;
    public final boolean enabled;
    public final a0_2 containerBrush;
    public final a2_2 colors;
    public final float elevation;
    public final t0_2 textStyle;
    public final a0.a_2 content;
    /**
     * Final, so each replay of the same instance starts from the same flag values.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameter order matches the BlackholeSearchBar argument order used in i(), so both must
     * change together.
     */
    public SearchBarInvoker(String query, String placeholder, f0.r_2 modifier, R7.c_2 onQueryChange, R7.c_2 onSearch, R7.c_2 onClear, R7.a_2 onBack, boolean enabled, a0_2 containerBrush, a2_2 colors, float elevation, t0_2 textStyle, a0.a_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.query = query;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onBack = onBack;
        this.enabled = enabled;
        this.containerBrush = containerBrush;
        this.colors = colors;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = this.changedFlags;
        // With changedFlags 0 the word given to c0 is 1; with 6 it is 7. The Integer cast before
        // it throws on null or on a non-Integer second argument.
        int updatedFlags = S.d_2.c0(flags | 1);
        int flags2 = this.changedFlags2;
        R7.a_2 back = this.onBack;
        a0_2 brush = this.containerBrush;
        float elevation = this.elevation;
        BlackholeSearchBarKt.BlackholeSearchBar(this.query, this.placeholder, this.modifier, this.onQueryChange, this.onSearch, this.onClear, back, this.enabled, brush, this.colors, elevation, this.textStyle, this.content, composer, updatedFlags, S.d_2.c0(flags2), this.defaultFlags);
        return E7.C_2.a;
    }
}
