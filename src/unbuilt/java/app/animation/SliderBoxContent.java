/*
 * Builds the body of a slider inside a box scope whose constraints give the track width. An
 * animatable created from thumbValue holds the shown value. Two effect objects and a drag handler
 * (SliderValueHandler) share that animatable, while the drag handler and a tap handler
 * (LaunchFloatScope) both receive onValueChange. Pixel geometry derived from the value goes to a
 * SliderTrackDrawer, and a percentage label is added when showLabel is true. Each helper object is
 * read back with composer.G() and rebuilt only when one of its inputs is reported changed or the
 * marker S.m_2.a comes back.
 */
package app.animation;

import P.l1;
import P.q3_2;

import S.U0_2;
import S.Z_2;

import theme.Dimensions;
import w.c0_2;

public final class SliderBoxContent implements R7.f_2 {
    public final y.l_2 interactionSource;
    public final float expandedWidth;
    public final float collapsedWidth;
    public final float thumbValue;
    /**
     * Only a and b are read: a is the start, and b minus a is the span it divides by, so equal
     * ends make the thumb fraction and the percentage NaN or infinite.
     */
    public final X7.a_2 valueRange;
    public final R7.c_2 onValueChange;
    public final Z0.b_2 density;
    public final float trackHeight;
    public final m0.q_2 activeTrackColor;
    public final m0.q_2 inactiveTrackColor;
    public final long thumbColor;
    public final m0.q_2 dotColor;
    public final boolean enabled;
    public final long tickColor;
    public final boolean showLabel;
    public final float labelTopPadding;
    public final long labelTextColor;
    public final float trackStartPadding;
    public final float dotPadding;
    public final float trackEndPadding;

    public SliderBoxContent(y.l_2 interactionSource, float expandedWidth, float collapsedWidth, float thumbValue, X7.a_2 valueRange, R7.c_2 onValueChange, Z0.b_2 density, float trackHeight, m0.q_2 activeTrackColor, m0.q_2 inactiveTrackColor, long thumbColor, m0.q_2 dotColor, boolean enabled, long tickColor, boolean showLabel, float labelTopPadding, long labelTextColor, float trackStartPadding, float dotPadding, float trackEndPadding) {
        this.interactionSource = interactionSource;
        this.expandedWidth = expandedWidth;
        this.collapsedWidth = collapsedWidth;
        this.thumbValue = thumbValue;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.density = density;
        this.trackHeight = trackHeight;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbColor = thumbColor;
        this.dotColor = dotColor;
        this.enabled = enabled;
        this.tickColor = tickColor;
        this.showLabel = showLabel;
        this.labelTopPadding = labelTopPadding;
        this.labelTextColor = labelTextColor;
        this.trackStartPadding = trackStartPadding;
        this.dotPadding = dotPadding;
        this.trackEndPadding = trackEndPadding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.s_2 boxWithConstraintsScope = (z.s_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S7.j.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The S.d_2.b0 call here and S.d_2.a0 at the end of this branch sit behind the same
            // S.d_2.J() test, so they open and close as a pair.
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.ExpressiveSlider.<anonymous> (Slider.kt:200)");
            }
            float maxWidth = Z0.a_2.h(boxWithConstraintsScope.b);
            y.l_2 interactionSource = this.interactionSource;
            // draggedState holds a Boolean that picks the thumb width target between expandedWidth
            // and collapsedWidth, keys the second effect and is an input to both effect objects.
            Z_2 draggedState = s.g_2.k(interactionSource, composer, 0);
            U0_2 thumbWidthState = t.f_2.a(((Boolean) draggedState.getValue()).booleanValue() ? this.expandedWidth : this.collapsedWidth, t.c_2.q(100, 0, null, 6), "thumbWidthAnimation", composer, 432, 8);
            composer.R(1205255064);
            Object rememberedAnimatable = composer.G();
            S.T_2 empty = S.m_2.a;
            float thumbValue = this.thumbValue;
            // The animatable is built from thumbValue only when the empty marker comes back, so a
            // later thumbValue does not replace it. Instead, the two effect objects, which take
            // both the animatable and thumbValue, are rebuilt.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = t.c_2.a(thumbValue);
                composer.b0(rememberedAnimatable);
            }
            t.b_2 animatable = (t.b_2) rememberedAnimatable;
            composer.p(false);
            // currentValue, the animatable's value at this pass, rather than thumbValue, drives
            // the thumb position, the drag handler and the label.
            float currentValue = ((Number) animatable.d()).floatValue();
            Float thumbValueKey = thumbValue;
            composer.R(1205260788);
            // The non-short-circuit | runs every composer check on each pass even after one
            // returns true, so the sequence of checks is the same every time.
            boolean valueEffectChanged = composer.f(draggedState) | composer.h(animatable) | composer.c(thumbValue);
            Object rememberedValueEffect = composer.G();
            if (valueEffectChanged || rememberedValueEffect == empty) {
                rememberedValueEffect = new ApplyFloatIfChanged(animatable, thumbValue, draggedState, null);
                composer.b0(rememberedValueEffect);
            }
            R7.e_2 valueEffect = (R7.e_2) rememberedValueEffect;
            composer.p(false);
            S.d_2.f(thumbValueKey, valueEffect, composer, 0);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                // The holder wrapping S.d_2.z(composer) is stored only when the empty marker comes
                // back, so every SliderValueHandler built later gets the same coroutineScope from
                // its m field.
                S.y_2 scopeHolder = new S.y_2(S.d_2.z(composer));
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            i8.c_2 coroutineScope = ((S.y_2) rememberedScope).m;
            composer.R(1205276974);
            boolean positionChanged = composer.c(currentValue) | composer.c(maxWidth);
            X7.a_2 range = this.valueRange;
            // Besides range, the scope and the animatable, the drag handler depends on
            // currentValue and maxWidth. A change in either builds a new SliderValueHandler before
            // it reaches w.U_2.b.
            boolean handlerInputsChanged = positionChanged | composer.f(range) | composer.h(coroutineScope) | composer.h(animatable);
            R7.c_2 onValueChange = this.onValueChange;
            boolean handlerChanged = handlerInputsChanged | composer.f(onValueChange);
            Object rememberedValueHandler = composer.G();
            if (handlerChanged || rememberedValueHandler == empty) {
                rememberedValueHandler = new SliderValueHandler(currentValue, maxWidth, this.valueRange, coroutineScope, this.onValueChange, animatable);
                composer.b0(rememberedValueHandler);
            }
            R7.c_2 valueHandler = (R7.c_2) rememberedValueHandler;
            composer.p(false);
            w.o_2 draggableState = w.U_2.b(valueHandler, composer);
            Boolean value = (Boolean) draggedState.getValue();
            value.getClass();
            composer.R(1205294980);
            // ApplyFloatWhenEnabled takes the same three inputs as the first effect, but S.d_2.f
            // keys it on the dragged flag rather than on thumbValue.
            boolean dragEffectChanged = composer.f(draggedState) | composer.h(animatable) | composer.c(thumbValue);
            Object rememberedDragEffect = composer.G();
            if (dragEffectChanged || rememberedDragEffect == empty) {
                rememberedDragEffect = new ApplyFloatWhenEnabled(animatable, thumbValue, draggedState, null);
                composer.b0(rememberedDragEffect);
            }
            R7.e_2 dragEffect = (R7.e_2) rememberedDragEffect;
            composer.p(false);
            S.d_2.f(value, dragEffect, composer, 0);
            float startPaddingPx = this.density.z(this.trackStartPadding);
            float trackHeightPx = this.density.z(this.trackHeight);
            float dotPaddingPx = this.density.z(this.dotPadding);
            float labelTopPaddingPx = this.density.z(this.labelTopPadding);
            float endPaddingPx = this.density.z(this.trackEndPadding);
            float thumbWidthPx = this.density.z(((Z0.e_2) thumbWidthState.getValue()).m);
            float rangeStart = range.a;
            float rangeSize = range.b - rangeStart;
            float halfThumbWidth = thumbWidthPx / 2.0f;
            // O gets halfThumbWidth and maxWidth minus it as its first two arguments, and the
            // value's fraction of the range as its third. For range 0 to 100, currentValue 25,
            // maxWidth 400 and thumbWidthPx 40, those are 20, 380 and 0.25.
            float thumbCenter = f3.a_2.O(halfThumbWidth, maxWidth - halfThumbWidth, (currentValue - rangeStart) / rangeSize);
            float thumbEnd = halfThumbWidth + thumbCenter;
            // The end dot fades out once the thumb reaches it
            float endDotAlpha = (thumbEnd < (maxWidth - labelTopPaddingPx) - dotPaddingPx ? 1.0f : 0.0f);
            U0_2 endDotAlphaState = t.f_2.b(endDotAlpha, t.c_2.q(200, 0, null, 6), "endDotAlphaAnimation", composer, 3120, 20);
            f0.o_2 modifierCompanion = f0.o_2.m;
            f0.r_2 draggableModifier = w.U_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), this.trackHeight), draggableState, c0_2.Horizontal, this.interactionSource, null, 244);
            composer.R(1205359715);
            // The tap handler depends only on range and onValueChange, so unlike the drag handler
            // it is not rebuilt when currentValue, maxWidth or the animatable change.
            boolean tapHandlerChanged = composer.f(range) | composer.f(onValueChange);
            Object rememberedTapHandler = composer.G();
            if (tapHandlerChanged || rememberedTapHandler == empty) {
                rememberedTapHandler = new LaunchFloatScope(range, onValueChange, null);
                composer.b0(rememberedTapHandler);
            }
            R7.e_2 tapHandler = (R7.e_2) rememberedTapHandler;
            composer.p(false);
            f0.r_2 pointerModifier = y0.v_2.a(draggableModifier, interactionSource, tapHandler);
            composer.R(1205382689);
            // Each of the fourteen values given to SliderTrackDrawer also appears in this check. A
            // constructor argument added without a matching check would leave the older drawer in
            // use when only that value changes.
            boolean drawerChanged = composer.c(startPaddingPx) | composer.c(thumbWidthPx) | composer.c(endPaddingPx) | composer.c(thumbCenter) | composer.f(this.activeTrackColor) | composer.f(this.inactiveTrackColor) | composer.e(this.thumbColor) | composer.c(trackHeightPx) | composer.f(this.dotColor) | composer.g(this.enabled) | composer.f(endDotAlphaState) | composer.e(this.tickColor) | composer.c(dotPaddingPx) | composer.c(labelTopPaddingPx);
            Object rememberedDrawer = composer.G();
            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new SliderTrackDrawer(
                        startPaddingPx,
                        thumbWidthPx,
                        endPaddingPx,
                        thumbCenter,
                        this.activeTrackColor,
                        this.inactiveTrackColor,
                        this.thumbColor,
                        trackHeightPx,
                        this.dotColor,
                        this.enabled,
                        this.tickColor,
                        dotPaddingPx,
                        labelTopPaddingPx,
                        endDotAlphaState);
                composer.b0(rememberedDrawer);
            }
            R7.c_2 trackDrawer = (R7.c_2) rememberedDrawer;
            composer.p(false);
            s.g_2.c(pointerModifier, trackDrawer, composer, 0);
            if (this.showLabel) {
                // The argument to U7.a_2.S is the value's fraction of the range times 100, with %
                // appended afterwards. Range 0 to 100 with value 25 gives 25.0, and range 0 to 1
                // with value 0.5 gives 50.0.
                String percentText = U7.a_2.S(((currentValue - rangeStart) / rangeSize) * 100) + "%";
                f0.i_2 alignment = f0.b_2.r;
                f0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0.0f, 0.0f, Dimensions.getDimension(composer).spacing + this.labelTopPadding, 0.0f, 11);
                N0.K_2 labelStyle = N0.K_2.a(l1.c(composer).o, 0L, w0.c_2.L(10), S0.y_2.v, null, null, 0L, null, null, 0, 0L, null, null, 16777209);
                q3_2.b(
                        percentText,
                        labelModifier,
                        this.labelTextColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65528);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return E7.C_2.a;
    }
}
