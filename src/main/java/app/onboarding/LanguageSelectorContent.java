/*
 * Draws language-selection UI as a three-argument composable lambda whose branch is picked by
 * $r8$classId. Variants 0 and 1 fill an exposed dropdown box: they find the selected language's
 * display name, pick text-field colors from the current theme, and draw a field plus a menu of
 * DropdownItemsContent entries. Variant 2 draws a divider and a Toggle whose content is a new
 * variant-1 instance built from the same fields. All variants share the language list, the
 * LanguageUiState, the title, the onSelect callback and one Boolean MutableState. That state is
 * both the toggle's checked value and the value the dropdown menu reads, so in the settings
 * section one state drives both.
 */
package app.onboarding;

import z.PaddingKt;
import z.SizeKt;
import androidx.compose.ui.Modifier;
import app.language2.Language;
import app.model.AppTheme;
import app.navigation.routes.SwitchLambda;
import app.settings2.LanguageUiState;
import foundation.ScrollState;
import graphics.Color;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.ColumnScope;
import layout.DividerKt;
import material.ExposedDropdownScope;
import material.FieldKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.ToggleKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.EmptyValues;
import runtime.MutableState;
import theme.ThemeLocals;
import theme.Dimensions;

import java.util.ArrayList;
import java.util.Iterator;

public final class LanguageSelectorContent implements Function3 {
    public final int $r8$classId;
    public final ArrayList $categories;
    public final Function1 $onSelect;
    public final MutableState $selected;
    public final LanguageUiState $selectedOption;
    public final String $title;

    /**
     * Builds variant 2, the settings-section body. The other constructor takes the id explicitly.
     */
    public LanguageSelectorContent(MutableState mutableState, ArrayList arrayList, LanguageUiState languageUiState, String str, Function1 function1) {
        this.$r8$classId = 2;
        this.$selected = mutableState;
        this.$categories = arrayList;
        this.$selectedOption = languageUiState;
        this.$title = str;
        this.$onSelect = function1;
    }

    /**
     * Any i other than 0 or 1 ends in the default branch, the same as variant 2.
     */
    public LanguageSelectorContent(ArrayList arrayList, MutableState mutableState, LanguageUiState languageUiState, String str, Function1 function1, int i) {
        this.$r8$classId = i;
        this.$categories = arrayList;
        this.$selected = mutableState;
        this.$selectedOption = languageUiState;
        this.$title = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied to final locals so the nested lambdas below can capture them.
        final String str = this.$title;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has not been written yet. Each
        // remember block below compares against it by identity to decide whether to create and
        // store its value.
        Empty emptyValues = EmptyValues.instance;
        Modifier.Companion companion = Modifier.Companion;
        final ArrayList arrayList = this.$categories;
        final LanguageUiState languageUiState = this.$selectedOption;
        final MutableState mutableState = this.$selected;
        switch (this.$r8$classId) {
            case 0:
                // This is the same object as mutableState; variant 0 reads it through this name
                // throughout.
                MutableState mutableState2 = this.$selected;
                final ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is the dropdown scope; a null receiver throws here before any
                // drawing.
                Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
                // The composer is asked about the scope only when the caller's flags hold no
                // answer under mask 6. A changed scope adds 4 and an unchanged one adds 2; bit 8
                // switches the check from changed to changedInstance.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping, in which case skipToGroupEnd keeps the previous output.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.wallpapers.feature.onboarding.WelcomeContent.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:473)");
                    }
                    // The field is anchored to the menu at full width, so the menu attaches under
                    // it.
                    Modifier menuAnchor = exposedDropdownScope.menuAnchor(SizeKt.fillMaxWidth(companion, 1.0f), true);
                    // Linear search for the first Language whose code equals selectedLanguageCode.
                    // obj3 is reused as the loop variable and is left null when nothing matches.
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        } else {
                            obj3 = it.next();
                            if (Intrinsics.areEqual(((Language) obj3).code, languageUiState.selectedLanguageCode)) {
                                break;
                            }
                        }
                    }
                    Language language = (Language) obj3;
                    String str2 = language != null ? language.displayName : null;
                    // The field text falls back in order: the matched language's name, then the
                    // first list entry's name, then "". For example, a code missing from a
                    // non-empty list shows the first language, and an empty list shows an empty
                    // field.
                    if (str2 == null) {
                        Language language2 = (Language) CollectionsKt.firstOrNull(arrayList);
                        str2 = language2 != null ? language2.displayName : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                    }
                    // Themes at ordinals 1 and 9 get adjusted field colors unless LocalAmoledMode is set
                    int ordinal = ((AppTheme) composer.consume(ThemeLocals.LocalAppTheme)).ordinal();
                    TextFieldColors textFieldColors;
                    // Any other theme ordinal takes the default colors. Ordinals 1 and 9 take the
                    // defaults only when LocalDarkTheme is true; otherwise they copy the defaults
                    // with Color.base and the surface color at alpha 0.9 and 0.6.
                    if (ordinal != 1 && ordinal != 9) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, so the composer can tell the branches apart when the theme changes
                        // between recompositions. The outer group in the else path encloses the
                        // two inner ones.
                        composer.startReplaceableGroup(1089738009);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        textFieldColors = TextFieldDefaults.colors(composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1089722430);
                        if ((Boolean) composer.consume(ThemeLocals.LocalDarkTheme)) {
                            composer.startReplaceableGroup(-578324715);
                            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                            textFieldColors = TextFieldDefaults.colors(composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-578168134);
                            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                            TextFieldColors defaultColors = TextFieldDefaults.colors(composer);
                            long base = Color.base;
                            long surface = Color.surface;
                            long faded = Color.withAlpha(0.6f, surface);
                            textFieldColors = TextFieldColors.copy(defaultColors, base, Color.withAlpha(0.9f, surface), faded);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    composer.startReplaceableGroup(1089708906);
                    // The value-change handler depends on no captured value, so it is created
                    // once, stored in the slot, and reused on every recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValues) {
                        rememberedValue = new SwitchLambda(4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The title reaches the field through TextContent(0, str), and
                    // ContentLambda(0, ...) is bound to the shared state. Both are wrapped as
                    // composable lambdas under fixed keys, and the packed flag ints are passed
                    // through unchanged.
                    FieldKt.field(str2, onValueChange, menuAnchor, false, true, null, ComposableLambdaKt.composableLambda(1286849871, new TextContent(0, str), composer), null, null, ComposableLambdaKt.composableLambda(-997599086, new ContentLambda(0, (S.Z_2) mutableState2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 806903856, 0, 0);
                    Modifier trailingIcon = ExposedDropdownScope.trailingIcon(exposedDropdownScope);
                    // The state is read during composition, so a change to it recomposes this
                    // lambda and the menu call.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    ScrollState rememberScrollState = ScrollState.rememberScrollState(composer);
                    composer.startReplaceableGroup(1089748252);
                    // The dismiss callback is rebuilt whenever the state object changes, so it
                    // always writes to the state currently in use, unlike the value-change
                    // handler, which is built once.
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyValues) {
                        rememberedValue2 = new BooleanStateSetter(0, (S.Z_2) mutableState2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismissRequest = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The item list receives the same languages, selection, state and onSelect.
                    // The final flag shifts the scope flags left by three, keeps the bits under
                    // 0x70 and adds 6; for example, intValue 4 gives 6 | 32 = 38.
                    exposedDropdownScope.menu(booleanValue, onDismissRequest, trailingIcon, rememberScrollState, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1084075181, new DropdownItemsContent(arrayList, languageUiState, (S.Z_2) mutableState2, (R7.c_2) this.$onSelect, 0), composer), composer, 0, 6 | (intValue << 3) & 0x70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when the flags mark the scope unchanged and the composer is
                    // skipping, so nothing is redrawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same dropdown as variant 0, with its own group and lambda keys, TextContent id 4,
            // ContentLambda id 1, SwitchLambda(14) and BooleanStateSetter(8). It reads the state
            // through mutableState.
            case 1:
                final ExposedDropdownScope exposedDropdownScope2 = (ExposedDropdownScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(exposedDropdownScope2) : composer2.changedInstance(exposedDropdownScope2)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.wallpapers.feature.settings.sections.LanguageSettingsSection.<anonymous>.<anonymous>.<anonymous> (LanguageSettingsSection.kt:82)");
                    }
                    Modifier menuAnchor2 = exposedDropdownScope2.menuAnchor(SizeKt.fillMaxWidth(companion, 1.0f), true);
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj3 = null;
                            break;
                        } else {
                            obj3 = it2.next();
                            if (Intrinsics.areEqual(((Language) obj3).code, languageUiState.selectedLanguageCode)) {
                                // The match is on code equality, so duplicate codes in the list
                                // resolve to the first entry.
                                break;
                            }
                        }
                    }
                    Language language3 = (Language) obj3;
                    String str3 = language3 != null ? language3.displayName : null;
                    if (str3 == null) {
                        Language language4 = (Language) CollectionsKt.firstOrNull(arrayList);
                        str3 = language4 != null ? language4.displayName : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                    }
                    // Themes at ordinals 1 and 9 get adjusted field colors unless LocalAmoledMode is set
                    int ordinal2 = ((AppTheme) composer2.consume(ThemeLocals.LocalAppTheme)).ordinal();
                    TextFieldColors textFieldColors2;
                    if (ordinal2 != 1 && ordinal2 != 9) {
                        composer2.startReplaceableGroup(-1324486780);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        textFieldColors2 = TextFieldDefaults.colors(composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1324502327);
                        if ((Boolean) composer2.consume(ThemeLocals.LocalDarkTheme)) {
                            composer2.startReplaceableGroup(1890119146);
                            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                            textFieldColors2 = TextFieldDefaults.colors(composer2);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1890275727);
                            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                            TextFieldColors defaultColors = TextFieldDefaults.colors(composer2);
                            long base = Color.base;
                            long surface = Color.surface;
                            long faded = Color.withAlpha(0.6f, surface);
                            textFieldColors2 = TextFieldColors.copy(defaultColors, base, Color.withAlpha(0.9f, surface), faded);
                            composer2.endReplaceableGroup(false);
                        }
                        composer2.endReplaceableGroup(false);
                    }
                    composer2.startReplaceableGroup(-1324515851);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyValues) {
                        rememberedValue3 = new SwitchLambda(14);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    FieldKt.field(str3, onValueChange2, menuAnchor2, false, true, null, ComposableLambdaKt.composableLambda(-832908141, new TextContent(4, str), composer2), null, null, ComposableLambdaKt.composableLambda(1665883542, new ContentLambda(1, (S.Z_2) mutableState), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors2, composer2, 806903856, 0, 0);
                    Modifier trailingIcon2 = ExposedDropdownScope.trailingIcon(exposedDropdownScope2);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    ScrollState rememberScrollState2 = ScrollState.rememberScrollState(composer2);
                    composer2.startReplaceableGroup(-1324477337);
                    boolean changed2 = composer2.changed(mutableState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyValues) {
                        // Rebuilt when the state object changes, for the same reason as in variant
                        // 0.
                        rememberedValue4 = new BooleanStateSetter(8, (S.Z_2) mutableState);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onDismissRequest2 = (Function0) rememberedValue4;
                    composer2.endReplaceableGroup(false);
                    exposedDropdownScope2.menu(booleanValue2, onDismissRequest2, trailingIcon2, rememberScrollState2, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(955925873, new DropdownItemsContent(arrayList, languageUiState, (S.Z_2) mutableState, (R7.c_2) this.$onSelect, 1), composer2), composer2, 0, 6 | (intValue2 << 3) & 0x70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // The receiver here is a column scope rather than a dropdown scope, so this branch
                // cannot be used where variants 0 and 1 are expected.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsDetailSection");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // Unlike the dropdown variants, this branch never asks the composer about its
                // receiver.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.wallpapers.feature.settings.sections.LanguageSettingsSection.<anonymous>.<anonymous> (LanguageSettingsSection.kt:75)");
                    }
                    // The divider's height is the theme's small dimension, read from the composer
                    // on each composition.
                    DividerKt.Divider(SizeKt.height(companion, Dimensions.getDimension(composer3).small), composer3, 0);
                    Modifier paddingHorizontal = PaddingKt.padding(companion, Dimensions.getDimension(composer3).horizontalScreenInset, 0.0f, 2);
                    final MutableState mutableState3 = this.$selected;
                    // The same Boolean serves as the toggle's checked value here and as the value
                    // the nested dropdown menu reads.
                    boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-3378491);
                    boolean changed3 = composer3.changed(mutableState3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    // StateSetter variant 5 stores the new Boolean in the state. It is rebuilt
                    // when the state object changes, so it always targets the current state.
                    if (changed3 || rememberedValue5 == emptyValues) {
                        rememberedValue5 = new StateSetter(5, mutableState3);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue5;
                    composer3.endReplaceableGroup(false);
                    // The toggle's content is a fresh variant-1 instance over the same five
                    // fields. Turning the toggle on or off therefore also sets the value the
                    // nested dropdown menu reads.
                    ToggleKt.Toggle(booleanValue3, onCheckedChange, paddingHorizontal, ComposableLambdaKt.composableLambda(878398447, new LanguageSelectorContent(this.$categories, this.$selected, this.$selectedOption, this.$title, this.$onSelect, 1), composer3), composer3, 3072, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
