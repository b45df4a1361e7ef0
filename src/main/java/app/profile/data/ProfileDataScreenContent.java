/*
 * Draws the screen's large top app bar through SharedHelpers.blackholeLargeTopAppBarWithInsets.
 * The bar's modifier applies hazeState and then c_2.d with fraction 1.0. Its scale is read from
 * appBarOffset on each call, and both of the first two colour arguments get the same v_2.j_2
 * colour. Its two content slots are composable lambdas: one wraps ProductDetailContentLambda with
 * onEvent, the other wraps ComposeContentLambda over the four actions states.
 */
package app.profile.data;

import E7.C_2;

import L3.n_2;

import P.w3_2;
import P.x3;
import P.z0_2;

import S.U0_2;
import S.Z_2;
import S.q_2;

import app.profile.ComposeContentLambda;
import app.productdetail.ProductDetailContentLambda;
import app.util4.SharedHelpers;

import f0.o_2;
import f0.r_2;

import m0.v_2;

public final class ProfileDataScreenContent implements R7.e_2 {

    public final C7.h hazeState;

    public final String title;

    public final n_2 scrollBehavior;

    public final U0_2 appBarOffset;

    public final R7.c_2 onEvent;

    public final U0_2 actionsState;

    public final Z_2 actionsFirstState;

    public final Z_2 actionsSecondState;

    public final Z_2 actionsThirdState;

    public ProfileDataScreenContent(C7.h hazeState, String str, n_2 scrollBehavior, U0_2 state, R7.c_2 function1, U0_2 state2, Z_2 state3, Z_2 state4, Z_2 state5) {
        this.hazeState = hazeState;
        this.title = str;
        this.scrollBehavior = scrollBehavior;
        this.appBarOffset = state;
        this.onEvent = function1;
        this.actionsState = state2;
        this.actionsFirstState = state3;
        this.actionsSecondState = state4;
        this.actionsThirdState = state5;
    }

    @Override
    public final Object i(Object object, Object object2) {
        q_2 composer = (q_2) object;
        int changed = ((Number) object2).intValue();
        // Example: changed = 2 skips the body when composer.x() is true; changed 3 or 0 always
        // draws.
        if ((changed & 3) == 2 && composer.x()) {

            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous> (ProfileDataScreen.kt:144)");
            }
            o_2 m = o_2.m;
            r_2 m3 = dev.chrisbanes.haze.a_2.b(m, this.hazeState);
            float fraction = 1.0f;
            r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(m3, fraction);
            U0_2 offsetState = this.appBarOffset;
            // The m field of appBarOffset's current Z0.e_2 value.
            float scale = ((Z0.e_2) offsetState.getValue()).m;
            float height = x3.a;
            long containerColor = v_2.j_2;
            // The third colour is field a of the v_2 value read through composer.k(z0_2.a).
            w3_2 topAppBarColors = x3.b(containerColor, containerColor, ((v_2) composer.k(z0_2.a)).a, composer, 54, 20);
            R7.c_2 onAction = this.onEvent;
            a0.a_2 composableLambda = a0.b_2.c(-1307584988, new ProductDetailContentLambda(1, onAction), composer);
            Z_2 state = this.actionsSecondState;
            Z_2 state2 = this.actionsThirdState;
            U0_2 state3 = this.actionsState;
            Z_2 state4 = this.actionsFirstState;
            // ComposeContentLambda gets actionsState, actionsFirstState, actionsSecondState and
            // actionsThirdState in that order, though the locals are named in a different order.
            SharedHelpers.blackholeLargeTopAppBarWithInsets(
                    modifier2,
                    null,
                    this.title,
                    this.scrollBehavior,
                    false,
                    scale,
                    topAppBarColors,
                    composableLambda,
                    a0.b_2.c(1655925275, new ComposeContentLambda(state3, state4, state, state2), composer),
                    composer,
                    113246208,
                    18);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return C_2.a;
    }
}
