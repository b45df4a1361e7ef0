/*
 * Bundles many small one-argument callbacks in one class, with caseIndex, fixed at construction,
 * choosing which body j runs. The cases cover navigation builder setup, a JSON builder flag, a
 * gradient draw, a random hex identifier, keyframe timing, type lookups and an integer division.
 * Case 0 creates a case 1 instance itself as its nested callback. Cases 2, 7, 8, 12, 13, 15 and
 * the default return computed values; the rest return the unit value.
 */
package app.ui2;

import P.b2_2;

import Z1.E_2;
import Z1.L_2;

import app.flow.DrawBrushLambda;
import app.home.flows.HomeRoute;

import com.google.android.gms.internal.ads.Kc;

import m0.K_2;
import m0.X_2;

import app.studio.onboarding.b0_2;

import t.M_2;

import z8.a0_2;

public final class MultiCaseLambda implements R7.c_2 {
    public final int caseIndex;

    public MultiCaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    E_2 navBuilder = (E_2) input;
                    S7.j.g(navBuilder, "$this$navigate");
                    // Passes the route built from HomeRoute together with a case 1 instance, which
                    // sets b on the popUpTo builder; b and c of the navigate builder are then set.
                    u4.d_2.i0(navBuilder, b0_2.o(HomeRoute.INSTANCE), new MultiCaseLambda(1));
                    navBuilder.b = true;
                    navBuilder.c = true;
                    return E7.C_2.a;
                }
            case 1:
                {
                    L_2 popUpTo = (L_2) input;
                    S7.j.g(popUpTo, "$this$popUpTo");
                    popUpTo.b = true;
                    return E7.C_2.a;
                }
            case 2:
                return 200L;
            case 3:
                // Cases 3, 4, 11 and 14 only hand the input to S7.j.g with a label and return the
                // unit value; nothing else is touched.
                S7.j.g((E_2) input, "<this>");
                return E7.C_2.a;
            case 4:
                S7.j.g((E_2) input, "<this>");
                return E7.C_2.a;
            case 5:
                {
                    A8.h jsonBuilder = (A8.h) input;
                    S7.j.g(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    return E7.C_2.a;
                }
            case 6:
                {
                    ((Integer) input).getClass();
                    return E7.C_2.a;
                }
            case 7:
                {
                    j0.d_2 scope = (j0.d_2) input;
                    S7.j.g(scope, "$this$drawWithCache");
                    // Nine stops: black; black passed through m0.v_2.b with 0.95, 0.9, 0.85 twice,
                    // 0.8, 0.6 and 0.4; then m0.v_2.j_2. The slot order below is the order passed
                    // on to the brush.
                    m0.v_2[] colors = new m0.v_2[9];
                    long black = m0.v_2.b;
                    colors[0] = new m0.v_2(black);
                    long c95 = m0.v_2.b(0.95F, black);
                    m0.v_2 color95 = new m0.v_2(c95);
                    long c90 = m0.v_2.b(0.9F, black);
                    m0.v_2 color90 = new m0.v_2(c90);
                    long c85 = m0.v_2.b(0.85F, black);
                    m0.v_2 color85 = new m0.v_2(c85);
                    long c85b = m0.v_2.b(0.85F, black);
                    m0.v_2 color85b = new m0.v_2(c85b);
                    long c80 = m0.v_2.b(0.8F, black);
                    m0.v_2 color80 = new m0.v_2(c80);
                    long c60 = m0.v_2.b(0.6F, black);
                    m0.v_2 color60 = new m0.v_2(c60);
                    long c40 = m0.v_2.b(0.4F, black);
                    m0.v_2 color40 = new m0.v_2(c40);
                    long transparent = m0.v_2.j_2;
                    m0.v_2 colorTransparent = new m0.v_2(transparent);
                    colors[1] = color95;
                    colors[2] = color90;
                    colors[3] = color85;
                    colors[4] = color85b;
                    colors[5] = color80;
                    colors[6] = color60;
                    colors[7] = color40;
                    colors[8] = colorTransparent;
                    // The list goes through F7.n_2.c0 and F7.m_2.G0 before e3.c_2.v builds the
                    // brush, which DrawBrushLambda variant 1 wraps for scope.a.
                    K_2 brush = e3.c_2.v(F7.m_2.G0(F7.n_2.c0(colors)), 0.0F, 14);
                    DrawBrushLambda drawer = new DrawBrushLambda(brush, 1);
                    return scope.a(new b2_2(2, drawer));
                }
            case 8:
                {
                    // random version-4 UUID rendered as 32 hex characters
                    ((Integer) input).getClass();
                    byte[] bytes = new byte[16];
                    c8.a_2.a.nextBytes(bytes);
                    // Keeps the low nibble of byte 6 and sets its high nibble to 4, and keeps the
                    // low six bits of byte 8 with the top two set to binary 10. For example, byte
                    // 6 = 0xA7 becomes 0x47, and byte 8 = 0x13 becomes 0x93.
                    bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
                    bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
                    // The 16 random bytes are read as two longs by M8.l_2.r at offsets 0 and 8.
                    long mostSig = M8.l_2.r(0, bytes);
                    long leastSig = M8.l_2.r(8, bytes);
                    c8.b_2 uuid;
                    if (mostSig == 0L && leastSig == 0L) {
                        uuid = c8.b_2.o;
                    } else {
                        uuid = new c8.b_2(mostSig, leastSig);
                    }
                    byte[] hex = new byte[32];
                    M8.l_2.q(uuid.n, hex, 16, 8);
                    M8.l_2.q(uuid.m, hex, 0, 8);
                    return new String(hex, a8.a_2.a);
                }
            case 9:
                {
                    M_2 keyframes = (M_2) input;
                    S7.j.g(keyframes, "$this$keyframes");
                    // Duration 800. Value/time pairs: 0 at 0, 8 at 50, 8 held at 100 and 150, then
                    // 0 again at 300.
                    keyframes.a = 800;
                    keyframes.a(0.0F, 0);
                    keyframes.a(8.0F, 50);
                    keyframes.a(8.0F, 100);
                    keyframes.a(8.0F, 150);
                    keyframes.a(0.0F, 300);
                    return E7.C_2.a;
                }
            case 10:
                {
                    X_2 layer = (X_2) input;
                    S7.j.g(layer, "$this$graphicsLayer");
                    layer.e(1);
                    return E7.C_2.a;
                }
            case 11:
                S7.j.g((Kc) input, "it");
                return E7.C_2.a;
            case 12:
                {
                    Y7.b_2 kClass = (Y7.b_2) input;
                    S7.j.g(kClass, "it");
                    // Falls back to wrapping kClass in v8.d_2 only when r3.d_2.l gives null and
                    // a0_2.g accepts the class; otherwise the result is null.
                    v8.a_2 typeRef = r3.d_2.l(kClass);
                    if (typeRef == null) {
                        if (a0_2.g(kClass)) {
                            typeRef = new v8.d_2(kClass);
                        } else {
                            typeRef = null;
                        }
                    }
                    return typeRef;
                }
            case 13:
                {
                    Y7.b_2 kClass = (Y7.b_2) input;
                    S7.j.g(kClass, "it");
                    v8.a_2 typeRef = r3.d_2.l(kClass);
                    v8.a_2 nullRef = null;
                    if (typeRef == null) {
                        if (a0_2.g(kClass)) {
                            typeRef = new v8.d_2(kClass);
                        } else {
                            typeRef = null;
                        }
                    }
                    // Same lookup as case 12, but a found result is passed through r1.e_2.z, and a
                    // miss returns null.
                    return typeRef != null ? r1.e_2.z(typeRef) : nullRef;
                }
            case 14:
                S7.j.g((x8.a_2) input, "<this>");
                return E7.C_2.a;
            case 15:
                {
                    E7.l_2 preset = (E7.l_2) input;
                    S7.j.g(preset, "it");
                    return preset.m;
                }
            case 16:
                {
                    // Ignores its input and returns the unit value.
                    l0.c_2 holder = (l0.c_2) input;
                    return E7.C_2.a;
                }
            default:
                // Integer division truncates toward zero: 10 gives 2 and -7 gives -1; an input
                // that is not an Integer fails the cast.
                return ((Integer) input).intValue() / 4;
        }
    }
}
