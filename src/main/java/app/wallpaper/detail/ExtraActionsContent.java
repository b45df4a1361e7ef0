/*
 * Composable body for an AnimatedVisibility that shows the wallpaper customise editor. The
 * constructor captures the editor values, callbacks and the shared saved state;
 * `WallpaperInfoAndActionsContent` passes these from its own fields. On each `invoke` it emits one
 * centered box, padded on both horizontal sides by the theme's horizontalScreenInset, and calls
 * `AppUtils.wallpaperCustomiseContent` inside it. That call receives every captured value plus a
 * remembered close callback built from onClose and savedState.
 */
package app.wallpaper.detail;

import androidx.compose.foundation.layout.PaddingModifiers;


import app.util.AppUtils;
import app.wallpaper.actions.EditorFilter;

import app.profile.ResetStateAction;


import kotlin.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function3;
import kotlin.jvm.internal.Intrinsics;

import layouts.BoxMeasurePolicies;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.MutableState;

import theme.Dimensions;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class ExtraActionsContent implements Function3 {
    public final float brightness;
    public final float contrast;
    public final float saturation;
    public final float blur;
    public final boolean customiseActive;
    public final boolean customiseAvailable;
    public final EditorFilter actionVisibilityScope;
    public final Function1 onBrightnessChange;
    public final Function1 onContrastChange;
    public final Function1 onSaturationChange;
    public final Function1 onBlurChange;
    public final Function1 onFilterChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onClose;
    /**
     * The same saveable state instance that `WallpaperInfoAndActionsContent` also hands to
     * `InfoCoverContent`; here it is used only to build the close callback.
     */
    public final MutableState savedState;

    /**
     * Stores each argument as given, with no checks.
     */
    public ExtraActionsContent(float brightness, float contrast, float saturation, float blur, boolean customiseActive, boolean customiseAvailable, EditorFilter actionVisibilityScope, Function1 onBrightnessChange, Function1 onContrastChange, Function1 onSaturationChange, Function1 onBlurChange, Function1 onFilterChange, Function0 onConfirm, Function0 onCancel, Function0 onClose, MutableState savedState) {
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.blur = blur;
        this.customiseActive = customiseActive;
        this.customiseAvailable = customiseAvailable;
        this.actionVisibilityScope = actionVisibilityScope;
        this.onBrightnessChange = onBrightnessChange;
        this.onContrastChange = onContrastChange;
        this.onSaturationChange = onSaturationChange;
        this.onBlurChange = onBlurChange;
        this.onFilterChange = onFilterChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.savedState = savedState;
    }

    /**
     * Called by AnimatedVisibility with its scope, the composer and an int of change flags that is
     * read and discarded; a null scope makes checkNotNullParameter throw before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 animatedVisibilityScope = (s.s_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Tracing starts only when a trace is in progress and ends under the same check before
        // returning, so the pair stays matched.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.app.feature.wallpaper.detail.WallpaperInfoAndActionsBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:883)");
        }
        Modifier padded = PaddingModifiers.padding$default(ModifierCompanion.INSTANCE, Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, Dimensions.getDimension(composer).horizontalScreenInset, 5, 2);
        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentCompanion.center, false);
        // The key hash, the composition locals and the materialized modifier are taken before
        // startNode, then applied to the node through the setters below.
        int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodes.constructor;
        composer.startNode();
        // The first composition creates the node; later compositions reuse it and only update it
        // through the setters.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, boxPolicy, ComposeUiNodes.measurePolicySetter);
        ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNodes.localsSetter);
        NodeSetter keyHashSetter = ComposeUiNodes.compositeKeyHashSetter;
        // The call below runs only when inserting or when the remembered value differs from the
        // current key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            l4.k_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposerKt.set(composer, materialize, ComposeUiNodes.modifierSetter);
        composer.startReplaceableGroup(-304937492);
        Function0 onClose = this.onClose;
        MutableState savedState = this.savedState;
        // Non-short-circuit `|` makes both changed() calls run on every composition, so the
        // composer checks both keys rather than stopping at the first change.
        boolean changed = composer.changed(onClose) | composer.changed(savedState);
        Object rememberedValue = composer.rememberedValue();
        // The close callback is rebuilt when onClose or savedState changes, or on first
        // composition while the slot is still empty; otherwise the stored instance is reused.
        if (changed || rememberedValue == EmptyHolder.value) {
            rememberedValue = new ResetStateAction(onClose, (S.Z_2) savedState, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup(false);
        // The remembered callback fills the last Function0 slot, after onCancel.
        AppUtils.wallpaperCustomiseContent(null, brightness, contrast, saturation, blur, customiseActive, customiseAvailable, actionVisibilityScope, onBrightnessChange, onContrastChange, onSaturationChange, onBlurChange, onFilterChange, onConfirm, onCancel, (Function0) rememberedValue, composer, 0, 0);
        // Closes the box node opened by startNode, after the replaceable group above has been
        // closed with endGroup(false).
        composer.endGroup(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
