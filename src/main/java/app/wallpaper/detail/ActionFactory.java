/*
 * Wraps a wallpaper apply request as a no-argument callback that returns Unit. The constructor
 * only stores a coroutine scope, three state holders, an error callback, a four-argument bitmap
 * action, an id, a size flag and the interstitial ad manager, so building an instance has no side
 * effect. invoke then picks one of three apply blocks by kind and hands it, with the captured
 * scope, to d8.y_2.v.
 */
package app.wallpaper.detail;

import S.Z_2;

import app.ads.InterstitialAdManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ActionFactory implements Function0 {
    public final int kind;
    public final Function4 action;
    public final long currentId;
    public final Z_2 dialogVisibleState;
    public final boolean hasBigWallpaper;
    public final InterstitialAdManager interstitialAdManager;
    public final Z_2 isApplyingState;
    public final Z_2 preloaderState;
    public final i8.c_2 scope;
    public final Function2 showError;

    /**
     * kind is the last parameter even though it is assigned first; values other than 0 and 1 are
     * not rejected and select the home variant.
     */
    public ActionFactory(i8.c_2 coroutineScope, Z_2 applyingState, Function2 onError, Z_2 dialogState, Function4 bitmapAction, long id, boolean bigWallpaper, InterstitialAdManager adManager, Z_2 preloader, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.isApplyingState = applyingState;
        this.showError = onError;
        this.dialogVisibleState = dialogState;
        this.action = bitmapAction;
        this.currentId = id;
        this.hasBigWallpaper = bigWallpaper;
        this.interstitialAdManager = adManager;
        this.preloaderState = preloader;
    }

    @Override
    public final Object invoke() {
        // The three branches differ only in the block class: 0 builds ApplyBitmapSimple, 1
        // ApplyBitmapBoth, anything else ApplyBitmapHome.
        switch (this.kind) {
            case 0: {
                // isApplyingState goes to f3.a_2.m with false inside invoke itself, before any
                // block is created, in every branch.
                f3.a_2.m(this.isApplyingState, false);
                InterstitialAdManager adManager = this.interstitialAdManager;
                Z_2 preloader = this.preloaderState;
                Function2 onError = this.showError;
                Z_2 dialogState = this.dialogVisibleState;
                Function4 bitmapAction = this.action;
                // The block gets a null continuation; the scope is not passed to it and only
                // reaches d8.y_2.v.
                ApplyBitmapSimple applyBitmapSimple = new ApplyBitmapSimple(onError, dialogState, bitmapAction, this.currentId, this.hasBigWallpaper, adManager, preloader, (Continuation) null);
                d8.y_2.v(this.scope, null, null, applyBitmapSimple, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                f3.a_2.m(this.isApplyingState, false);
                InterstitialAdManager adManager = this.interstitialAdManager;
                Z_2 preloader = this.preloaderState;
                Function2 onError = this.showError;
                Z_2 dialogState = this.dialogVisibleState;
                Function4 bitmapAction = this.action;
                ApplyBitmapBoth applyBitmapBoth = new ApplyBitmapBoth(onError, dialogState, bitmapAction, this.currentId, this.hasBigWallpaper, adManager, preloader, (Continuation) null);
                d8.y_2.v(this.scope, null, null, applyBitmapBoth, 3);
                return Unit.INSTANCE;
            }
            default: {
                f3.a_2.m(this.isApplyingState, false);
                InterstitialAdManager adManager = this.interstitialAdManager;
                Z_2 preloader = this.preloaderState;
                Function2 onError = this.showError;
                Z_2 dialogState = this.dialogVisibleState;
                Function4 bitmapAction = this.action;
                ApplyBitmapHome applyBitmapHome = new ApplyBitmapHome(onError, dialogState, bitmapAction, this.currentId, this.hasBigWallpaper, adManager, preloader, (Continuation) null);
                d8.y_2.v(this.scope, null, null, applyBitmapHome, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
