/*
 * Constant sizes, a color, a 0..1 range and three brush builders for a slider. Each builder opens
 * a group with $composer.R and its own fixed key, reads a q0_2 scheme through $composer.k(s0_2.a),
 * and builds an m0.K_2 from that scheme's colors. It then closes with $composer.p(false). Calls
 * therefore need a live $composer, and every R must stay paired with its p.
 */
package app.animation;

import P.q0_2;
import P.s0_2;

public abstract class ExpressiveSliderDefaults {

	public static final float thumbWidth =
			16f;

	public static final float thumbPadding =
			5f;

	/**
	 * thumbGap copies thumbPadding, so changing thumbPadding changes it as well.
	 */
	public static final float thumbGap =
			thumbPadding;

	public static final float trackHeight =
			30f;

	public static final float stopIndicatorSize =
			8f;

	public static final float trackGap =
			2f;

	/**
	 * trackStopGap copies trackGap in the same way.
	 */
	public static final float trackStopGap =
			trackGap;

	public static final long trackColor = m0.v_2.j_2;

	public static final X7.a_2 valueRange =
			new X7.a_2(0.0f, 1.0f);

	// Brushes built from the current MaterialTheme color scheme.
	public static m0.K_2 activeTrackBrush(int $changed, S.q_2 $composer) {
		// No early return sits between R and p(false). Adding one would leave the group open.
		$composer.R(1889632245);

		if (S.d_2.J()) {
			S.d_2.b0(
					"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
			);
		}

		// The cast assumes the value stored under s0_2.a is a q0_2.
		q0_2 cs = (q0_2) $composer.k(s0_2.a);
		if (S.d_2.J()) {
			S.d_2.a0();
		}

		if (S.d_2.J()) {
			S.d_2.b0(
					"com.example.wallpaper.core.designsystem.component.ExpressiveSliderDefaults.activeTrackBrush (Slider.kt:647)"
			);
		}

		// The six entries are cs.a itself, then cs.a passed through m0.v_2.b with 1.0 and 0.99,
		// then cs.j passed through it with 1.0, 0.9 and 0.8. F7.n_2.c0 collects them for e3.c_2.m.
		m0.K_2 result = e3.c_2.m(
				F7.n_2.c0(
						new m0.v_2[] {
								new m0.v_2(cs.a),
								new m0.v_2(m0.v_2.b(1.0F, cs.a)),
								new m0.v_2(m0.v_2.b(0.99F, cs.a)),
								new m0.v_2(m0.v_2.b(1.0F, cs.j)),
								new m0.v_2(m0.v_2.b(0.9F, cs.j)),
								new m0.v_2(m0.v_2.b(0.8F, cs.j))
						}
				)
		);

		if (S.d_2.J()) {
			S.d_2.a0();
		}

		$composer.p(false);
		return result;
	}

	public static m0.K_2 inactiveTrackBrush(int $changed, S.q_2 $composer) {
		$composer.R(483785818);
		if (S.d_2.J()) {
			S.d_2.b0(
					"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
			);
		}

		q0_2 cs = (q0_2) $composer.k(s0_2.a);
		if (S.d_2.J()) {
			S.d_2.a0();
		}

		if (S.d_2.J()) {
			S.d_2.b0(
					"com.example.wallpaper.core.designsystem.component.ExpressiveSliderDefaults.inactiveTrackBrush (Slider.kt:660)"
			);
		}

		// This uses two entries from cs.r, the second passed through m0.v_2.b with 0.5. Unlike
		// activeTrackBrush, the m0.K_2 is constructed directly with constant trailing arguments.
		m0.K_2 result =
				new m0.K_2(
						F7.n_2.c0(
								new m0.v_2[] {
										new m0.v_2(cs.r),
										new m0.v_2(m0.v_2.b(0.5F, cs.r))
								}
						),
						null,
						0L,
						9187343241974906880L,
						0
				);

		if (S.d_2.J()) {
			S.d_2.a0();
		}

		$composer.p(false);
		return result;
	}

	public static m0.K_2 thumbBrush(int $changed, S.q_2 $composer) {
		$composer.R(-128953500);

		if (S.d_2.J()) {
			S.d_2.b0(
					"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
			);
		}

		q0_2 cs = (q0_2) $composer.k(s0_2.a);
		if (S.d_2.J()) {
			S.d_2.a0();
		}

		if (S.d_2.J()) {
			S.d_2.b0(
					"com.example.wallpaper.core.designsystem.component.ExpressiveSliderDefaults.thumbBrush (Slider.kt:666)"
			);
		}

		// Both entries are cs.a, so this brush repeats a single color.
		m0.v_2[] colors = new m0.v_2[2];
		long l = cs.a;
		colors[0] = new m0.v_2(l);
		colors[1] = new m0.v_2(cs.a);
		m0.K_2 result = new m0.K_2(
				F7.n_2.c0(colors),
				null,
				0L,
				0x7F8000007F800000L,
				0
		);

		if (S.d_2.J()) {
			S.d_2.a0();
		}

		$composer.p(false);
		return result;
	}
}
