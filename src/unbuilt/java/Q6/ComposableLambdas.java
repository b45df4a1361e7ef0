/*
 * Three stateless Function3 bodies share this class, chosen by mode and exposed as the first,
 * second and third singletons. The generic invoke casts the receiver and composer, unboxes the
 * changed int and dispatches. Mode 0 calls U7.a_2.g in an AnimatedVisibility scope, mode 1 fills a
 * settings section with three SettingsItem rows, and any other mode runs a detail section body
 * that draws nothing. Each body brackets its work with S.d_2.b0 and S.d_2.a0 calls, each gated by
 * S.d_2.J().
 */
package Q6;

import A8.GroupWallpapersUseCase;

import E7.Unit;

import app.util2.ComposeHelpers;

import R7.Function0;
import R7.Function3;

import S.T_2;
import S.m_2;
import S.q_2;

import S7.Intrinsics;

import r0.Painter;

import s.AnimatedVisibilityScope;

import z.v_2;

public final class ComposableLambdas implements Function3 {
    public final int mode;

    public ComposableLambdas(int mode) {
        this.mode = mode;
    }

    public static final ComposableLambdas first = new ComposableLambdas(0);
    public static final ComposableLambdas second = new ComposableLambdas(1);
    public static final ComposableLambdas third = new ComposableLambdas(2);

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (mode) {
            case 0:
                // Casting the receiver to AnimatedVisibilityScope selects the typed three-argument
                // overload, so the call does not re-enter this generic invoke.
                invoke((AnimatedVisibilityScope) receiver, (q_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                sectionContent((v_2) receiver, (q_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                detailSectionContent((v_2) receiver, (q_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;

        }

    }

    public final void detailSectionContent(v_2 ColumnScope, q_2 $composer, int $changed) {
        Intrinsics.g(ColumnScope, "$this$SettingsDetailSection");
        // Skips the body only when the masked flags equal 16, meaning bit 4 is set and bit 0
        // clear, and $composer.x() returns true. For example, 16 with x() true calls L(), while 17
        // always runs the body.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.settings.components.ComposableSingletons$SettingsComponentKt.lambda-4.<anonymous> (SettingsComponent.kt:355)");
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, q_2 $composer, int $changed) {
        Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.settings.components.ComposableSingletons$SettingsComponentKt.lambda-1.<anonymous> (SettingsComponent.kt:310)");
        }
        // Uses no captured state: passes null, false, false and the flag constant 6 to U7.a_2.g.
        U7.a_2.g(null, false, false, $composer, 6);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
    }

    public final void sectionContent(v_2 ColumnScope, q_2 $composer, int $changed) {
        Intrinsics.g(ColumnScope, "$this$SettingsSection");
        // Same skip test as the detail section: a masked value of 16 plus x() true leads to L()
        // instead of drawing the rows.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.settings.components.ComposableSingletons$SettingsComponentKt.lambda-2.<anonymous> (SettingsComponent.kt:326)");
            }
            // Each of the three rows repeats one pattern. It loads an icon by resource id with
            // w0.c_2.R and opens a group with R and a fixed key. It reads G(), and if that returns
            // the m_2.a marker it creates a GroupWallpapersUseCase(26) and hands it to b0. It then
            // closes the group with p(false).
            String title$iv = "Appearance";
            String summary$iv = "System default";
            Painter icon$iv = w0.c_2.R(2131230843, $composer, 0);
            $composer.R(-259993413);
            Object result$iv$iv = $composer.G();
            // The marker is read once and compared by identity in all three rows.
            T_2 empty = m_2.a;
            if (result$iv$iv == empty) {
                result$iv$iv = new GroupWallpapersUseCase(26);
                $composer.b0(result$iv$iv);
            }
            // Whatever G() returns when it is not the marker is cast to Function0, so that slot
            // must hold a Function0.
            Function0 onClick$iv = (Function0) result$iv$iv;
            $composer.p(false);
            ComposeHelpers.SettingsItem(null, title$iv, summary$iv, icon$iv, null, onClick$iv, $composer, 197040, 17);
            Painter icon$iv$iv = w0.c_2.R(2131230882, $composer, 0);
            $composer.R(-259987781);
            Object languageResult$iv$iv = $composer.G();
            if (languageResult$iv$iv == empty) {
                languageResult$iv$iv = new GroupWallpapersUseCase(26);
                $composer.b0(languageResult$iv$iv);
            }
            Function0 languageOnClick$iv = (Function0) languageResult$iv$iv;
            $composer.p(false);
            // Unlike the Appearance row, Language passes a null summary and different trailing
            // ints (196656, 21 instead of 197040, 17).
            ComposeHelpers.SettingsItem(null, "Language", null, icon$iv$iv, null, languageOnClick$iv, $composer, 196656, 21);
            Painter notificationsIcon$iv = w0.c_2.R(2131230892, $composer, 0);
            $composer.R(-259981861);
            Object notificationsResult$iv$iv = $composer.G();
            if (notificationsResult$iv$iv == empty) {
                notificationsResult$iv$iv = new GroupWallpapersUseCase(26);
                $composer.b0(notificationsResult$iv$iv);
            }
            Function0 notificationsOnClick$iv = (Function0) notificationsResult$iv$iv;
            $composer.p(false);
            ComposeHelpers.SettingsItem(null, "Notifications", null, notificationsIcon$iv, null, notificationsOnClick$iv, $composer, 196656, 21);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
    }
}
