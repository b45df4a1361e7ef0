/*
 * Composes the home screen header: a full-width box with a background drawn from the items list.
 * Inside it, a top app bar takes its title from the pager's current page, and
 * AppUtils.blackholePageIndicator receives the same pager state with a computed start padding.
 * When the changed flags and composer.x() allow it, the whole body is replaced by composer.L().
 * The navigator and scope are captured only to build the ScreenContentLambda used as the app bar
 * actions.
 */
package app.home.flows;

import F0.s0_2;

import P.l1;
import P.w3_2;
import P.x3;
import P.z0_2;

import S.Z_2;
import S.j0_2;

import androidx.compose.ui.Modifier;

import com.vellavia.drareren.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Lambda: screen content in HomeScreen
public final class HomeScreenContent implements Function2 {
    public final C7.h modifier;
    public final java.util.List items;
    public final E.d_2 pagerState;
    public final L3.n_2 onClick;
    public final Navigator navigator;
    public final Z_2 scope;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.x() is true;
        // changed 2 or 6 may skip, while changed 3 or 4 always runs.
        if ((changed & 3) != 2 || !composer.x()) {
            // S.d_2.b0 here and S.d_2.a0 at the end are each guarded by S.d_2.J(), so keep them
            // together if either moves.
            if (S.d_2.J()) {
                S.d_2.b0("com.example.gallery.feature.home.HomeScreen.<anonymous> (HomeScreen.kt:103)");
            }

            // Five titles built in the order home_for_you, home_latest, home_popular,
            // home_featured, home_random; page 0 of the pager selects the first.
            E5.e_2 productList = L2.f_2.v(new String[]{D2.w_2.P(R.string.home_for_you, composer), D2.w_2.P(R.string.home_latest, composer), D2.w_2.P(R.string.home_popular, composer), D2.w_2.P(R.string.home_featured, composer), D2.w_2.P(R.string.home_random, composer)});

            Modifier content = f0.o_2.m;

            Modifier backgroundModifier = dev.chrisbanes.haze.a_2.b(androidx.compose.foundation.layout.c_2.d(content, 1.0F), this.modifier);
            composer.R(-221658043);
            boolean changedItems = composer.h(items);
            Object rememberedValue = composer.G();
            // A new DrawBehindLambda is built only when composer.h(items) is true or the stored
            // value is S.m_2.a; otherwise the stored one from composer.G() is reused.
            if (changedItems || rememberedValue == S.m_2.a) {
                rememberedValue = new DrawBehindLambda(0, items);
                composer.b0(rememberedValue);
            }
            Function1 drawBehind = (Function1) rememberedValue;
            composer.p(false);
            Modifier $this$drawnWithCache$iv = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBehind);

            z.u_2 boxMeasurePolicy = z.t_2.a(z.k_2.c, f0.b_2.y, composer, 0);
            int keyHash = S.d_2.G(composer);
            j0_2 currentCompositionLocalMap = composer.m();
            Modifier modifier$iv2 = f0.a_2.d(composer, $this$drawnWithCache$iv);
            E0.k_2.a_3.getClass();
            E0.i_2 factory$iv$iv = E0.j.b;
            composer.V();
            // composer.O chooses between composer.l(factory) and composer.e0(); the same flag also
            // forces l4.k_2.p below even when the key hash matches.
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, boxMeasurePolicy, E0.j.g);
            S.d_2.W(composer, currentCompositionLocalMap, E0.j.f);
            E0.h setCompositeKeyHash$iv$iv = E0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setCompositeKeyHash$iv$iv);
            }
            S.d_2.W(composer, modifier$iv2, E0.j.d);
            f0.r_2 center = androidx.compose.foundation.layout.c_2.d(content, 1.0F);
            E.d_2 pager = this.pagerState;
            int page = pager.j();
            // The page index from pager.j() must fall within the five titles, or the lookup fails.
            String title = (String) productList.m.get(page);
            float defaultHeight = x3.a;
            long barColor = m0.v_2.j_2;
            w3_2 colors = x3.d(barColor, barColor, ((m0.v_2) composer.k(z0_2.a)).a, composer, 54, 20);
            a0.a_2 actions = a0.b_2.c(-1793698359, new ScreenContentLambda(pager, navigator, scope, 0), composer);
            app.util4.SharedHelpers.blackholeTopAppBarWithTitle(center, null, title, onClick, false, colors, null, actions, composer, 12607494, 66);
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(content, 2);
            z.d_2.b(modifier, composer, 6);
            // Start padding is the sum of the a_2.f result and the theme's horizontalScreenInset
            // and headerSpacing; the other three sides are 0.
            f0.r_2 $this$padding$iv$iv$iv$iv = androidx.compose.foundation.layout.a_2.p(content, androidx.compose.foundation.layout.a_2.f(f3.a_2.M(composer), (Z0.k_2) composer.k(s0_2.l)) + theme.Dimensions.getDimension(composer).horizontalScreenInset + theme.Dimensions.getDimension(composer).headerSpacing, 0.0F, 0.0F, 0.0F, 14);
            E.d_2 pagerState = this.pagerState;
            long activeDotColor = l1.a(composer).a;
            long inActiveDotColor = m0.v_2.b(0.3F, m0.v_2.d);
            app.util.AppUtils.blackholePageIndicator(pagerState, $this$padding$iv$iv$iv$iv, activeDotColor, inActiveDotColor, 0.0F, 0.0F, composer, 3072, 48);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(content, 10);
            z.d_2.b(modifier2, composer, 6);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * items becomes the DrawBehindLambda colour list; navigator and scope go only into the app bar
     * actions.
     */
    public HomeScreenContent(C7.h modifier, java.util.List items, E.d_2 pagerState, L3.n_2 onClick, Navigator navigator, Z_2 scope) {
        this.modifier = modifier;
        this.items = items;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.navigator = navigator;
        this.scope = scope;
    }
}
