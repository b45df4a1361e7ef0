/*
 * Replays one of three composables with arguments captured earlier, as a Function2 of composer and
 * changed. Each constructor fixes kind as 0, 1 or 2 and spreads its arguments over the untyped
 * header, footer, body and actions slots. The slot roles differ by kind. invoke casts each slot
 * back to the type its kind expects, so a constructor and its invoke branch must always agree. The
 * stored flags are passed with bit 1 forced on, and changed is passed through unchanged.
 */
package app.wallpaperinfo;

import A.F_2;

import kotlin.Unit;

import S.q_2;

import androidx.compose.ui.Modifier;

import app.brush.AppConfig;
import app.studio.onboarding.CreateWallpaperScreenKt;
import app.model.Wallpaper;
import app.ui.InfoComposables;

import z.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class InfoSectionRenderer implements Function2 {
    public final int kind;
    /**
     * Slot roles by kind: 0 stores the wallpaper, 1 the lazyState, 2 the appConfig.
     */
    public final Object header;
    public final Object footer;
    public final Object body;
    public final Object actions;
    /**
     * For kinds 1 and 2, invoke casts this to R7.c_2, so the function passed must also be one, or
     * the cast throws.
     */
    public final Function1 onClick;
    public final int flags;
    public final int changed;

    public InfoSectionRenderer(F_2 lazyState, AppConfig appConfig, Modifier modifier, c0_2 padding, Function1 onClick, int flags, int changed) {
        this.kind = 1;
        this.header = lazyState;
        this.footer = appConfig;
        this.body = modifier;
        this.actions = padding;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The wallpaper is stored in header and the l0.f_2 scope in footer, matching the casts in
     * invoke's case 0.
     */
    public InfoSectionRenderer(Modifier modifier, Wallpaper wallpaper, l0.f_2 scope, Function1 onClick, Function0 onAction, int flags, int changed) {
        this.kind = 0;
        this.body = modifier;
        this.header = wallpaper;
        this.footer = scope;
        this.onClick = onClick;
        this.actions = onAction;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The list is stored in body and the lazyState in actions. This is the reverse of kind 1,
     * where lazyState is stored in header.
     */
    public InfoSectionRenderer(List list, AppConfig appConfig, c0_2 padding, F_2 lazyState, Function1 onClick, int flags, int changed) {
        this.kind = 2;
        this.body = list;
        this.header = appConfig;
        this.footer = padding;
        this.actions = lazyState;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    // Re-invokes the composable selected by kind with the stored arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the lowest bit before S.d_2.c0: flags 0 becomes 1, and 6
                    // becomes 7.
                    InfoComposables.WallpaperInfoContent((Modifier) this.body, (Wallpaper) this.header, (l0.f_2) this.footer, this.onClick, (Function0) this.actions, composer, S.d_2.c0(this.flags | 1), this.changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CreateWallpaperScreenKt.gradientVariantSelector((F_2) this.header, (AppConfig) this.footer, (Modifier) this.body, (c0_2) this.actions, (R7.c_2) this.onClick, composer, S.d_2.c0(this.flags | 1), this.changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CreateWallpaperScreenKt.InspirationList((List) this.body, (AppConfig) this.header, (c0_2) this.footer, (F_2) this.actions, (R7.c_2) this.onClick, composer, S.d_2.c0(this.flags | 1), this.changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
