/*
 * Seven shared instances of one class each stand for a different three-argument content block,
 * chosen by the int index set at construction. f casts its receiver, passes the second argument on
 * as $composer, turns the third into int flags, and then dispatches on index to one private
 * method. Indices 0, 1, 2, 3 and 5 hand their receiver to S7.j.g and then either call
 * $composer.L() or run only the b0/a0 pair, so they lay out nothing. Indices 4 and 6 lay out their
 * String receiver through q3_2.b. TopAppBarComposables and SearchBarComposables wrap these
 * instances in a0.a_2 objects.
 */
package app.animation;

import P.l1;
import P.q3_2;
import theme.Dimensions;
import z.k0_2;

/**
 * An instance is tied to one branch of f by its index; the static block creates the only instances
 * here, numbered 0 to 6.
 */
public final class ComposableSingletonLambda implements R7.f_2 {
	public static final ComposableSingletonLambda blackholeSearchBarContent;
	public static final ComposableSingletonLambda topAppBarContent;
	public static final ComposableSingletonLambda blackholeTopAppBarContent;
	public static final ComposableSingletonLambda topAppBarTitleContent;
	public static final ComposableSingletonLambda textFieldContent;
	public static final ComposableSingletonLambda topAppBarActionsContent;
	public static final ComposableSingletonLambda topAppBarNavContent;

	// Enum-like field to distinguish composables
	public final int index;

	static {
		// The numbers here must match the case labels in f; changing one without the other sends
		// the field to a different content block.
		blackholeSearchBarContent = new ComposableSingletonLambda(0);
		topAppBarContent = new ComposableSingletonLambda(1);
		blackholeTopAppBarContent = new ComposableSingletonLambda(2);
		topAppBarTitleContent = new ComposableSingletonLambda(3);
		textFieldContent = new ComposableSingletonLambda(4);
		topAppBarActionsContent = new ComposableSingletonLambda(5);
		topAppBarNavContent = new ComposableSingletonLambda(6);
	}

	public ComposableSingletonLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object f(Object receiver, Object param1, Object param2) {
		// param2 must be a Number, and its intValue becomes $changed. A receiver of the wrong type
		// for the chosen index throws ClassCastException at the cast.
		switch (index) {
			case 0: // blackholeSearchBarContent
				return invokeSearchBarContent(
						(z.v_2) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
			case 1: // topAppBarContent
				return invokeTopAppBarContent(
						(k0_2) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
			case 2: // blackholeTopAppBarContent
				return invokeBlackholeTopAppBarContent(
						(k0_2) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
			case 3: // topAppBarTitleContent
				return invokeTopAppBarTitleContent(
						(k0_2) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
			// Indices 4 and 6 take a String receiver, while the others take a z.v_2 or k0_2.
			case 4: // textFieldContent
				return invokeTextFieldContent(
						(String) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
			case 5: // topAppBarActionsContent
				return invokeTopAppBarActionsContent(
						(k0_2) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
			// This branch is taken for index 6 and for any index outside 0 to 5.
			default: // topAppBarNavContent
				return invokeTopAppBarNavContent(
						(String) receiver,
						(S.q_2) param1,
						((Number) param2).intValue()
				);
		}
	}

	// ============================================================
	// BLACKHOLE SEARCH BAR CONTENT (index 0)
	// ============================================================
	private E7.C_2 invokeSearchBarContent(
			z.v_2 $this$BlackholeSearchBar,
			S.q_2 $composer,
			int $changed) {
		// The receiver goes only to S7.j.g together with its parameter name and is not used after
		// that.
		S7.j.g($this$BlackholeSearchBar, "$this$BlackholeSearchBar");

		// The mask 0x11 keeps bits 0 and 4 of $changed. The body is skipped through $composer.L()
		// only when the result is exactly 16 and $composer.x() is true. For example, $changed =
		// 0x10 may skip, while 0x11 masks to 17 and always runs.
		if (($changed & 0x11) == 16 && $composer.x()) {
			$composer.L();
		} else {
			// b0 and a0 each run only when S.d_2.J() returns true. Here nothing lies between them,
			// so the block lays out no content.
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$SearchBarKt.lambda-2.<anonymous> (SearchBar.kt:283)"
				);
			}
			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}

	// ============================================================
	// TOP APP BAR CONTENT (index 1)
	// ============================================================
	private E7.C_2 invokeTopAppBarContent(
			k0_2 $this$TopAppBar,
			S.q_2 $composer,
			int $changed) {
		S7.j.g($this$TopAppBar, "<this>");

		// The skip test and the empty b0/a0 pair are the same as for index 0; only the b0 string
		// differs.
		if (($changed & 0x11) == 16 && $composer.x()) {
			$composer.L();
		} else {
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-12.<anonymous> (TopAppBar.kt:287)"
				);
			}
			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}

	// ============================================================
	// BLACKHOLE TOP APP BAR CONTENT (index 2)
	// ============================================================
	private E7.C_2 invokeBlackholeTopAppBarContent(
			k0_2 $this$BlackholeTopAppBar,
			S.q_2 $composer,
			int $changed) {
		S7.j.g($this$BlackholeTopAppBar, "$this$BlackholeTopAppBar");

		// Same pattern as index 0, with its own b0 string.
		if (($changed & 0x11) == 16 && $composer.x()) {
			$composer.L();
		} else {
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-14.<anonymous> (TopAppBar.kt:375)"
				);
			}
			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}

	// ============================================================
	// TOP APP BAR TITLE CONTENT (index 3)
	// ============================================================
	private E7.C_2 invokeTopAppBarTitleContent(
			k0_2 $this$TopAppBar,
			S.q_2 $composer,
			int $changed) {
		S7.j.g($this$TopAppBar, "<this>");

		// Same pattern as index 0, with its own b0 string.
		if (($changed & 0x11) == 16 && $composer.x()) {
			$composer.L();
		} else {
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:94)"
				);
			}
			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}

	// ============================================================
	// TEXT FIELD CONTENT (index 4)
	// ============================================================
	private E7.C_2 invokeTextFieldContent(
			String it,
			S.q_2 $composer,
			int $changed) {
		S7.j.g(it, "it");

		// dirty starts from the caller's flags and can gain one bit that describes it.
		int dirty = $changed;

		// Only when bits 1 and 2 of $changed are both clear is the string passed to $composer.f:
		// true adds 4 and false adds 2. For example, $changed = 0 with f(it) true gives dirty = 4.
		if (($changed & 0b00000110) == 0) {
			dirty |= $composer.f(it) ? 4 : 2;
		}

		// Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only on exactly 18, meaning
		// bits 1 and 4 are set and bit 0 is clear. For example, dirty = 0x12 with x() true skips,
		// while dirty = 0x14 masks to 16 and runs.
		if ((dirty & 0x13) == 18 && $composer.x()) {
			$composer.L();
		} else {
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-5.<anonymous> (TopAppBar.kt:105)"
				);
			}
			// padded is built from f0.o_2.m and the medium value read through
			// Dimensions.getDimension($composer). The remaining arguments to a_2.p are constants.
			f0.r_2 padded = androidx.compose.foundation.layout.a_2.p(
					f0.o_2.m,
					Dimensions.getDimension($composer).medium,
					5,
					0.0F,
					0.0F,
					12
			);

			// The text style comes from N0.K_2.a, using l1.c($composer).h, w0.c_2.L(28) and
			// S0.y_2.u. The flags argument dirty & 0b1110 forwards only bits 1 to 3, and OR-ing
			// with 0x00 leaves the value unchanged.
			q3_2.b(
					it,
					padded,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					2,
					false,
					1,
					0,
					null,
					N0.K_2.a(
							l1.c($composer).h,
							0L,
							w0.c_2.L(28),
							S0.y_2.u,
							null,
							null,
							0L,
							null,
							null,
							0,
							0L,
							null,
							null,
							16777209
					),
					$composer,
					(dirty & 0b0000_1110) | 0x00,
					3120,
					55292
			);

			// This closes the b0 opened above, under the same J() check, so the pair stays
			// balanced.
			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}

	// ============================================================
	// TOP APP BAR ACTIONS CONTENT (index 5)
	// ============================================================
	private E7.C_2 invokeTopAppBarActionsContent(
			k0_2 $this$TopAppBar,
			S.q_2 $composer,
			int $changed) {
		S7.j.g($this$TopAppBar, "<this>");

		if (($changed & 0x11) == 16 && $composer.x()) {
			$composer.L();
		} else {
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-7.<anonymous> (TopAppBar.kt:144)"
				);
			}
			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}

	// ============================================================
	// TOP APP BAR NAV CONTENT (index 6)
	// ============================================================
	private E7.C_2 invokeTopAppBarNavContent(
			String it,
			S.q_2 $composer,
			int $changed) {
		// The flag derivation and the skip test below are the same as for index 4.
		S7.j.g(it, "it");

		int dirty = $changed;

		if (($changed & 0b00000110) == 0) {
			dirty |= $composer.f(it) ? 4 : 2;
		}

		if ((dirty & 0x13) == 18 && $composer.x()) {
			$composer.L();
		} else {
			if (S.d_2.J()) {
				S.d_2.b0(
						"com.example.wallpaper.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-8.<anonymous> (TopAppBar.kt:169)"
				);
			}

			// Unlike index 4, the medium value is read twice, once as the first float and once as
			// the third, with 0 between them. The trailing ints are 5 and 2.
			f0.r_2 padded = androidx.compose.foundation.layout.a_2.p(
					f0.o_2.m,
					Dimensions.getDimension($composer).medium,
					0.0F,
					Dimensions.getDimension($composer).medium,
					5,
					2
			);

			// This call matches index 4 except that the fourteenth argument is 2 instead of 1.
			q3_2.b(
					it,
					padded,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					2,
					false,
					2,
					0,
					null,
					N0.K_2.a(
							l1.c($composer).h,
							0L,
							w0.c_2.L(28),
							S0.y_2.u,
							null,
							null,
							0L,
							null,
							null,
							0,
							0L,
							null,
							null,
							16777209
					),
					$composer,
					(dirty & 0b0000_1110) | 0x00,
					3120,
					55292
			);

			if (S.d_2.J()) {
				S.d_2.a0();
			}
		}
		return E7.C_2.a;
	}
}
