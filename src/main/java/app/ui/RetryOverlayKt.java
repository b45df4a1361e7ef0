/*
 * Draws a clickable row labelled with the localized retry text whose click runs onRetry, and
 * registers itself to be recomposed with the same arguments.
 */
package app.ui;

import com.vellavia.drareren.R;

import S.q_2;

/** A scrim over an image that failed to load, with a button to load it again. */
public final class RetryOverlayKt {
    private RetryOverlayKt() {
    }

    public static final void RetryOverlay(f0.r_2 modifier, Object shape, long scrimColor, R7.a_2 onRetry,
            q_2 composer, int changed, int defaults) {
        composer.T(-1139464817);
        // The string is read once here so the row's content lambda captures it.
        String text = D2.w_2.P(R.string.retry, composer);
        u4.d_2.e(modifier, true, null, null, null, null, null, onRetry, (R7.f_2) (row, c, ch) -> {
            P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) c, 0,
                    0, 131070);
            return E7.C_2.a;
        }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // Re-running with changed | 1 sets the lowest flag bit and keeps the caller's other
            // bits.
            restart.d = (R7.e_2) (c, ignored) -> {
                RetryOverlay(modifier, shape, scrimColor, onRetry, (q_2) c, changed | 1, defaults);
                return E7.C_2.a;
            };
        }
    }
}
