/*
 * Implements a three-argument callable that emits one menu entry per element of items. Each entry
 * goes through P.j.a with its content, a click action and a modifier from
 * StringResources.menuModifier, whose flag says whether that entry matches selection. Kind 0
 * treats items as Triples: an entry matches when its first element equals
 * SharedHelpers.ifNullOrElse of selection.sourceCategory and a fallback provider, and its click
 * action is a ForegroundUpdateAction. Any other kind treats items as Strings, matches by title
 * against the entry at selection.screen's ordinal, and clicks through a DropdownItemClick of kind
 * 0 built with the entry's index. Click actions are remembered by the composer and rebuilt only
 * when one of their inputs is reported as changed.
 */
package app.settings.sections;

import java.util.Iterator;
import java.util.List;

import E7.Triple;
import E7.Unit;
import F7.CollectionsKt__CollectionsKt;
import R7.Function0;
import R7.Function1;
import R7.Function3;
import S.T_2;
import S.Z_2;
import S7.Intrinsics;
import app.profile.ForegroundUpdateAction;
import app.onboarding.TextContent;
import app.ui.StringResources;
import app.util4.SharedHelpers;
import app.wizard.WallpaperWizardConfiguration;

public final class DropdownMenuContent implements Function3 {
    /**
     * 0 selects the Triple body; every other value selects the String-title body.
     */
    public final int kind;
    /**
     * The element type depends on kind: Triple for 0, String otherwise. The casts happen while
     * iterating, so a wrong element throws only when it is reached.
     */
    public final List items;
    public final WallpaperWizardConfiguration selection;
    /**
     * Passed unchanged into each click action, which receives it together with onSelect.
     */
    public final Z_2 selectionState;
    public final Function1 onSelect;

    public DropdownMenuContent(List list, WallpaperWizardConfiguration wallpaperWizardConfiguration, Z_2 mutableState, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selection = wallpaperWizardConfiguration;
        this.selectionState = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.v_2 columnScope = (z.v_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // A null scope throws here, before the skip check, even though the body never
                    // uses columnScope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BlackholeExposedDropdownMenuBox");
                    // The skip test uses bits 0x11 of changedArg: 16 or 18 qualify, while 17 or 0
                    // always run the body.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:274)");
                        }
                        List list = this.items;
                        for (Triple statistics : (List<Triple>) list) {
                            WallpaperWizardConfiguration wallpaperWizardConfiguration = this.selection;
                            String label = wallpaperWizardConfiguration.sourceCategory;
                            composer.R(-445039981);
                            // The fallback provider is remembered against the whole list, so each
                            // entry reuses it until composer.h(list) reports a change.
                            boolean changed = composer.h(list);
                            Object rememberedLabel = composer.G();
                            T_2 empty = S.m_2.a;
                            if (changed || rememberedLabel == empty) {
                                rememberedLabel = new LabelProvider(1, list);
                                composer.b0(rememberedLabel);
                            }
                            Function0 fallbackLabel = (Function0) rememberedLabel;
                            composer.p(false);
                            // Matching compares a String to the Triple's first with areEqual, so
                            // two Triples sharing the selected first value are both marked. The
                            // fallback is LabelProvider kind 1, which reads the first Triple of
                            // this same list.
                            f0.r_2 menuModifier = StringResources.menuModifier(Intrinsics.areEqual(SharedHelpers.ifNullOrElse(label, fallbackLabel), statistics.first), m0.v_2.j_2, composer);
                            // The entry content is ComposeScreenContent kind 0, which draws this
                            // Triple's second and third.
                            a0.a_2 itemContent = a0.b_2.c(-2001271224, new ComposeScreenContent(statistics, 0), composer);
                            composer.R(-445032918);
                            Z_2 mutableState = this.selectionState;
                            // The action is rebuilt when the state, the configuration, this Triple
                            // or onSelect is reported as changed; the bitwise | keeps every check
                            // running.
                            boolean changedInstance = composer.f(mutableState) | composer.h(wallpaperWizardConfiguration) | composer.f(statistics);
                            Function1 function1 = this.onSelect;
                            boolean changedInstance2 = changedInstance | composer.f(function1);
                            Object rememberedValue = composer.G();
                            if (changedInstance2 || rememberedValue == empty) {
                                rememberedValue = new ForegroundUpdateAction(wallpaperWizardConfiguration, statistics, function1, mutableState);
                                composer.b0(rememberedValue);
                            }
                            R7.a_2 onClick = (R7.a_2) rememberedValue;
                            composer.p(false);
                            P.j.a(itemContent, onClick, menuModifier, null, null, false, null, null, null, composer, 6);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.v_2 columnScope = (z.v_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BlackholeExposedDropdownMenuBox");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:190)");
                        }
                        List list = this.items;
                        Iterator iterator = list.iterator();
                        // index counts from 0 and serves both as the entry's position and as the
                        // argument given to DropdownItemClick.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt__CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a String; the title is passed to TextContent
                            // kind 3 as the entry content.
                            String title = (String) next;
                            WallpaperWizardConfiguration wallpaperWizardConfiguration = this.selection;
                            // Marking compares titles, not positions: the title at screen.ordinal()
                            // is checked against this title. Duplicate titles mark every copy, and
                            // an ordinal at or beyond the list size throws.
                            f0.r_2 menuModifier = StringResources.menuModifier(Intrinsics.areEqual(list.get(wallpaperWizardConfiguration.screen.ordinal()), list.get(index)), m0.v_2.j_2, composer);
                            a0.a_2 itemContent = a0.b_2.c(-1017407097, new TextContent(3, title), composer);
                            composer.R(-445196118);
                            Z_2 mutableState = this.selectionState;
                            // Here the click action is keyed on index through composer.d rather
                            // than on the title.
                            boolean changedInstance = composer.f(mutableState) | composer.h(wallpaperWizardConfiguration) | composer.d(index);
                            Function1 function1 = this.onSelect;
                            boolean changedInstance2 = changedInstance | composer.f(function1);
                            Object rememberedValue = composer.G();
                            if (changedInstance2 || rememberedValue == S.m_2.a) {
                                // Kind 0 of DropdownItemClick maps index through ImageTarget's values,
                                // so this title list must match that list position for position.
                                DropdownItemClick itemClick = new DropdownItemClick(wallpaperWizardConfiguration, index, function1, mutableState, 0);
                                composer.b0(itemClick);
                                rememberedValue = itemClick;
                            }
                            R7.a_2 onClick = (R7.a_2) rememberedValue;
                            composer.p(false);
                            // Uses the same entry call as kind 0, with the title content, the
                            // remembered click and the marking modifier.
                            P.j.a(itemContent, onClick, menuModifier, null, null, false, null, null, null, composer, 6);
                            index = nextIndex;
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
