/*
 * Runs one of three bitmap-apply paths from a no-argument callback, with the constructor used
 * fixing kind. Kind 0 passes its state to f3.a_2.m with false and starts ApplyBitmapFilter; kinds
 * 1 and 2 check a granted flag and either start ApplyBitmapToKey or ApplyBitmapAfterDelay, or pass
 * the storage permission name to a launcher. Several fields are shared slots whose meaning depends
 * on kind, and invoke casts them accordingly.
 */
package app.wallpaper.detail;

import S.Z_2;

import app.ads.InterstitialAdManager;
import app.common.Releasable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionFactoryTwo implements Function0 {
    public final int kind;
    public final i8.c_2 scope;
    /**
     * Applying state for kind 0, dialog state for kinds 1 and 2.
     */
    public final Z_2 state;
    public final Function2 onError;
    /**
     * Dialog state for kind 0, requested state for kind 1, permission launcher for kind 2.
     */
    public final Object firstExtra;
    public final Function3 action;
    public final long currentId;
    /**
     * Big-wallpaper flag for kind 0, permission-granted flag for kinds 1 and 2.
     */
    public final boolean flag;
    /**
     * Ad manager for kind 0, wallpaper name for kinds 1 and 2.
     */
    public final Object payload;
    /**
     * Preloader state for kind 0, permission launcher for kind 1, Releasable source for kind 2.
     */
    public final Object secondExtra;

    public ActionFactoryTwo(i8.c_2 coroutineScope, Z_2 applyingState, Function2 errorHandler, Z_2 dialogState, Function3 bitmapAction, long id, boolean bigWallpaper, InterstitialAdManager adManager, Z_2 preloader) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = applyingState;
        this.onError = errorHandler;
        this.firstExtra = dialogState;
        this.action = bitmapAction;
        this.currentId = id;
        this.flag = bigWallpaper;
        this.payload = adManager;
        this.secondExtra = preloader;
    }

    public ActionFactoryTwo(boolean granted, i8.c_2 coroutineScope, e.g_2 permissionLauncher, Function2 errorHandler, Z_2 dialogState, Function3 bitmapAction, long id, String name, Z_2 requestedState) {
        this.kind = 1;
        this.flag = granted;
        this.scope = coroutineScope;
        this.secondExtra = permissionLauncher;
        this.onError = errorHandler;
        this.state = dialogState;
        this.action = bitmapAction;
        this.currentId = id;
        this.payload = name;
        this.firstExtra = requestedState;
    }

    public ActionFactoryTwo(boolean granted, i8.c_2 coroutineScope, e.g_2 permissionLauncher, Function2 errorHandler, Releasable source, Z_2 dialogState, Function3 bitmapAction, long id, String name) {
        this.kind = 2;
        this.flag = granted;
        this.scope = coroutineScope;
        this.firstExtra = permissionLauncher;
        this.onError = errorHandler;
        this.secondExtra = source;
        this.state = dialogState;
        this.action = bitmapAction;
        this.currentId = id;
        this.payload = name;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                f3.a_2.m(this.state, false);
                // These casts match the kind-0 constructor; reading the slots as filled by another
                // constructor would throw ClassCastException here.
                InterstitialAdManager adManager = (InterstitialAdManager) this.payload;
                Z_2 preloader = (Z_2) this.secondExtra;
                Function2 errorHandler = this.onError;
                Z_2 dialogState = (Z_2) this.firstExtra;
                Function3 bitmapAction = this.action;
                ApplyBitmapFilter applyBitmapFilter = new ApplyBitmapFilter(errorHandler, dialogState, bitmapAction, this.currentId, this.flag, adManager, preloader, (Continuation) null);
                d8.y_2.v(this.scope, null, null, applyBitmapFilter, 3);
                return Unit.INSTANCE;
            }
            case 1:
                // With flag false nothing is applied: the requested state is set to TRUE first and
                // then the launcher receives the permission name; the action runs only from an
                // instance built with granted true.
                if (this.flag) {
                    long id = this.currentId;
                    String name = (String) this.payload;
                    Function2 errorHandler = this.onError;
                    Z_2 dialogState = this.state;
                    Function3 bitmapAction = this.action;
                    ApplyBitmapToKey applyBitmapWithKey = new ApplyBitmapToKey(errorHandler, dialogState, bitmapAction, id, name, (Continuation) null);
                    d8.y_2.v(this.scope, null, null, applyBitmapWithKey, 3);
                } else {
                    Boolean requested = Boolean.TRUE;
                    ((Z_2) this.firstExtra).setValue(requested);
                    ((e.g_2) this.secondExtra).U("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            default:
                // Unlike kind 1, the denied path here touches no state; it only passes the
                // permission name to the launcher held in firstExtra.
                if (this.flag) {
                    long id = this.currentId;
                    String name = (String) this.payload;
                    Function2 errorHandler = this.onError;
                    Releasable source = (Releasable) this.secondExtra;
                    Z_2 dialogState = this.state;
                    Function3 bitmapAction = this.action;
                    ApplyBitmapAfterDelay applyBitmapAfterDelayAlt = new ApplyBitmapAfterDelay(errorHandler, source, dialogState, bitmapAction, id, name, (Continuation) null);
                    d8.y_2.v(this.scope, null, null, applyBitmapAfterDelayAlt, 3);
                } else {
                    ((e.g_2) this.firstExtra).U("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
        }
    }
}
