/*
 * Emits a layout node holding three calls to U8.b_2.c, one each for the bubble, grid and
 * horizontal values. Each call gets its own base colour, brushes, callback and interaction source.
 * The constructor captures these inputs together with three shared selection states, and f reads
 * all three states for every row. f first builds the nine brushes, then creates the node, then
 * emits the rows in a fixed order: bubble, grid, horizontal. Which states are true decides, for
 * each row, whether it gets an extra highlight modifier and whether I_2.A receives 0 or 1.
 */
package app.wallpaper.customise;

import C2.I_2;

import E0.i_2;

import E7.C_2;

import F7.n_2;

import P.l1;

import S.U0_2;
import S.Z_2;
import S.j0_2;
import S.q_2;

import S7.j;

import f0.o_2;
import f0.r_2;

import m0.K_2;
import m0.c0_2;
import m0.v_2;

import s.s_2;

import y.l_2;

import z.k_2;
import z.t_2;
import z.u_2;

import theme.Dimensions;

import app.util.AppUtils;

public final class AnimatedVisibilityContent implements R7.f_2 {
    public final float $bubbleValue;
    public final R7.c_2 $bubbleShape;
    public final l_2 $bubbleInteractionSource;
    public final float $gridValue;
    public final R7.c_2 $onGridValueChange;
    public final l_2 $gridInteractionSource;
    public final float $horizontalValue;
    public final R7.c_2 $onHorizontalValueChange;
    public final l_2 $horizontalInteractionSource;
    public final Z_2 $isBubbleSelected;
    public final Z_2 $isGridSelected;
    public final Z_2 $isHorizontalSelected;

    public AnimatedVisibilityContent(float bubbleValue, R7.c_2 bubbleShape, l_2 bubbleInteractionSource, float gridValue, R7.c_2 onGridValueChange, l_2 gridInteractionSource, float horizontalValue, R7.c_2 onHorizontalValueChange, l_2 horizontalInteractionSource, Z_2 isBubbleSelected, Z_2 isGridSelected, Z_2 isHorizontalSelected) {
        this.$bubbleValue = bubbleValue;
        this.$bubbleShape = bubbleShape;
        this.$bubbleInteractionSource = bubbleInteractionSource;
        this.$gridValue = gridValue;
        this.$onGridValueChange = onGridValueChange;
        this.$gridInteractionSource = gridInteractionSource;
        this.$horizontalValue = horizontalValue;
        this.$onHorizontalValueChange = onHorizontalValueChange;
        this.$horizontalInteractionSource = horizontalInteractionSource;
        this.$isBubbleSelected = isBubbleSelected;
        this.$isGridSelected = isGridSelected;
        this.$isHorizontalSelected = isHorizontalSelected;
    }

    /**
     * Takes the scope, the composer and an int that is unboxed but otherwise unused. Returns C_2.a
     * once all three rows are emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        o_2 modifier = o_2.m;
        j.g(scope, "$this$AnimatedVisibility");
        // The b0 call here and the a0 call at the end both run only when S.d_2.J() is true, so
        // they stay paired.
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.wallpaper.detail.customise.WallpaperCustomiseContent.<anonymous>.<anonymous> (WallpaperCustomiseContent.kt:186)");
        }
        // Each row follows the same recipe. The active brush comes from e3.c_2.m over the base
        // colour, that colour with factor 0.8, and fadeColor with factor 0.8. The inactive brush
        // comes from e3.c_2.p over the base colour with factors 0.3 and 0.15, then the l1 theme
        // colour with factor 0.8. The solid brush is the plain base colour. Only the base colour
        // differs: v_2.g, v_2.h_2 or v_2.i.
        v_2[] bubbleInactiveColors = new v_2[3];
        v_2[] bubbleActiveColors = new v_2[3];
        long bubbleColor = v_2.g;
        bubbleActiveColors[0] = new v_2(bubbleColor);
        bubbleActiveColors[1] = new v_2(v_2.b(0.8f, bubbleColor));
        long fadeColor = v_2.f;
        bubbleActiveColors[2] = new v_2(v_2.b(0.8f, fadeColor));
        K_2 bubbleActiveBrush = e3.c_2.m(n_2.c0(bubbleActiveColors));
        bubbleInactiveColors[0] = new v_2(v_2.b(0.3f, bubbleColor));
        bubbleInactiveColors[1] = new v_2(v_2.b(0.15f, bubbleColor));
        bubbleInactiveColors[2] = new v_2(v_2.b(0.8f, l1.a(composer).r));
        K_2 bubbleInactiveBrush = e3.c_2.p(n_2.c0(bubbleInactiveColors));
        c0_2 bubbleSolidBrush = new c0_2(bubbleColor);
        v_2[] gridInactiveColors = new v_2[3];
        long gridColor = v_2.h_2;
        K_2 gridActiveBrush = e3.c_2.m(n_2.c0(new v_2[]{new v_2(gridColor), new v_2(v_2.b(0.8f, gridColor)), new v_2(v_2.b(0.8f, fadeColor))}));
        gridInactiveColors[0] = new v_2(v_2.b(0.3f, gridColor));
        gridInactiveColors[1] = new v_2(v_2.b(0.15f, gridColor));
        gridInactiveColors[2] = new v_2(v_2.b(0.8f, l1.a(composer).r));
        K_2 gridInactiveBrush = e3.c_2.p(n_2.c0(gridInactiveColors));
        c0_2 gridSolidBrush = new c0_2(gridColor);
        v_2[] horizontalInactiveColors = new v_2[3];
        long horizontalColor = v_2.i;
        K_2 horizontalActiveBrush = e3.c_2.m(n_2.c0(new v_2[]{new v_2(horizontalColor), new v_2(v_2.b(0.8f, horizontalColor)), new v_2(v_2.b(0.8f, fadeColor))}));
        horizontalInactiveColors[0] = new v_2(v_2.b(0.3f, horizontalColor));
        horizontalInactiveColors[1] = new v_2(v_2.b(0.15f, horizontalColor));
        horizontalInactiveColors[2] = new v_2(v_2.b(0.8f, l1.a(composer).r));
        K_2 horizontalInactiveBrush = e3.c_2.p(n_2.c0(horizontalInactiveColors));
        c0_2 horizontalSolidBrush = new c0_2(horizontalColor);
        // Children are spaced by the theme's itemSpacing plus 5, so an itemSpacing of 8 gives 13.
        // The value is read from Dimensions on every call.
        u_2 measurePolicy = t_2.a(k_2.g(Dimensions.getDimension(composer).itemSpacing + 5), f0.b_2.y, composer, 0);
        int compositeKeyHash = S.d_2.G(composer);
        j0_2 localMap = composer.m();
        r_2 materialized = f0.a_2.d(composer, modifier);
        i_2 constructor = E0.j.b;
        // The node is built with constructor only while composer.O is true; otherwise e0 is
        // called. The writes below then set the measure policy, the local map, the key hash and
        // the modifier, in that order.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, measurePolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        E0.h setCompositeKeyHash = E0.j.j;
        // The key hash is written only while composer.O is true or when composer.G() differs from
        // the current hash, so an unchanged hash is not rewritten.
        if (composer.O || !j.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        // Each row wraps its conditional highlight between an R call with its own fixed key and a
        // p(false) call. Keep each pair together when editing the branch.
        composer.R(-670001059);
        U0_2 bubbleState = this.$isBubbleSelected;
        boolean bubbleSelected = AppUtils.isRedSliderDragged(bubbleState);
        U0_2 gridState = this.$isGridSelected;
        U0_2 horizontalState = this.$isHorizontalSelected;
        r_2 bubbleHighlight = modifier;
        // The bubble row makes its checks through the AppUtils helpers. The grid and horizontal
        // rows read the states' values directly.
        if (bubbleSelected && !AppUtils.isGreenSliderDragged(gridState) && !AppUtils.isBlueSliderDragged(horizontalState)) {
            bubbleHighlight = androidx.compose.foundation.a_2.b(modifier, v_2.b(0.75f, l1.a(composer).p), l1.b(composer).b);
        }
        composer.p(false);
        // The second argument to I_2.A is 0 when either of the other two rows' states is set, and
        // 1 otherwise. The non-short-circuit | evaluates both checks every time.
        r_2 bubbleModifier = I_2.A(bubbleHighlight, AppUtils.isBlueSliderDragged(horizontalState) | AppUtils.isGreenSliderDragged(gridState) ? 0.0f : 1.0f);
        U8.b_2.c(this.$bubbleValue, this.$bubbleShape, bubbleModifier, null, 0.0f, 0.0f, 0.0f, 0.0f, bubbleActiveBrush, bubbleInactiveBrush, bubbleSolidBrush, false, bubbleColor, 0.0f, 0.0f, false, 0L, this.$bubbleInteractionSource, 0L,
                0.0f, composer, 100663296, 12583302, 911608);
        composer.R(-669968451);
        r_2 gridHighlight = modifier;
        // A row is highlighted only when its state is the only true one. For example, grid true
        // with bubble and horizontal false highlights the grid row. With bubble and grid both
        // true, neither is highlighted.
        if ((Boolean) gridState.getValue() && !(Boolean) bubbleState.getValue() && !(Boolean) horizontalState.getValue()) {
            gridHighlight = androidx.compose.foundation.a_2.b(modifier, v_2.b(0.75f, l1.a(composer).p), l1.b(composer).b);
        }
        composer.p(false);
        // With grid true and the others false, the grid row passes 1 and the horizontal row passes
        // 0. With no state true, both the grid and horizontal rows pass 1.
        r_2 gridModifier = I_2.A(gridHighlight,
                ((Boolean) bubbleState.getValue()).booleanValue() | ((Boolean) horizontalState.getValue()).booleanValue() ? 0.0f : 1.0f);
        U8.b_2.c(this.$gridValue, this.$onGridValueChange, gridModifier, null, 0.0f, 0.0f, 0.0f, 0.0f, gridActiveBrush, gridInactiveBrush, gridSolidBrush, false, gridColor, 0.0f, 0.0f, false, 0L, this.$gridInteractionSource, 0L,
                0.0f, composer, 100663296, 12583302, 911608);
        composer.R(-669935587);
        r_2 horizontalHighlight = modifier;
        if ((Boolean) horizontalState.getValue() && !(Boolean) bubbleState.getValue() && !(Boolean) gridState.getValue()) {
            horizontalHighlight = androidx.compose.foundation.a_2.b(modifier, v_2.b(0.75f, l1.a(composer).p), l1.b(composer).b);
        }
        composer.p(false);
        r_2 horizontalModifier = I_2.A(horizontalHighlight,
                ((Boolean) bubbleState.getValue()).booleanValue() | ((Boolean) gridState.getValue()).booleanValue() ? 0.0f : 1.0f);
        U8.b_2.c(this.$horizontalValue, this.$onHorizontalValueChange, horizontalModifier, null, 0.0f, 0.0f, 0.0f, 0.0f, horizontalActiveBrush, horizontalInactiveBrush, horizontalSolidBrush, false, horizontalColor, 0.0f, 0.0f, false, 0L, this.$horizontalInteractionSource, 0L, 0.0f,
                composer, 100663296, 12583302, 911608);
        // This p(true) follows all three rows, so any further row for this node goes before it.
        composer.p(true);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return C_2.a;
    }
}
