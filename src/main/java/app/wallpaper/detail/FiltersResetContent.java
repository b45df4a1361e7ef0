package app.wallpaper.detail;

import com.vellavia.drareren.R;

import S.q_2;

/**
 * The filter presets row's first tile (the header `ComposeUtils.filtersContent` adds while a preset is chosen and the
 * presets' tiles were measured, named `H6.q_2` kind 2 where the row shows it): a button that resets the filters. The
 * measured tile width (itemWidth) sizes it where a layout is drawn; this world draws none.
 */
public final class FiltersResetContent implements R7.f_2 {
    public final S.d0_2 itemWidth;
    public final R7.a_2 onReset;

    public FiltersResetContent(S.d0_2 itemWidth, R7.a_2 onReset) {
        this.itemWidth = itemWidth;
        this.onReset = onReset;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        String label = D2.w_2.P(R.string.reset_filters, composer);
        u4.d_2.e(f0.o_2.m, true, null, null, null, null, null, onReset, (R7.f_2) (row, c, ch) -> {
            P.q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) c, 0,
                    0, 131070);
            return E7.C_2.a;
        }, composer, 0, 0);
        return E7.C_2.a;
    }
}
