/*
 * Provides the pager's forward action and a busy check behind one zero-argument interface, with
 * the Object fields holding different types depending on the constructor. Kind 0 stops on page 1
 * while fewer than five categories are picked, and otherwise launches the category continuation on
 * the given scope. Kind 1 reads six states and returns a Boolean that is true when any of them is
 * on.
 */
package app.onboarding;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.SetWallpaperUiState;

/**
 * Kind 0 moves the onboarding forward; kind 1 tells whether any of the given states is active.
 */
public final class OnboardingNextAction implements R7.a_2 {
    public final int kind;
    /**
     * Shared by both kinds: for kind 1, pagerState holds the download state, context the
     * set-wallpaper state, and message, scope and onNext the three flag states, while selection
     * holds the busy flag.
     */
    public final Object pagerState;
    public final Object context;
    public final Object message;
    public final Object scope;
    public final S.Z_2 selection;
    public final Object onNext;

    public OnboardingNextAction(E.d_2 pagerState, Context context, String message, i8.c_2 scope, S.Z_2 selection,
            R7.c_2 onNext) {
        kind = 0;
        this.pagerState = pagerState;
        this.context = context;
        this.message = message;
        this.scope = scope;
        this.selection = selection;
        this.onNext = onNext;
    }

    public OnboardingNextAction(S.Z_2 busyState, S.Z_2 downloadState, S.Z_2 setWallpaperState, S.Z_2 firstFlagState,
            S.Z_2 secondFlagState, S.Z_2 thirdFlagState) {
        kind = 1;
        this.selection = busyState;
        this.pagerState = downloadState;
        this.context = setWallpaperState;
        this.message = firstFlagState;
        this.scope = secondFlagState;
        this.onNext = thirdFlagState;
    }

    @Override
    public final Object a() {
        boolean result = true;
        Object onNext = this.onNext;
        Object scope = this.scope;
        Object message = this.message;
        Object context = this.context;
        Object pagerState = this.pagerState;
        S.Z_2 selection = this.selection;
        switch (kind) {
            case 0:
                {
                    E.d_2 pager = (E.d_2) pagerState;
                    // The category page only lets the user go on with at least five picks.
                    if (pager.j() == 1) {
                        int defaultIndex = OnboardingScreenKt.DEFAULT_INDEX;
                        // Example: with four names picked, 4 < 5, so a long Toast shows message
                        // and nothing is launched; with five picks the check passes.
                        if (((Set) selection.getValue()).size() < 5) {
                            Toast.makeText((Context) context, (String) message, 1).show();
                            return E7.C_2.a;
                        }
                    }
                    // Passes the pager, onNext cast to Function1, selection and the completion to
                    // the continuation; the coroutine scope argument is not passed on.
                    R7.e_2 continuation = (coroutineScope, completion) -> CategorySelectionContinuationKt
                            .categorySelectionContinuation(pager, (kotlin.jvm.functions.Function1) onNext, selection, (I7.c_2) completion);
                    // Launched on scope with 3 as the last argument; the action returns E7.C_2.a
                    // right after this call.
                    d8.y_2.v((i8.c_2) scope, null, null, continuation, 3);
                    return E7.C_2.a;
                }
            default:
                // Gives false only when all six are off, meaning busy and the three flags are
                // false and neither UI state is loading. Example: only the download state loading
                // gives true.
                return !((Boolean) selection.getValue()).booleanValue()
                        && !((DownloadWallpaperUiState) ((S.Z_2) pagerState).getValue()).isLoading
                        && !((SetWallpaperUiState) ((S.Z_2) context).getValue()).isLoading
                        && !((Boolean) ((S.Z_2) message).getValue()).booleanValue()
                        && !((Boolean) ((S.Z_2) scope).getValue()).booleanValue()
                        && !((Boolean) ((S.Z_2) onNext).getValue()).booleanValue() ? false : result;
        }
    }
}
