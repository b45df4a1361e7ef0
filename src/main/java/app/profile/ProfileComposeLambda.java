/*
 * Bundles ten small composable bodies into one three-argument function object and picks one by the
 * integer `kind` given at construction. `invoke` gets a receiver scope, the `Composer` and a
 * change bitmask, and casts `captured` to whatever the chosen branch needs: a UI state, a
 * callback, a pager, a transition, a category or a grid item source. Most branches first check
 * whether they may skip recomposition, then emit UI. Any lambda they build from `captured` is
 * remembered in a replaceable group, so it is rebuilt only when that captured value changes.
 * Branch 2 returns a `Modifier`; every other branch returns `Unit`.
 */
package app.profile;

import app.compose.layout.ImageTransform;
import app.compose.layout.MeasurePolicy;

import app.onboarding.BooleanStateSetter;

import app.compose.text.TextStyle;

import app.material.ColorScheme;
import app.material.ImageKt;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.MaterialTheme;
import app.material.TabIndicatorInfo;
import app.material.TextKt;
import app.material.Typography;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Empty;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;

import app.compose.font.FontWeight;

import android.graphics.Color;

import com.vellavia.drareren.R;

import z.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.compose.graphics.Brush;
import app.compose.graphics.Color2;
import app.compose.graphics.ColorKt;
import app.compose.graphics.LinearGradientBrush;

import app.wallpaper.ui.ScreenState;
import app.wallpaper.ui.WatermarkLambda;


import app.transition.AnimateKt;


import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.ComposeUiSetter;
import app.compose.ui.node.NodeConstructor;

import app.compose.ui.setup.ComposeUiInit;

import app.compose.material.SurfaceKt;

import app.compose.lambda.ComposableLambda;

import app.compose.style.TextAlign;

import app.compose.res.ResourceKt;

import unit.Dp;


import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.kotlin.functions.Function0;
import app.kotlin.functions.Function1;
import app.kotlin.functions.Function3;

import app.collections.ListFactory;




import app.lazygrid.LazyGrid;


import app.model.Category;

import app.studio2.StudioHomeComposables;

import app.animation.BlackholeTopAppBarDefaults;

import s4.AppHelpers;

import categories.ColorItem;
import categories.FavoriteContent;
import categories.FavoriteItem;
import categories.ItemFactory;

import theme.Dimension;
import theme.Dimensions;

/**
 * A single class serves all kinds, so each instance is fixed to one branch for its whole life, and
 * `captured` must be of the type that branch casts to. Otherwise the cast throws
 * `ClassCastException` when `invoke` runs.
 */
public final class ProfileComposeLambda implements Function3 {
   /**
    * Per-instance payload, cast in each branch: `ProfileUiState` for 0, `Function0` for 1,
    * `TabIndicatorInfo` for 2, `MutableState` for 3, the pager for 4, `ComposableLambda` for 5,
    * the transition for 6, `Category` for 7, `FavoriteItem` for 8 and `ColorItem` for the default.
    */
   public final Object captured;
   /**
    * Selects the branch in `invoke`: 0 through 8 each have their own case, and every other value,
    * 9 included, falls to the default case.
    */
   public final int kind;

   public ProfileComposeLambda(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Shared locals are read once before the switch. `empty` is the composer's sentinel for a slot
    * with nothing remembered yet. `unchangedFlag` is used only in case 5, where it marks the
    * receiver as unchanged in the bitmask.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      int unchangedFlag = 2;
      Empty empty = ComposerCompanion.empty;
      Unit unit = Unit.instance;
      Object captured = this.captured;
      switch (this.kind) {
      case 0: {
         z.k0_2 scope = (z.k0_2) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping. For
         // example, changed=16 gives 16&0x11=16 and may skip; changed=17 gives 17 and always
         // recomposes.
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.feature.profile.HeaderContent.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:410)");
            }

            // Brand icon first, then a spacer, then the label text, emitted in that order inside
            // the receiver's layout.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 15);
            ImageKt.Image(ResourceKt.painterResource(R.drawable.ic_google, composer, 0), null, iconModifier, Color2.tintColor, composer, 3504, 0);
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer, 6);
            String label;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the signed-in and signed-out label does not reuse the other branch's slots.
            // The single `endGroup` after the if closes whichever group was opened.
            if (((ProfileUiState) captured).isLoggedIn) {
               composer.startReplaceableGroup(-667414594);
               // When the user is logged in the button offers sign-out; otherwise it offers
               // sign-in.
               label = D2.w_2.P(R.string.profile_sign_out, composer);
            } else {
               composer.startReplaceableGroup(-667412521);
               label = D2.w_2.P(R.string.profile_sign_in, composer);
            }

            composer.endGroup(false);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            // Typography is read from the composition local, so the label follows whatever theme
            // encloses this call.
            Typography typography = (Typography) composer.consume(LocalTypography.instance);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // Only the text and style are given; the final mask 65534 tells `Text` to use defaults
            // for every other parameter.
            TextKt.Text(
               label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0, 65534
            );
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 1: {
         z.ColumnScope cardScope = (z.ColumnScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.feature.studio.home.CreateNewSection.<anonymous> (StudioHomeScreen.kt:428)");
            }

            // The fill-size element is reused below both for the outer box and, with padding
            // added, for the column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // Outer box node
            MeasurePolicy boxPolicy = z.p_2.e(Alignments.topStart, false);
            // Each node follows the same steps: gather its measure policy, key hash, locals and
            // modifier; open a reusable node, creating it when inserting or reusing it otherwise;
            // then apply the setters. Each node opened here must be closed later with
            // `endGroup(true)` in reverse order.
            int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.composed(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUiSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiSetter setCompositionLocals = ComposeUiNodeSetters.SetCompositionLocals;
            ComposerKt.set(composer, boxLocals, setCompositionLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeUiInit.initIfNeeded(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            ComposeUiSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(composer, boxModifier, setModifier);
            // The background layer is emitted as the box's first child, so it is drawn beneath the
            // column added next.
            SurfaceKt.BackgroundLayer(androidx.compose.foundation.layout.b_2.a.b(), composer, 0);

            // Column node
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 20);
            // The column's policy takes `Alignments.centerVertically` with mask 6; the column is
            // the second nested node, inside the box.
            z.u_2 columnPolicy = z.t_2.a(z.k_2.c, Alignments.centerVertically, composer, 6);
            int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.composed(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeUiInit.initIfNeeded(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, columnModifier, setModifier);

            // Title row node
            Alignment center = Alignments.center;
            // Third nested node: an icon and the title laid out in a row with `Alignments.center`.
            z.j0_2 rowPolicy = z.h0_2.b(z.k_2.a, center, composer, 48);
            int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.composed(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeUiInit.initIfNeeded(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, rowModifier, setModifier);
            ImageKt.Image(
               ResourceKt.painterResource(R.drawable.ic_studio_tune, composer, 0),
               "Create",
               androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0.0F, 3, 1),
               0L,
               composer,
               432,
               8
            );
            // Spacing between icon and title comes from the current `Dimension`, so it follows
            // whatever dimension set is provided.
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimensions.getDimension(composer).headerSpacing), composer, 0);
            String title = D2.w_2.P(R.string.studio_create_new_title, composer);
            // Copies `headlineSmall` but overrides size to 20sp and weight to medium. The mask
            // 16777209 marks every other argument as default.
            TextStyle titleStyle = TextStyle.copy$default(
               MaterialTheme.typography(composer).headlineSmall, 0L, ResourceKt.sp(20), FontWeight.medium, null, null, 0L, null, null, 0, 0L, null, null, 16777209
            );
            TextKt.Text(
               title,
               androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 2, 1),
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               titleStyle,
               composer,
               48,
               0,
               65532
            );
            // Closes the row node; the spacer, description and clickable that follow are children
            // of the column.
            composer.endGroup(true);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer, 6);
            // The description keeps `bodyMedium` but passes 20sp in the line-height slot of this
            // `Text` overload.
            String description = D2.w_2.P(R.string.studio_create_new_description, composer);
            TextStyle bodyMedium = MaterialTheme.typography(composer).bodyMedium;
            TextKt.Text(
               description,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               ResourceKt.sp(20),
               0,
               false,
               0,
               0,
               null,
               bodyMedium,
               composer,
               0,
               6,
               64510
            );
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer, 6);
            HorizontalAlignment horizontalStart = Alignments.horizontalStart;
            // The element is built from `horizontalStart` and passed to the clickable as its
            // modifier.
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalStart);
            ComposableLambda titleLambda = StudioHomeComposables.titleLambda;
            // `captured` must be a `Function0`; it is handed to `Clickable` together with
            // `StudioHomeComposables.titleLambda` as the content.
            SurfaceKt.Clickable(element, false, null, null, null, null, null, (Function0) captured, titleLambda, composer, 100663296, 126);
            // The first `endGroup` closes the column and the second closes the outer box, matching
            // the two remaining `startReusableNode` calls.
            composer.endGroup(true);
            composer.endGroup(true);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 2: {
         // A modifier extension rather than a UI body: the incoming modifier is extended and
         // returned, the change bitmask is read but ignored, and nothing is ever skipped.
         Modifier modifier = (Modifier) receiver;
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         composer.startReplaceableGroup(1213751303);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.drareren.core.designsystem.component.tabIndicatorOffset.<anonymous> (Tabs.kt:134)");
         }

         TabIndicatorInfo indicator = (TabIndicatorInfo) captured;
         t.u_2 standard = t.B_2.a;
         // Both animations use the same spec shape built from `t.B_2.a`; separate instances are
         // made for current and next.
         t.o0_2 currentSpec = t.c_2.q(0, 0, standard, 3);
         String currentLabel = Z0.e_2.b(indicator.current);
         // `animateDp` returns a `State` that moves toward the target over recompositions; reading
         // `getValue` below subscribes this composition to each animation frame.
         State currentState = AnimateKt.animateDp(indicator.current, currentSpec, currentLabel, composer, 0, 8);
         t.o0_2 nextSpec = t.c_2.q(0, 0, standard, 3);
         String nextLabel = Z0.e_2.b(indicator.next);
         State nextState = AnimateKt.animateDp(indicator.next, nextSpec, nextLabel, composer, 0, 8);
         // Fills the width of the incoming modifier, aligns to centerStart, then applies the
         // animated next value in the inner call and the animated current value in the outer one.
         Modifier result = androidx.compose.foundation.layout.c_2.q(
            androidx.compose.foundation.layout.a_2.j(
               androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Alignments.centerStart, 2),
               ((Dp) nextState.getValue()).value,
               0.0F,
               2
            ),
            ((Dp) currentState.getValue()).value
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // Closes the replaceable group opened at the top of this case before the modified
         // `Modifier` is returned.
         composer.endGroup(false);
         return result;
      }
      case 3: {
         layout.ScaffoldScope scope = (layout.ScaffoldScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:315)");
            }

            BlackholeTopAppBarDefaults appBarDefaults = BlackholeTopAppBarDefaults.instance;
            // Only one of the four padding edges gets a value: the screen's horizontal inset. The
            // bitmask 11 leaves the other three at their defaults.
            f0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(
               ModifierCompanion.instance, 0.0F, 0.0F, Dimensions.getDimension(composer).horizontalScreenInset, 0.0F, 11
            );
            composer.startReplaceableGroup(2024159259);
            MutableState state = (MutableState) captured;
            // The back handler is rebuilt only when the state instance changes or the slot is
            // empty. Otherwise the same Function0 is passed each time, so the icon sees a stable
            // callback.
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
               // The setter is built with kind 14 over the captured state, cast to the state type
               // that `BooleanStateSetter` expects.
               remembered = new BooleanStateSetter(14, (S.Z_2) state);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0) remembered;
            composer.endGroup(false);
            // Icon button with the info drawable; `onBack` is its callback, and the bitmask 22
            // leaves the other parameters at their defaults.
            appBarDefaults.IconWithTransparency(iconModifier, false, 0L, R.drawable.ic_info, 0.0F, onBack, composer, 0, 22);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 4: {
         D.f_2 itemScope = (D.f_2) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.core.ui.PagingWallpaperListContent.<anonymous>.<anonymous>.<anonymous> (PagingWallpaperListContent.kt:141)");
            }

            composer.startReplaceableGroup(1080460384);
            c2.c_2 pager = (c2.c_2) captured;
            // `changedInstance` compares by identity, so a new pager object rebuilds the callback,
            // while the same pager keeps the remembered lambda.
            boolean pagerChanged = composer.changedInstance(pager);
            Object remembered = composer.rememberedValue();
            if (pagerChanged || remembered == empty) {
               // The callback only forwards to `pager.retry()`, so the retry overlay never holds a
               // stale pager after the pager changes.
               remembered = (R7.a_2) () -> {
                  pager.retry();
                  return E7.C_2.a;
               };
               composer.updateRememberedValue(remembered);
            }

            R7.a_2 retry = (R7.a_2) remembered;
            composer.endGroup(false);
            // Only the retry callback is supplied; mask 7 leaves the first three parameters at
            // their defaults.
            app.ui.RetryOverlayKt.RetryOverlay(null, null, 0L, retry, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 5: {
         layouts.ScrollState scrollState = (layouts.ScrollState) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // When the caller has not already encoded the receiver's state (bits 0x6 clear), this
         // branch checks it itself: 4 if changed, 2 if not. For example, 16 becomes 18 when
         // unchanged and 20 when changed.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scrollState) ? 4 : unchangedFlag;
         }

         // Skips only when the combined mask is 18, that is, unchanged receiver and no forced
         // pass. With 20 the result is 20&0x13=16, so the body runs.
         if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.core.ui.ScreenImpl.<anonymous>.<anonymous> (Screen.kt:95)");
            }

            composer.startReplaceableGroup(-303580253);
            // Recreates the `ScreenState` only when the receiver was flagged changed: 20&0xe=4
            // rebuilds, while 18&0xe=2 keeps the remembered instance.
            int stateChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == empty) {
               remembered = new ScreenState(scrollState);
               composer.updateRememberedValue(remembered);
            }

            ScreenState screenState = (ScreenState) remembered;
            composer.endGroup(false);
            // Writes the current scroll state into the held state on every run, so a reused
            // `ScreenState` still points at the latest receiver.
            screenState.state.setValue(scrollState);
            Integer zero = 0;
            ((ComposableLambda) captured).invoke(screenState, composer, zero);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 6: {
         // The receiver is unused and the change mask is ignored; there is no skip check, so this
         // body runs on every call.
         s.j visibilityScope = (s.j) receiver;
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.drareren.core.ui.StudioWatermarkBadge.<anonymous>.<anonymous>.<anonymous> (StudioWatermarkBadge.kt:141)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
         }

         // Text color comes from the color scheme's `onSurface`, read from the composition local.
         ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.instance);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         long textColor = colorScheme.onSurface;
         FontWeight bold = FontWeight.bold;
         long fontSize = ResourceKt.sp(11);
         composer.startReplaceableGroup(-2092158134);
         t.i0_2 transition = (t.i0_2) captured;
         boolean transitionChanged = composer.changed(transition);
         Object remembered = composer.rememberedValue();
         if (transitionChanged || remembered == empty) {
            // The layer block is rebuilt only when the captured transition object changes; it is
            // used as the graphics-layer lambda on the text's modifier.
            remembered = new WatermarkLambda(transition, 1);
            composer.updateRememberedValue(remembered);
         }

         Function1 layerBlock = (Function1) remembered;
         composer.endGroup(false);
         // Fixed badge text, bold at 11sp in the `onSurface` color, limited to one line by the `1`
         // in the max-lines slot.
         TextKt.Text(
            "Made with WS",
            androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock), 0, 0, 63),
            textColor,
            fontSize,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            199686,
            3456,
            118736
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return unit;
      }
      case 7: {
         z.ColumnScope cardScope = (z.ColumnScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.feature.categories.component.FavoriteCategoryItem.<anonymous> (Category.kt:507)");
            }

            // Box node holding the image, overlay and title
            MeasurePolicy boxPolicy = z.p_2.e(Alignments.contentAlignment, false);
            int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.composed(composer, modifierCompanion);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composer, boxLocals, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeUiInit.initIfNeeded(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, boxModifier, ComposeUiNodeSetters.SetModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Category category = (Category) captured;
            String data = category.data;
            // Loads `category.data` as the image source with `category.title` as its description,
            // filling the box.
            AppHelpers.BlackholeAsyncImage(
               0.0F,
               0,
               1573248,
               0,
               8120,
               ImageTransform.defaultTransform,
               null,
               null,
               composer,
               null,
               null,
               fillMaxSize,
               data,
               category.title,
               null,
               false,
               false
            );
            Brush overlay;
            // For color categories `data` must be a color string that `Color.parseColor` accepts;
            // otherwise `parseColor` throws `IllegalArgumentException`. The gradient runs from
            // that color at 0.7 alpha to the same color fully opaque.
            if (Intrinsics.areEqual(category.categoryType, "color")) {
               Color2[] colors = new Color2[2];
               String hex = category.data;
               long baseColor = ColorKt.fromArgb(Color.parseColor(hex));
               long fadedColor = Color2.withAlpha(0.7F, baseColor);
               colors[0] = new Color2(fadedColor);
               colors[1] = new Color2(baseColor);
               List colorList = ListFactory.listOf(colors);
               // The two floats 50 and 70 are packed into one long and passed to the gradient
               // brush as its first argument.
               long gradientSize = AppHelpers.packFloats(50.0F, 70.0F);
               overlay = new LinearGradientBrush(gradientSize, colorList, null);
            } else {
               // Other categories get a dark scrim instead: transparent at the start, fading to
               // black at 0.4 alpha over 400.
               Color2[] colors = new Color2[2];
               long transparent = Color2.transparent;
               colors[0] = new Color2(transparent);
               long shade = Color2.withAlpha(0.4F, Color2.black);
               colors[1] = new Color2(shade);
               overlay = e3.c_2.v(ListFactory.listOf(colors), 400.0F, 12);
            }

            // The overlay is painted as the background of an empty fill-size box, placed above the
            // image.
            z.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, overlay, null, 0.0F, 6), composer, 0);
            String title = category.title;
            // An empty title falls back to `category.name`; for example, title "" with name "Blue"
            // shows "Blue".
            String label = title.length() == 0 ? category.name : title;
            TextStyle titleSmall = MaterialTheme.typography(composer).titleSmall;
            FontWeight medium = FontWeight.medium;
            long white = Color2.white;
            // The label is white, medium weight, padded by `headerSpacing`, and set with
            // `TextAlign(3)` on top of the `titleSmall` style.
            TextKt.Text(
               label,
               androidx.compose.foundation.layout.a_2.l(modifierCompanion, Dimensions.getDimension(composer).headerSpacing),
               white,
               0L,
               null,
               medium,
               null,
               0L,
               null,
               new TextAlign(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               titleSmall,
               composer,
               196992,
               0,
               64984
            );
            // Closes the box node opened at the start of this case.
            composer.endGroup(true);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      case 8: {
         A.LazyItemScope itemScope = (A.LazyItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.feature.categories.component.showCategories.<anonymous> (Placeholder.kt:92)");
            }

            // This grid uses a fixed spacing of 7, while the default case uses `headerSpacing`.
            z.h spacing = z.k_2.g(7);
            Dimension dimension = Dimensions.getDimension(composer);
            // Content padding is the sum of the horizontal inset and the header spacing. For
            // example, an inset of 16 and a spacing of 8 pass 24.
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, dimension.horizontalScreenInset + dimension.headerSpacing);
            composer.startReplaceableGroup(-1670464960);
            FavoriteItem favorites = (FavoriteItem) captured;
            boolean favoritesChanged = composer.changedInstance(favorites);
            Object remembered = composer.rememberedValue();
            if (favoritesChanged || remembered == empty) {
               // Grid content comes from the captured favorites. It is rebuilt only when a
               // different `FavoriteItem` instance arrives, compared by identity.
               remembered = new FavoriteContent(favorites, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            // Same call shape as the default case except the fourth-from-last argument, 24576 here
            // versus 0 there.
            LazyGrid.show(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 235);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      // Handles kind 9 and any unmatched value: the same grid as case 8, with `headerSpacing`
      // between items and content built from the captured `ColorItem`.
      default: {
         A.LazyItemScope itemScope = (A.LazyItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.drareren.feature.categories.component.showCategories.<anonymous> (Placeholder.kt:110)");
            }

            z.h spacing = z.k_2.g(Dimensions.getDimension(composer).headerSpacing);
            Dimension dimension = Dimensions.getDimension(composer);
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, dimension.horizontalScreenInset + dimension.headerSpacing);
            composer.startReplaceableGroup(-1670445996);
            ColorItem colorItem = (ColorItem) captured;
            boolean colorItemChanged = composer.changedInstance(colorItem);
            Object remembered = composer.rememberedValue();
            if (colorItemChanged || remembered == empty) {
               // The `ItemFactory` is remembered per `ColorItem` instance, so an equal-but-new
               // object still causes a rebuild.
               remembered = new ItemFactory(colorItem, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            LazyGrid.show(null, null, contentPadding, false, spacing, null, null, false, content, composer, 0, 235);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      }
   }
}
