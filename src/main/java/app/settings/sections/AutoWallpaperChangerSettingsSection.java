/*
 * Renders the body of an automatic wallpaper changer settings screen as a ColumnScope content
 * block. It emits a leading spacer, then a box that is dimmed while enabled is false, holding a
 * column of headed groups: two checkbox rows, a schedule surface, and dropdowns for source, fetch
 * list and query. Every user action goes through onAction, wrapped in small callback objects that
 * are remembered in the composition and rebuilt only when the configuration, onAction, a list or a
 * state object they capture changes. The dropdowns read Boolean values from the three state
 * objects passed in, and the fetch dropdown also reads indexProvider to pick its label.
 */
package app.settings.sections;

import com.vellavia.drareren.R;
import app.home.flows.ScreenContentLambda;
import app.home.flows.ScreenAndMenuContent;
import app.wizard.WallpaperWizardConfiguration;
import app.onboarding.BooleanStateSetter;
import app.onboarding.StateSetter;
import app.util2.ComposeHelpers;

import composable.ComposableLambdaKt;
import E7.r_2;
import core.Unit;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;
import material.Surface;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ConstructorFunction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.State;
import app.util4.SharedHelpers;
import theme.Dimensions;
import ui.StringResources;

import java.util.List;

/**
 * All inputs are final fields set once at construction, and invoke renders only from them, so
 * changing any input needs a new instance.
 */
public final class AutoWallpaperChangerSettingsSection implements Function3 {
    public final boolean enabled;
    /**
     * Labels for the fetch list dropdown, indexed by the current value of indexProvider.
     */
    public final List entries;
    /**
     * Labels for the source dropdown, indexed by the configuration's screen ordinal.
     */
    public final List options;
    /**
     * Its value, read as a Boolean, is the second argument of the source dropdown, and the source
     * dropdown's remembered callbacks are keyed on this object.
     */
    public final S.Z_2 primaryState;
    public final List rows;
    public final S.Z_2 secondaryState;
    public final S.Z_2 tertiaryState;
    public final WallpaperWizardConfiguration uiState;
    /**
     * Items for the query dropdown. The list instance is also the key of its remembered
     * LabelProvider.
     */
    public final List choices;
    public final r_2 scope;
    /**
     * Its Boolean value is the fifth argument of the query dropdown, where the other two dropdowns
     * pass false.
     */
    public final State loadingState;
    public final Function1 onAction;
    public final IntState indexProvider;

    /**
     * Constructor parameters come in a different order from the field declarations, so callers
     * must follow this parameter list. The values are assigned as given, with no checks.
     */
    public AutoWallpaperChangerSettingsSection(boolean enabled, WallpaperWizardConfiguration uiState, Function1 onAction, List options, S.Z_2 primaryState, List entries, S.Z_2 secondaryState, List choices, S.Z_2 tertiaryState, List rows, IntState indexProvider, r_2 scope, State loadingState) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.onAction = onAction;
        this.options = options;
        this.primaryState = primaryState;
        this.entries = entries;
        this.secondaryState = secondaryState;
        this.choices = choices;
        this.tertiaryState = tertiaryState;
        this.rows = rows;
        this.indexProvider = indexProvider;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A receiver that is not a ColumnScope, or flags that are not a Number, throw
        // ClassCastException before anything is emitted.
        SettingsDetailSection((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void SettingsDetailSection(ColumnScope columnScope, Composer composer, int changed) {
        // A null receiver fails here with an exception that names the receiver parameter.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsDetailSection");
        // Masks the flags with 0x11 and skips only when the result is 16 and the composer reports
        // skipping. For example, 0x10 gives 16 and may skip, while 0x11 gives 17 and always
        // renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.app.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous> (AutoWallpaperChangerSettingsSection.kt:129)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The first child, ahead of the dimmed box, is a spacer whose modifier is built from
            // the horizontalScreenInset dimension.
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer).horizontalScreenInset), composer, 0);

            // Box that dims the whole section while the changer is disabled
            Modifier modifierApplyDisabledAlpha = app.ui.StringResources.applyDisabledAlpha(modifier, !this.enabled, 0.4f, false, composer, 390, 4);
            // The box node is emitted by hand. It starts a reusable node, creates it on insertion
            // or reuses the existing one otherwise, and then sets the measure policy, composition
            // locals, key hash and modifier on it.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierApplyDisabledAlpha);
            ConstructorFunction constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(composer, modifierMaterialize, setModifier);

            // The inner column repeats the box's node steps with the constructor and setters
            // fetched above. It lays out its children with spacedBy(10) and Start alignment, under
            // a modifier built from sectionSpacing.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.getDimension(composer).sectionSpacing, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.Start, composer, 6);
            int compositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                l4.k_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.set(composer, modifierMaterialize2, setModifier);

            components.Headers.sectionHeader(0, composer, null, StringResources.stringResource(R.string.configuration, composer));
            String autoUpdateTitle = StringResources.stringResource(R.string.auto_update, composer);
            WallpaperWizardConfiguration wallpaperWizardConfiguration = this.uiState;
            boolean autoUpdateEnabled = wallpaperWizardConfiguration.isConnectedToWifi;
            // The callback is created on first composition, or when the configuration instance or
            // onAction changes. Otherwise the same object is reused across recompositions, so the
            // checkbox row receives a stable callback.
            composer.startReplaceGroup(-2051740992);
            boolean configurationChanged = composer.changedInstance(wallpaperWizardConfiguration);
            Function1 function1 = this.onAction;
            boolean zChanged = configurationChanged | composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // BooleanStateAction is built with variant 0 here and variant 1 for the next row,
                // and the variant selects the behaviour inside it.
                objRememberedValue = new BooleanStateAction(0, function1, wallpaperWizardConfiguration);
                composer.updateRememberedValue(objRememberedValue);
            }
            R7.c_2 toggleAutoUpdate = (R7.c_2) objRememberedValue;
            // end(false) closes the group opened by startReplaceGroup. Every replace group in this
            // method is paired with such an end before the next group begins.
            composer.end(false);
            ComposeHelpers.SettingsCheckboxRow(null, autoUpdateTitle, autoUpdateEnabled, toggleAutoUpdate, composer, 0);

            String notificationTitle = StringResources.stringResource(R.string.show_notification, composer);
            composer.startReplaceGroup(-2051727427);
            boolean zChanged2 = composer.changedInstance(wallpaperWizardConfiguration) | composer.changed(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new BooleanStateAction(1, function1, wallpaperWizardConfiguration);
                composer.updateRememberedValue(objRememberedValue2);
            }
            R7.c_2 toggleNotification = (R7.c_2) objRememberedValue2;
            composer.end(false);
            ComposeHelpers.SettingsCheckboxRow(null, notificationTitle, wallpaperWizardConfiguration.isBeingCharged, toggleNotification, composer, 0);

            components.Headers.sectionHeader(0, composer, null, StringResources.stringResource(R.string.schedule, composer));
            // The schedule content is a remembered composable lambda under a fixed key, built from
            // rows, the configuration and onAction with ScreenContentLambda variant 5.
            Surface.Surface(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimensions.getDimension(composer).horizontalScreenInset,
                    ComposableLambdaKt.rememberComposableLambda(319136314, new ScreenContentLambda(this.rows, wallpaperWizardConfiguration, function1, 5), composer), composer, 390);

            components.Headers.sectionHeader(0, composer, null, StringResources.stringResource(R.string.wallpaper_source, composer));
            S.Z_2 mutableState = this.primaryState;
            // The unboxing assumes the state holds a non-null Boolean. A null value would throw
            // NullPointerException here.
            boolean sourceExpanded = (Boolean) mutableState.getValue();
            // The screen ordinal indexes directly into options. Options must list one label per
            // screen value in declaration order, or get throws IndexOutOfBoundsException.
            int sourceIndex = wallpaperWizardConfiguration.screen.ordinal();
            List list = this.options;
            String str = (String) list.get(sourceIndex);
            String strStringResource = StringResources.stringResource(R.string.local, composer);
            composer.startReplaceGroup(-2051667468);
            // StateSetter variant 2 is keyed only on primaryState, so it survives changes to the
            // configuration and to onAction.
            boolean zChanged3 = composer.changed(mutableState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetter(2, mutableState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            R7.c_2 function12 = (R7.c_2) objRememberedValue3;
            // closes the current group and opens the next one keyed on the same state
            boolean zChanged4 = app.animation.ComposerUtils.changedInNextGroup(composer, false, -2051665385, mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                // Each dropdown gets its own BooleanStateSetter variant (5, 6 and 7) over its own
                // state object.
                objRememberedValue4 = new BooleanStateSetter(5, mutableState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            R7.a_2 function0 = (R7.a_2) objRememberedValue4;
            composer.end(false);
            // Besides the Boolean from primaryState and the selected label, the dropdown gets the
            // local caption, false, both remembered callbacks and a menu lambda. The menu lambda
            // is built from options, the configuration, primaryState and onAction with
            // DropdownMenuContent variant 1, while the query dropdown below uses variant 0 of the
            // same class.
            components.SettingsDropdown.settingsDropdown(null, sourceExpanded, str, strStringResource, false, function12, function0,
                    ComposableLambdaKt.rememberComposableLambda(-1638415107, new DropdownMenuContent(list, wallpaperWizardConfiguration, mutableState, function1, 1), composer), composer, 12582912, 17);

            components.Headers.sectionHeader(0, composer, null, StringResources.stringResource(R.string.wallpaper_fetch_list, composer));
            S.Z_2 mutableState2 = this.secondaryState;
            boolean fetchExpanded = (Boolean) mutableState2.getValue();
            IntState intState = this.indexProvider;
            // The index must lie between 0 and entries.size() - 1, or get throws
            // IndexOutOfBoundsException. For example, with three entries an index of 3 stops the
            // section from composing.
            int fetchIndex = intState.getIntValue();
            List list2 = this.entries;
            String string = (String) list2.get(fetchIndex);
            String strStringResource2 = StringResources.stringResource(R.string.screen, composer);
            composer.startReplaceGroup(-2051609828);
            boolean zChanged5 = composer.changed(mutableState2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new StateSetter(3, mutableState2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            R7.c_2 function13 = (R7.c_2) objRememberedValue5;
            boolean zChanged6 = app.animation.ComposerUtils.changedInNextGroup(composer, false, -2051607489, mutableState2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new BooleanStateSetter(6, mutableState2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            R7.a_2 function02 = (R7.a_2) objRememberedValue6;
            composer.end(false);
            // This menu lambda captures more than the others: indexProvider and scope besides the
            // list, state, configuration and onAction. It uses ScreenAndMenuContent variant 2.
            components.SettingsDropdown.settingsDropdown(null, fetchExpanded, string, strStringResource2, false, function13, function02,
                    ComposableLambdaKt.rememberComposableLambda(719329972, new ScreenAndMenuContent(list2, mutableState2, wallpaperWizardConfiguration, function1, intState, this.scope, 2), composer), composer, 12582912, 17);

            components.Headers.sectionHeader(0, composer, null, StringResources.stringResource(R.string.wallpaper_query, composer));
            S.Z_2 mutableState3 = this.tertiaryState;
            boolean queryExpanded = (Boolean) mutableState3.getValue();
            composer.startReplaceGroup(-2051515403);
            List list3 = this.choices;
            // changedInstance compares by identity, so passing a new list object rebuilds the
            // LabelProvider even when its contents are equal.
            boolean zChanged7 = composer.changedInstance(list3);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new LabelProvider(0, list3);
                composer.updateRememberedValue(objRememberedValue7);
            }
            R7.a_2 function03 = (R7.a_2) objRememberedValue7;
            composer.end(false);
            // The displayed query text is what ifNullOrElse returns for sourceCategory and the
            // remembered LabelProvider. A non-String result fails the cast.
            String str2 = (String) SharedHelpers.ifNullOrElse(wallpaperWizardConfiguration.sourceCategory, function03);
            String strStringResource3 = StringResources.stringResource(R.string.enter_keyword, composer);
            // As with the expanded flags, a null value here throws NullPointerException on
            // unboxing.
            boolean zBooleanValue = (Boolean) this.loadingState.getValue();
            composer.startReplaceGroup(-2051507226);
            boolean zChanged8 = composer.changed(mutableState3);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new StateSetter(4, mutableState3);
                composer.updateRememberedValue(objRememberedValue8);
            }
            R7.c_2 function14 = (R7.c_2) objRememberedValue8;
            boolean zChanged9 = app.animation.ComposerUtils.changedInNextGroup(composer, false, -2051504567, mutableState3);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new BooleanStateSetter(7, mutableState3);
                composer.updateRememberedValue(objRememberedValue9);
            }
            R7.a_2 function04 = (R7.a_2) objRememberedValue9;
            composer.end(false);
            components.SettingsDropdown.settingsDropdown(null, queryExpanded, str2, strStringResource3, zBooleanValue, function14, function04,
                    ComposableLambdaKt.rememberComposableLambda(-291336075, new DropdownMenuContent(list3, wallpaperWizardConfiguration, mutableState3, function1, 0), composer), composer, 12582912, 1);
            // traceEventEnd runs only when this call returns true, and the call is the last step
            // of the non-skipped path.
            if (l4.k_2.s(composer, true, true)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
