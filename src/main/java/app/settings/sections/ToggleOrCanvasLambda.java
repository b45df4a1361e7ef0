/*
 * Acts as either a checkbox change handler or a Canvas draw block, casting its three Object fields
 * as its variant requires when it runs. In the checkbox variants, condition decides between
 * forwarding the new value together with the configuration and requesting the notification
 * permission. In the draw variant, condition decides between an offset filled rounded rectangle
 * and an outlined one, both scaled by the animated value and rounded by the Dp held in the canvas
 * state.
 */
package app.settings.sections;

import android.os.Build;

import app.model.SystemNotificationConfiguration;

import activityresult.PermissionLauncher;
import animation.AnimatedState;
import animation.CanvasState;
import core.Unit;
import drawing.DrawContextWrapper;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import graphics.Brush;
import intrinsics.Intrinsics;
import runtime.MutableState2;
import transforms.Transform;
import helpers.UpdaterHelpers;
import unit.Dp;

/**
 * A single callback type whose meaning depends on the variant. Variants 0 and 1 handle checkbox
 * changes: callback is a two-argument function, payload the configuration and holder the permission launcher.
 * Any other variant draws on a Canvas, with callback as the animated scale, payload as the brush
 * and holder as the canvas state.
 */
public final class ToggleOrCanvasLambda implements Function1 {
    public final int variant;
    public final boolean condition;
    public final Object callback;
    public final Object payload;
    public final Object holder;

    /**
     * The fields are untyped, so a mismatch between a variant and its fields shows up only as a
     * ClassCastException when invoke runs.
     */
    public ToggleOrCanvasLambda(int variant, Object callback, Object payload, Object holder, boolean condition) {
        this.variant = variant;
        this.condition = condition;
        this.callback = callback;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // A null checked value throws NullPointerException here, before any branch.
                checked.getClass();
                // When condition is false the new value is dropped. On API 33 or later the
                // permission request is made instead, and below 33 nothing happens.
                if (this.condition) {
                    SystemNotificationConfiguration configuration = (SystemNotificationConfiguration) this.payload;
                    ((kotlin.jvm.functions.Function2) this.callback).invoke(configuration, checked);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    ((PermissionLauncher) this.holder).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            // Behaves exactly like variant 0.
            case 1: {
                Boolean checked = (Boolean) obj;
                checked.getClass();
                if (this.condition) {
                    SystemNotificationConfiguration configuration = (SystemNotificationConfiguration) this.payload;
                    ((kotlin.jvm.functions.Function2) this.callback).invoke(configuration, checked);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    ((PermissionLauncher) this.holder).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CanvasState canvasState = (CanvasState) this.holder;
                boolean transformed = this.condition;
                AnimatedState animatedState = (AnimatedState) this.callback;
                Brush brush = (Brush) this.payload;
                // The Dp in this state sets the corner radius in both drawing branches.
                MutableState2 mutableState2 = canvasState.animatedDp;
                if (transformed) {
                    long center = drawScope.getCenter();
                    DrawContextWrapper drawContext = drawScope.getDrawContext();
                    long size2 = drawContext.getSizePacked();
                    // Each pause is undone in a finally block, so an exception while drawing still
                    // restores the draw context for later drawing.
                    drawContext.getTransform().pause();
                    try {
                        ((Transform) drawContext.transform).translate(5.0f, 5.0f, center);
                        float fFloatValue = ((Number) animatedState.animatedValue.getValue()).floatValue();
                        long center2 = drawScope.getCenter();
                        DrawContextWrapper drawContext2 = drawScope.getDrawContext();
                        long size4 = drawContext2.getSizePacked();
                        drawContext2.getTransform().pause();
                        try {
                            ((Transform) drawContext2.transform).scale(fFloatValue, center2);
                            // The corner radius is the state's Dp in pixels, passed for both
                            // radius components. For example, if toPx turns 8 into 16 at density
                            // 2, both components are 16.
                            float cornerPx = drawScope.toPx(((Dp) mutableState2.getValue()).value);
                            long cornerRadius = s4.AppHelpers.packFloats(cornerPx, cornerPx);
                            DrawScope.drawRectWith(drawScope, brush, 0L, drawScope.getSize(), cornerRadius, 0.0f, null, 5, 114);
                        } finally {
                            drawContext2.getTransform().resume();
                            drawContext2.restoreTo(size4);
                        }
                    } finally {
                        UpdaterHelpers.restoreDrawContext(drawContext, size2);
                    }
                    return Unit.INSTANCE;
                }
                // The outline width is 4 converted to pixels. It is used only by the unoffset
                // branch.
                float strokeWidth = drawScope.toPx(4);
                float fFloatValue2 = ((Number) animatedState.animatedValue.getValue()).floatValue();
                long center3 = drawScope.getCenter();
                DrawContextWrapper drawContext3 = drawScope.getDrawContext();
                long size6 = drawContext3.getSizePacked();
                drawContext3.getTransform().pause();
                try {
                    ((Transform) drawContext3.transform).scale(fFloatValue2, center3);
                    float cornerPx2 = drawScope.toPx(((Dp) mutableState2.getValue()).value);
                    // This branch draws with a Stroke of that width, whereas the branch above
                    // passes null there and draws filled.
                    DrawScope.drawRectWith(drawScope, brush, 0L, 0L, s4.AppHelpers.packFloats(cornerPx2, cornerPx2), 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 0, 214);
                } finally {
                    UpdaterHelpers.restoreDrawContext(drawContext3, size6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
