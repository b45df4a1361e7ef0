/*
 * Gates a bitmap action behind an unlock check and an interstitial ad. Each invoke builds an
 * ActionFactoryTwo from the captured values and either runs it at once or, for a wallpaper whose
 * id is not in Unlocks.wallpapers, hands it to InterstitialAdManager.loadAd inside a
 * ComposeLambdas together with the ad-showing state. The two constructors fix kind and decide what
 * extra and requestState hold, and the casts in invoke rely on that pairing. When the ad path is
 * taken but its conditions fail, invoke returns without running anything.
 */
package app.wallpaper.detail;

import S.Z_2;

import app.ads.InterstitialAdManager;
import app.onboarding.ComposeLambdas;
import app.model.Wallpaper;
import app.common.Releasable;
import app.unlock.IdRegistry;
import app.unlock.Unlocks;

import kotlin.Unit;
import R7.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Set;

public final class ActionFactoryThree implements Function0 {
    /**
     * Fixed by the constructor: 1 for the one taking a separate requested state, 0 for the one
     * taking a Releasable source.
     */
    public final int kind;
    /**
     * When true, the unlock and ad checks are skipped and the built action runs immediately.
     */
    public final boolean shouldNotLoadInterstitial;
    public final Wallpaper wallpaper;
    public final boolean hasInterstitialLoaded;
    public final InterstitialAdManager interstitialAdManager;
    public final boolean permissionGranted;
    public final i8.c_2 scope;
    public final e.g_2 permissionLauncher;
    public final Function2 onError;
    public final Z_2 dialogState;
    public final Function3 action;
    public final long currentId;
    public final String name;
    /**
     * Holds the requested state for kind 1 but the ad-showing state for kind 0.
     */
    public final Z_2 requestState;
    /**
     * Holds the ad-showing state for kind 1 and the Releasable source for kind 0; invoke casts it
     * to match.
     */
    public final Object extra;

    public ActionFactoryThree(boolean skipInterstitial, Wallpaper wallpaper, boolean interstitialLoaded, InterstitialAdManager adManager, boolean granted, i8.c_2 coroutineScope, e.g_2 launcher, Function2 errorHandler, Z_2 dialog, Function3 bitmapAction, long id,
            String name, Z_2 requested, Z_2 adShowingState) {
        this.kind = 1;
        this.shouldNotLoadInterstitial = skipInterstitial;
        this.wallpaper = wallpaper;
        this.hasInterstitialLoaded = interstitialLoaded;
        this.interstitialAdManager = adManager;
        this.permissionGranted = granted;
        this.scope = coroutineScope;
        this.permissionLauncher = launcher;
        this.onError = errorHandler;
        this.dialogState = dialog;
        this.action = bitmapAction;
        this.currentId = id;
        this.name = name;
        this.requestState = requested;
        this.extra = adShowingState;
    }

    public ActionFactoryThree(boolean skipInterstitial, Wallpaper wallpaper, boolean interstitialLoaded, InterstitialAdManager adManager, boolean granted, i8.c_2 coroutineScope, e.g_2 launcher, Function2 errorHandler, Releasable source, Z_2 dialog,
            Function3 bitmapAction, long id, String name, Z_2 adShowingState) {
        this.kind = 0;
        this.shouldNotLoadInterstitial = skipInterstitial;
        this.wallpaper = wallpaper;
        this.hasInterstitialLoaded = interstitialLoaded;
        this.interstitialAdManager = adManager;
        this.permissionGranted = granted;
        this.scope = coroutineScope;
        this.permissionLauncher = launcher;
        this.onError = errorHandler;
        this.extra = source;
        this.dialogState = dialog;
        this.action = bitmapAction;
        this.currentId = id;
        this.name = name;
        this.requestState = adShowingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                i8.c_2 coroutineScope = this.scope;
                long id = this.currentId;
                String name = this.name;
                boolean granted = this.permissionGranted;
                e.g_2 launcher = this.permissionLauncher;
                Function2 errorHandler = this.onError;
                Releasable source = (Releasable) this.extra;
                Z_2 dialog = this.dialogState;
                Function3 bitmapAction = this.action;
                // Uses the ActionFactoryTwo constructor that takes a Releasable (kind 2 there): it
                // runs ApplyBitmapAfterDelay when granted and otherwise only passes the storage
                // permission name to the launcher.
                ActionFactoryTwo actionFactoryTwo = new ActionFactoryTwo(granted, coroutineScope, launcher, errorHandler, source, dialog, bitmapAction, id, name);
                if (!this.shouldNotLoadInterstitial) {
                    // The unlocked ids are read at invoke time, so an id added after construction
                    // bypasses the ad.
                    IdRegistry unlocked = Unlocks.wallpapers;
                    Integer wallpaperId = this.wallpaper.id;
                    // Wallpapers outside the unlocked set go through an interstitial first
                    if (!((Set) unlocked.ids).contains(wallpaperId)) {
                        Z_2 adShowingState = this.requestState;
                        // If f3.a_2.k returns true for the ad-showing state, or
                        // hasInterstitialLoaded is false, nothing runs and invoke still returns
                        // Unit; a locked wallpaper does nothing until both checks pass.
                        if (!f3.a_2.k(adShowingState) && this.hasInterstitialLoaded) {
                            // Set before loadAd is called; the ComposeLambdas receives this same
                            // state object along with the manager and the built action.
                            adShowingState.setValue(Boolean.TRUE);
                            InterstitialAdManager adManager = this.interstitialAdManager;
                            adManager.loadAd(new ComposeLambdas(adManager, actionFactoryTwo, adShowingState, 7));
                        }
                    } else {
                        actionFactoryTwo.invoke();
                    }
                } else {
                    actionFactoryTwo.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                i8.c_2 coroutineScope = this.scope;
                String name = this.name;
                Z_2 requested = this.requestState;
                boolean granted = this.permissionGranted;
                e.g_2 launcher = this.permissionLauncher;
                Function2 errorHandler = this.onError;
                Z_2 dialog = this.dialogState;
                Function3 bitmapAction = this.action;
                long id = this.currentId;
                // Uses the ActionFactoryTwo constructor with a requested state (kind 1 there):
                // when granted it runs ApplyBitmapToKey, otherwise it sets that state to TRUE and
                // passes the storage permission name to the launcher.
                ActionFactoryTwo actionFactoryTwo = new ActionFactoryTwo(granted, coroutineScope, launcher, errorHandler, dialog, bitmapAction, id, name, requested);
                if (!this.shouldNotLoadInterstitial) {
                    IdRegistry unlocked = Unlocks.wallpapers;
                    Integer wallpaperId = this.wallpaper.id;
                    if (!((Set) unlocked.ids).contains(wallpaperId)) {
                        // This cast relies on the kind-1 constructor storing the ad-showing state
                        // in extra.
                        Z_2 adShowingState = (Z_2) this.extra;
                        if (!f3.a_2.k(adShowingState) && this.hasInterstitialLoaded) {
                            adShowingState.setValue(Boolean.TRUE);
                            InterstitialAdManager adManager = this.interstitialAdManager;
                            // Same flow as kind 0 except the ComposeLambdas selector is 6 instead
                            // of 7.
                            adManager.loadAd(new ComposeLambdas(adManager, actionFactoryTwo, adShowingState, 6));
                        }
                    } else {
                        actionFactoryTwo.invoke();
                    }
                } else {
                    actionFactoryTwo.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
