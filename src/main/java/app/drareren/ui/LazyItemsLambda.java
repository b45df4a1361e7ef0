/*
 * Draws one item of a lazy list or grid at a given index, with the layout picked by kind. Kind 0
 * draws a SearchTag for a string. Kind 1 draws a card for a UserCreation, labelled with its name.
 * Any other kind passes a string to u4.d_2.j. Each case reads items.get(index) and casts content
 * to the callback type that case needs. It wraps that callback with the item in an ActionTask,
 * which becomes the click action, and every case returns C_2.a.
 */
package app.drareren.ui;

import E7.C_2;

import F0.p0_2;

import P.D2_2;
import P.E2_2;

import S.T_2;

import app.studio.UserCreation;

import app.studio2.ActionHandler;

import java.util.List;

import m0.U_2;

import app.onboarding.ActionTask;

public final class LazyItemsLambda extends S7.k_2 implements R7.g_2 {
    /**
     * Chooses the case in n. The element type of items and the type of content must fit that case,
     * or the casts in n throw ClassCastException.
     */
    public final int kind;
    public final List items;
    public final Object content;

	public LazyItemsLambda(List wallpaperCollections, Object onNavigate, int kind) {
		super(4);
		this.kind = kind;
		this.items = wallpaperCollections;
		this.content = onNavigate;
	}

	@Override
	public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				B.n_2 itemScope = (B.n_2) scope;
				int index = ((Number) indexArg).intValue();
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// The scope bits (mask 6) and index bits (mask 48) are filled in only when the
				// caller left them zero. A true result from f or d sets 4 or 32, and a false
				// result sets 2 or 16.
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				// The body is skipped only when bits 2, 16 and 128 are set, bit 1 is clear and
				// composer.x() is true. For example, an incoming 0 with both checks false gives
				// 18, and 18 & 147 is 18, not 146, so the body runs. An incoming 128 gives 146, so
				// the else branch is taken when x() is true.
				if ((changed & 147) != 146 || !composer.x()) {
					if (S.d_2.J()) {
						S.d_2.b0("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
					}
					// The index must lie within items, or get throws IndexOutOfBoundsException.
					String str = (String) this.items.get(index);
					composer.R(-1323051215);
					R7.c_2 onCategoryClick = (R7.c_2) this.content;
					f0.o_2 item = f0.o_2.m;
					f0.r_2 animateItemEntry = f3.a_2.s(item, 0.0f, composer, 6, 3);
					composer.R(1619892465);
					boolean callbackChanged = composer.f(onCategoryClick);
					boolean changedAny = composer.f(str) | callbackChanged;
					Object clickAction = composer.G();
					// A new ActionTask (kind 2) is built only when the callback or the tag string
					// changed, or when the slot from G() still holds the S.m_2.a marker. Otherwise
					// SearchTag receives the same stored object as before.
					if (changedAny || clickAction == S.m_2.a) {
						clickAction = new ActionTask(2, onCategoryClick, str, false);
						composer.b0(clickAction);
					}
					composer.p(false);
					SearchItemsKt.SearchTag(str, (R7.a_2) clickAction, animateItemEntry, composer, 0);
					composer.p(false);
					if (S.d_2.J()) {
						S.d_2.a0();
					}
				} else {
					composer.L();
				}
				return C_2.a;
			}
			case 1: {
				A.c_2 itemScope = (A.c_2) scope;
				int index = ((Number) indexArg).intValue();
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if ((changed & 147) != 146 || !composer.x()) {
					if (S.d_2.J()) {
						S.d_2.b0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
					}
					// In case 1 the list holds UserCreation objects, and the chip text is
					// user.name.
					UserCreation user = (UserCreation) this.items.get(index);
					composer.R(1685401202);
					f0.o_2 companion = f0.o_2.m;
					f0.r_2 itemModifier = U8.b_2.L(companion, composer, 6);
					float width = 105;
					float height = 195;
					long contentColor = m0.v_2.k;
					String label = user.name;
					long dim = w0.c_2.L(12);
					if (S.d_2.J()) {
						S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
					}
					D2_2 shapes = (D2_2) composer.k(E2_2.a);
					if (S.d_2.J()) {
						S.d_2.a0();
					}
					f0.r_2 background = androidx.compose.foundation.a_2.b(L2.f_2.i(companion, shapes.b), m0.v_2.b, U_2.a);
					composer.R(470029750);
					boolean userChanged = composer.h(user);
					Object drawAction = composer.G();
					T_2 empty = S.m_2.a;
					// The draw action depends only on the user, so a new ActionHandler is built
					// only when h(user) reports a change or the slot is still empty.
					if (userChanged || drawAction == empty) {
						drawAction = new ActionHandler(user, 0);
						composer.b0(drawAction);
					}
					R7.c_2 onDraw = (R7.c_2) drawAction;
					composer.p(false);
					f0.r_2 chipModifier = androidx.compose.ui.draw.a_2.a(background, onDraw);
					composer.R(470018614);
					R7.c_2 onClick = (R7.c_2) this.content;
					boolean changedAny = composer.f(onClick) | composer.h(user);
					Object clickAction = composer.G();
					// The click action is rebuilt when either the content callback or the user
					// changed. Here ActionTask gets kind 3, against 2 and 5 in the other cases.
					if (changedAny || clickAction == empty) {
						clickAction = new ActionTask(3, onClick, user);
						composer.b0(clickAction);
					}
					composer.p(false);
					// The size 105 by 195, the 12 from w0.c_2.L, the color and both modifiers
					// built above all go into L2.f_2.c, with the click action last among the value
					// arguments.
					L2.f_2.c(label, false, itemModifier, chipModifier, null, null, 0.0f, width, height, dim, contentColor, false, false, null, (R7.a_2) clickAction, composer, 918552624, 6, 14448);
					composer.p(false);
					if (S.d_2.J()) {
						S.d_2.a0();
					}
				} else {
					composer.L();
				}
				return C_2.a;
			}
			default: {
				A.c_2 itemScope = (A.c_2) scope;
				int index = ((Number) indexArg).intValue();
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if ((changed & 147) != 146 || !composer.x()) {
					if (S.d_2.J()) {
						S.d_2.b0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
					}
					String text = (String) this.items.get(index);
					// The two R calls here are matched by the two p(false) calls that follow the
					// action and u4.d_2.j.
					composer.R(-2026231261);
					composer.R(-1312287420);
					// In this case content must be a p0_2, not an R7.c_2 as in the other two
					// cases.
					p0_2 handler = (p0_2) this.content;
					boolean changedAny = composer.h(handler) | composer.f(text);
					Object clickAction = composer.G();
					if (changedAny || clickAction == S.m_2.a) {
						clickAction = new ActionTask(5, handler, text, false);
						composer.b0(clickAction);
					}
					composer.p(false);
					u4.d_2.j(text, null, (R7.a_2) clickAction, composer, 0, 2);
					composer.p(false);
					if (S.d_2.J()) {
						S.d_2.a0();
					}
				} else {
					composer.L();
				}
				return C_2.a;
			}
		}
	}
}
