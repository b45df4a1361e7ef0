/*
 * Implements Function1 once, and the kind fixed at construction picks one of five behaviours for
 * the argument and target. Kind 0 is a draw-behind callback that paints a brush built from a
 * creation's wallpaper config, and kind 1 writes an int into an IntState. Kinds 2 and 3 receive a
 * Throwable: one resumes a Resumable with Unit, the other calls the billing client's c() and
 * clears connected. Any other kind writes a boolean into a pointer state. Every branch returns
 * Unit.a.
 */
package app.studio2;

import E7.Unit;

import app.studio.UserCreation;
import app.studio.WallpaperConfig;

import R7.Function1;

import S.IntState;

import S7.Intrinsics;

import app.studio.onboarding.CreateWallpaperScreenKt;

import d8.Resumable;

import o0.DrawScope;

import app.billing.PremiumBillingManager;

import s.ConfigMapper;

import ui.pointer.PointerInputState;

import app.brush.AppConfig;

public final class ActionHandler implements Function1 {
    public final int kind;
    /**
     * Its runtime type must match what kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public Object target;

    public ActionHandler() {
        // Kind 4 with a null target reaches the default branch, where the null check turns the
        // call into a no-op.
        this.kind = 4;
    }

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.g(drawBehind, "$this$drawBehind");
                WallpaperConfig wallpaperConfig = ((UserCreation) target).config;
                AppConfig choose = ConfigMapper.j(wallpaperConfig);
                // The same config is mapped a second time; the first result only supplies type,
                // the second is passed whole to createBrush.
                AppConfig choose2 = ConfigMapper.j(wallpaperConfig);
                long size = drawBehind.g();
                DrawScope.T(drawBehind, CreateWallpaperScreenKt.createBrush(choose.type, choose2, size), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.a;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                IntState state = (IntState) target;
                // The new int is passed to g only while f() returns 0, so once f() is nonzero
                // later values are dropped.
                if (state.f() == 0) {
                    state.g(intValue);
                }
                return Unit.a;
            }
            case 2: {
                Throwable th = (Throwable) obj;
                Unit unit = Unit.a;
                ((Resumable) target).h(unit);
                return unit;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                PremiumBillingManager premiumBillingManager = (PremiumBillingManager) target;
                premiumBillingManager.billingClient.c();
                premiumBillingManager.connected = false;
                return Unit.a;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                PointerInputState pointerState = (PointerInputState) target;
                // A null target makes the boolean write a no-op.
                if (pointerState != null) {
                    pointerState.o = booleanValue;
                }
                return Unit.a;
            }
        }
    }
}
