/*
 * Shows the filters content for a cover bitmap inside an animated visibility scope, and emits
 * nothing when the bitmap is null. The current title is read from titleState. Two handlers are
 * cached in composer slots: one forwards an editor state to onClick and stores the new title, and
 * the other is built from onHide and titleState for the hide action.
 */
package app.wallpaper.detail;

import S.T_2;
import S.Z_2;

import android.graphics.Bitmap;

import R7.Function0;
import R7.Function1;
import R7.Function2;
import R7.Function3;

import S7.Intrinsics;

import E7.Unit;

import app.state.ProductList;
import app.ui.utils.ComposeUtils;
import app.profile.ResetStateAction;

/**
 * Values are fixed per instance; only titleState is read fresh on each run.
 */
public final class InfoCoverContent implements Function3 {
    public final Bitmap $coverBitmap;
    public final A.F_2 $colorFilter;
    public final ProductList $theme;
    public final Function1 $onClick;
    public final Z_2 $titleState;
    public final boolean $isFavorite;
    public final boolean $isVisible;
    public final Function0 $onHide;

    public InfoCoverContent(Bitmap coverBitmap, A.F_2 colorFilter, ProductList theme, Function1 onClick,
            Z_2 titleState, boolean isFavorite, boolean isVisible, Function0 onHide) {
        this.$coverBitmap = coverBitmap;
        this.$colorFilter = colorFilter;
        this.$theme = theme;
        this.$onClick = onClick;
        this.$titleState = titleState;
        this.$isFavorite = isFavorite;
        this.$isVisible = isVisible;
        this.$onHide = onHide;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 visibilityScope = (s.s_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.wallpaper.detail.WallpaperInfoAndActionsBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:863)");
        }
        Bitmap bitmap = this.$coverBitmap;
        // With a null bitmap neither handler is built and nothing is emitted, so the composer
        // slots below are used only while a bitmap exists.
        if (bitmap != null) {
            Z_2 titleState = this.$titleState;
            String value = (String) titleState.getValue();
            composer.R(-304992278);
            Function1 onClick = this.$onClick;
            // Rebuilt when onClick or the title holder changes; otherwise the cached TitleUpdater
            // is reused.
            boolean titleUpdaterChanged = composer.f(onClick) | composer.f(titleState);
            Object titleUpdaterSlot = composer.G();
            T_2 empty = S.m_2.a;
            if (titleUpdaterChanged || titleUpdaterSlot == empty) {
                titleUpdaterSlot = new TitleUpdater(onClick, titleState);
                composer.b0(titleUpdaterSlot);
            }
            Function2 onTitleChange = (Function2) titleUpdaterSlot;
            boolean titleChanged = X5.o_2.u(composer, false, -304985460, titleState);
            Function0 onHide = this.$onHide;
            // The hide handler is rebuilt when the title holder or onHide changes.
            boolean hideChanged = titleChanged | composer.f(onHide);
            Object hideSlot = composer.G();
            if (hideChanged || hideSlot == empty) {
                hideSlot = new ResetStateAction(onHide, titleState, 1);
                composer.b0(hideSlot);
            }
            Function0 onHideClick = (Function0) hideSlot;
            composer.p(false);
            boolean isFavorite = this.$isFavorite;
            boolean isVisible = this.$isVisible;
            // The filters content receives the bitmap, the title read at the start of this run,
            // colorFilter, the theme, both handlers and the favorite and visible flags.
            ComposeUtils.filtersContent(bitmap, value, null, $colorFilter, this.$theme, onTitleChange, isFavorite,
                    isVisible, onHideClick, composer, 0);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return Unit.a;
    }
}
