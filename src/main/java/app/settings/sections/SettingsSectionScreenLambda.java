/*
 * Renders a row for animated title content: a back-arrow image, a spacer sized from
 * sectionSpacing, and then the given title string in the theme's titleMedium style. The runtime
 * calls it as a four-argument callback whose receiver is the AnimatedContent scope and whose
 * second argument is the title to show, and SettingsSectionScreenComposables wraps its singleton.
 */
package app.settings.sections;

import com.vellavia.drareren.R;

import androidx.compose.foundation.layout.VerticalAlignElement;

import core.Unit;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.Image;
import material.MaterialTheme;
import material.TextKt;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ConstructorFunction;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.Dimensions;

public final class SettingsSectionScreenLambda implements R7.Function4 {
    public static final SettingsSectionScreenLambda INSTANCE = new SettingsSectionScreenLambda();

    public SettingsSectionScreenLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object title, Object composerArg, Object changedArg) {
        // Casts each argument to its expected type, so a non-String title or a non-Number flag
        // throws ClassCastException.
        invoke((s.s_2) scope, (String) title, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.s_2 animatedContentScope, String str, Composer composer, int i) {
        // Both the scope and the title must be non-null, or these checks throw before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "it");
        // There is no skip check on the flags, so the row is emitted on every call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.app.feature.settings.sections.ComposableSingletons$SettingsSectionScreenKt.lambda-1.<anonymous> (SettingsSectionScreen.kt:454)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
        int iCurrentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
        ConstructorFunction constructor = ComposeUiNode.Constructor;
        // Row node setup: start a reusable node, create it on insertion or reuse the existing one,
        // then set the measure policy, locals, key hash and modifier. The end(true) call below
        // closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
            l4.k_2.p(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // VerticalAlignElement with CenterVertically centers the arrow vertically, although the
        // row itself aligns its children to Top.
        Modifier modifierAlign = androidx.compose.foundation.layout.c_2.m(new VerticalAlignElement(centerVertically), 19);
        Image.Image(w0.c_2.R(R.drawable.ic_back_arrow, composer, 0), null, modifierAlign, 0L, composer, 48, 8);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(companion, Dimensions.getDimension(composer).sectionSpacing), composer, 0);
        // The text flags come from the caller's flags shifted right by 3, keeping only the bits in
        // 0xe, then ORed with 0xc00. For example, i = 0x10 gives 2 & 0xe = 2, and 2 | 0xc00 =
        // 0xc02.
        TextKt.Text(str, null, 0L, w0.c_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleMedium, composer, i >> 3 & 0xe | 0xc00, 0, 65526);
        // end(true) closes the row node opened by startReusableNode, so it must come after all
        // three children.
        composer.end(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
