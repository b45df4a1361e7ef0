/*
 * Groups static helpers for onboarding screens, for building serial descriptors and serializers,
 * and for a few platform utilities. The two composable functions record which arguments changed
 * and skip their body when none did. Otherwise they fill in omitted defaults and then register a
 * restart block that reruns them with the same arguments. The container hands its content to
 * AppUtils.backgroundContent inside a remembered lambda, while the screen-content function emits a
 * box, a column and an inner padded column directly. The descriptor builders reject blank serial
 * names before running any builder, and the serializer lookup checks caches before constructing a
 * serializer from the type's class and arguments.
 */
package app.onboarding2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.vellavia.drareren.R;

import u.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.PaddingHelpers;

import app.ui2.MultiCaseLambda;
import app.util.AppUtils;
import app.util2.AppHelpers;
import app.ui.ScreenContentScope;

import collections.ArraysKt;
import collections.CollectionsKt;

import composable.ComposableLambdas;

import Q6.DualComposable;

import core.Failure;
import model.GradientPreset;

import coroutines.CoroutineScope;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import font.FontWeight;

import functions.Function1;

import geometry.Size;

import graphics.Brush;
import graphics.Color2;
import graphics.Shape;
import graphics.SolidColor;

import internal.Platform;
import internal.PrimitiveSerialDescriptor;
import internal.Primitives;
import internal.SerializerCache;

import java.util.ArrayList;
import java.util.Iterator;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.TypeReference;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.ScrollState;
import layouts.SpacedArrangement;

import material.MaterialTheme;
import material.Text;

import measure.MeasurePolicy;

import messaging.NotificationDelegationTask;

import modules.SerializersModule;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import platform.ScaffoldState;

import app.state.ProductList;

import reflect.KClass;
import reflect.KType;
import reflect.KTypeProjection;

import ui.StringResources;
import app.settings.sections.LabelProvider;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeCanceller;
import runtime.ScopeUpdateRecord;

import serial.SerialKind;

import serialization.TypeUtils;

import serializers.PolymorphicSerializer;
import serializers.SerializerCaches;
import serializers.TypeRef;

import strings.StringBuilders;

import app.compose.style.TextAlign;

import tasks.TaskSource;

import text.Indents;
import text.Strings;

import textstyle.TextStyle;

import theme.Dimensions;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.LayoutDirection;

/**
 * Holds only static methods and one constant; no method reads or writes a shared mutable field.
 */
public abstract class OnboardingUtilsKt {
    public static final int NO_FLAGS = 0;

    /**
     * Renders an onboarding container: it computes change bits for its arguments, then either
     * skips or resolves defaults. After that it draws the background through
     * AppUtils.backgroundContent with a content lambda that receives the pager state, padding, the
     * back and next handlers, a remembered coroutine scope and the localized back label. changed
     * and changed1 hold per-parameter state in 3-bit slots, with changed1 covering
     * onNextButtonClick and bottomBar. defaults marks which optional arguments were omitted.
     */
    public static final void appOnboardingContainer(ScreenContentScope scope, E.d_2 pagerState, Modifier modifier, Modifier containerModifier, boolean showBottomBar, boolean startGestureNav, int pulseTransitionDuration, ScrollState scrollState, ProductList gradient, R7.a_2 onBackClick, R7.a_2 onNextButtonClick, a0.a_2 bottomBar, S.q_2 $composer, int changed, int changed1, int defaults) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onNextButtonClick, "onNextButtonClick");
        composer.startRestartGroup(-611973094);
        // Change-tracking bits for each parameter, as the Compose compiler lays them out
        int dirty;
        // The receiver's slot is at bits 1-2, where 4 means changed and 2 means same. A slot the
        // caller already filled ((changed & 6) != 0) is kept as is; otherwise the composer
        // compares, using changedInstance instead of changed when bit 3 of changed is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value 16 marks "same" for a slot at bits 4-5; it is reused later for the bottomBar slot
        // in changed1.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagerState) ? 32 : 16;
        }
        // The modifier slot (bits 7-8) is set to 0x180 outright, so that argument is never
        // compared; an omitted containerModifier has its slot (bits 10-11) preset the same way
        // with 0xc00.
        int dirtyWithModifier = dirty | 0x180;
        int containerModifierDefault = defaults & 4;
        Modifier container;
        if (containerModifierDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            container = containerModifier;
        } else if ((changed & 0xc00) == 0) {
            container = containerModifier;
            dirtyWithModifier |= composer.changed(containerModifier) ? 2048 : 1024;
        } else {
            container = containerModifier;
        }
        int showBottomBarDefault = defaults & 8;
        if (showBottomBarDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.changedBoolean(showBottomBar) ? 16384 : 8192;
        }
        // startGestureNav fills bits 16-17 (131072 changed, 65536 same), and the
        // pulseTransitionDuration slot at bits 19-20 is always preset to 0x180 with no comparison.
        int dirtyWithGesture = ((0x30000 & changed) == 0 ? dirtyWithModifier | (composer.changedBoolean(startGestureNav) ? 131072 : 65536) : dirtyWithModifier) | 0x180000;
        ScrollState padding;
        if ((changed & 0xc00000) == 0) {
            padding = scrollState;
            // An omitted scrollState (defaults bit 0x40) is marked same (4194304) without asking
            // the composer; its value is produced in the defaults step.
            dirtyWithGesture |= (defaults & 0x40) == 0 && composer.changed(scrollState) ? 8388608 : 4194304;
        } else {
            padding = scrollState;
        }
        ProductList background;
        if ((changed & 0x6000000) == 0) {
            int gradientBits;
            // gradient is compared by instance; when it was omitted (defaults bit 0x80) it is
            // marked same (33554432) without comparing.
            if ((defaults & 0x80) == 0) {
                background = gradient;
                if (composer.changedInstance(gradient)) {
                    gradientBits = 67108864;
                } else {
                    gradientBits = 33554432;
                }
            } else {
                background = gradient;
                gradientBits = 33554432;
            }
            dirtyWithGesture |= gradientBits;
        } else {
            background = gradient;
        }
        // The onBackClick slot at bits 28-29 is preset to 0x30000000, which sets its "same" bit,
        // so that argument alone never prevents skipping.
        int dirtyFlags = dirtyWithGesture | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNextButtonClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithBar = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(bottomBar) ? 32 : unchangedBit) : dirty1;
        Modifier contentModifier;
        R7.a_2 backClick;
        // Skips only when bit 0 of changed is clear and every slot carries its "same" bit:
        // 0x12492493 selects bit 0 plus bits 1, 4, 7 … 28, and 306783378 (0x12492492) requires all
        // of those except bit 0. For changed1, 0x13 against 18 applies the same rule to bits 1 and
        // 4. Example: if only pagerState changed, its slot holds 32 instead of 16, bit 4 is clear
        // and the body runs.
        if ((0x12492493 & dirtyFlags) == 306783378 && (dirty1WithBar & 0x13) == 18 && composer.getSkipping()) {
            // The locals are still assigned here so that the restart block below captures the
            // current arguments.
            composer.skipToGroupEnd();
            contentModifier = modifier;
            backClick = onBackClick;
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means defaults were resolved earlier; the slots
            // of an omitted scrollState (bits 22-24) and gradient (bits 25-27) are zeroed, leaving
            // them without a "same" mark.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyFlags &= 0xfe3fffff;
                }
                contentModifier = modifier;
                backClick = onBackClick;
                dirtyFlags = (defaults & 0x80) != 0 ? dirtyFlags & 0xf1ffffff : dirtyFlags;
            } else {
                ModifierCompanion defaultModifier = ModifierCompanion.instance;
                if (containerModifierDefault != 0) {
                    container = defaultModifier;
                }
                showBottomBar = showBottomBarDefault != 0 ? true : showBottomBar;
                // An omitted scrollState becomes OnboardingDefaults.contentPadding and an omitted
                // gradient an empty GradientPreset list; in both cases their slots are zeroed, as
                // in the other branch.
                if ((defaults & 0x40) != 0) {
                    padding = OnboardingDefaults.contentPadding(6, composer);
                    dirtyFlags &= 0xfe3fffff;
                }
                if ((defaults & 0x80) != 0) {
                    background = AppUtils.toObjectList(new GradientPreset[0]);
                    dirtyFlags &= 0xf1ffffff;
                }
                contentModifier = defaultModifier;
                pulseTransitionDuration = 3;
                backClick = null;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.vellavia.drareren.core.ui.onboarding.AppOnboardingContainer (OnboardingUtils.kt:86)");
            }
            // The ScopeCanceller is created only when the remembered slot still holds the empty
            // marker, which is on first composition, and is reused afterwards. The content
            // therefore gets the same coroutine scope on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                CoroutineScope createdScope = ComposerKt.createCoroutineScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(createdScope);
                composer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            CoroutineScope coroutineScope = ((ScopeCanceller) remembered).coroutineScope;
            String label = StringResources.stringResource(R.string.onboarding_back, composer);
            // The flag word moves three caller slots into backgroundContent's layout. Gradient
            // bits 25-27 shift right 24 into bits 1-3, containerModifier bits 10-12 shift right 6
            // into bits 4-6, and startGestureNav bits 16-18 shift right 9 into bits 7-9. 0xc00
            // presets the lambda's slot. Example: a changed gradient (bit 26) arrives as bit 2,
            // value 4.
            AppUtils.backgroundContent(background, container, startGestureNav, ComposableLambdas.rememberLambda(1857413684, new OnboardingContainerContent(contentModifier, pagerState, padding, pulseTransitionDuration, showBottomBar, scope, bottomBar, backClick, coroutineScope, label, onNextButtonClick), composer),
                    composer, dirtyFlags >> 24 & 0xe | 0xc00 | dirtyFlags >> 6 & 0x70 | dirtyFlags >> 9 & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a record, its block is set to rerun this function with the
        // resolved values and the original changed, changed1 and defaults words.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new OnboardingContainerRestart(scope, pagerState, contentModifier, container, showBottomBar, startGestureNav, pulseTransitionDuration, padding, background, backClick, onNextButtonClick, bottomBar, changed, changed1, defaults);
        }
    }

    /**
     * Lays out an onboarding page: a box aligned by contentAlignment holds a column spaced by the
     * theme's itemSpacing. Inside that column, an inner padded column shows the title and
     * description, and content is then invoked in the outer column after it. Bits 1, 8 and 0x10 of
     * defaults mark an omitted modifier, contentAlignment and scrollState.
     */
    public static final void baseOnboardingScreenContent(Modifier modifier, String title, String description, f0.d_2 contentAlignment, ScrollState scrollState, a0.a_2 content, S.q_2 $composer, int changed, int defaults) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(2063309757);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Slot layout: modifier bits 1-2, title 4-5, description 7-8, alignment 10-11, scrollState
        // 13-14 and content 16-17. Each slot takes its upper value when the composer reports a
        // change.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        f0.d_2 alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignment = contentAlignment;
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        } else {
            alignment = contentAlignment;
        }
        ScrollState padding;
        if ((changed & 0x6000) == 0) {
            int paddingBits;
            if ((defaults & 0x10) == 0) {
                padding = scrollState;
                if (composer.changed(scrollState)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                padding = scrollState;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            padding = scrollState;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the "same" bit of all six slots; 74898 (0x12492) requires
        // those six bits set and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier defaultModifier = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The scrollState slot (bits 13-15) is cleared whenever the default is in use, in
                // either branch.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.topStart;
                }
                if ((defaults & 0x10) != 0) {
                    // The default padding keeps only the start padding of
                    // OnboardingDefaults.contentPadding, resolved against the layout direction
                    // read from the composition locals.
                    padding = PaddingHelpers.paddingValues(2,
                            PaddingHelpers.calculateStartPadding(OnboardingDefaults.contentPadding(6, composer), (LayoutDirection) composer.consume(ScaffoldState.localLayoutDirection)));
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.vellavia.drareren.core.ui.onboarding.BaseOnboardingScreenContent (OnboardingUtils.kt:219)");
            }
            Modifier filledModifier = currentModifier.then(FillModifiers.fillWholeMaxSize);
            // Shifting right by 6 moves the description slot (bits 7-9) into bits 1-3, the first
            // slot Text expects.
            int descriptionDirty = dirty >> 6;
            // Outer box node
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(alignment, false);
            int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, filledModifier);
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.updaterSet(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposerKt.updaterSet(composer, boxLocalMap, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                l4.k_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerKt.updaterSet(composer, boxModifier, setModifier);
            Arrangement top = Arrangements.top;
            // The outer column and the inner text column both space their children by the theme's
            // itemSpacing and align them to the start.
            SpacedArrangement spacing = Arrangements.spacedBy(Dimensions.getDimension(composer).itemSpacing);
            HorizontalAlignment start = Alignments.start;
            // Outer column node
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 0);
            int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.updaterSet(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updaterSet(composer, columnModifier, setModifier);
            ColumnScope columnScope = ColumnScope.instance;
            // A null padding argument falls back to PaddingHelpers.paddingValues(3, 0.0F) rather
            // than failing.
            Modifier paddedModifier = PaddingHelpers.padding(defaultModifier,
                    padding == null ? PaddingHelpers.paddingValues(3, 0.0F) : padding);
            // Inner padded column holding title and description
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimensions.getDimension(composer).itemSpacing), start, composer, 0);
            int textColumnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updaterSet(composer, textColumnPolicy, setMeasurePolicy);
            ComposerKt.updaterSet(composer, textColumnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                l4.k_2.p(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerKt.updaterSet(composer, textColumnModifier, setModifier);
            // The title copies the theme's title style with semi-bold weight and is drawn in white
            // at 0.9 alpha.
            TextStyle titleStyle = TextStyle.copy(MaterialTheme.typography(composer).titleStyle, 0L, 0L, FontWeight.semiBold, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
            long titleSize = w0.c_2.L(27);
            long white = Color2.white;
            // dirty >> 3 & 0xe moves the title slot (bits 4-6) into Text's first slot; 0xd80
            // presets the slots at bits 7-8 and 10-11.
            Text.text(title, null, Color2.withAlpha(0.9F, white), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 65522);
            // The description copies the theme's body style with normal weight, and is drawn in
            // the same 0.9-alpha white with its own line height.
            TextStyle descriptionStyle = TextStyle.copy(MaterialTheme.typography(composer).bodyStyle, 0L, w0.c_2.L(12), FontWeight.normal, null, null, 0L, null, null, 0, 0L, null, null,
                    16777209);
            long lineHeight = w0.c_2.L(24);
            Text.text(description, null, Color2.withAlpha(0.9F, white), 0L, null, null, null, 0L, null, new TextAlign(4), lineHeight, 0, false, 0, 0,
                    null, descriptionStyle, composer, descriptionDirty & 0xe | 0x180, 6, 63994);
            // This first end closes the inner text column. content then runs inside the outer
            // column, getting its slot from bits 16-18 shifted right 12 into bits 4-6, with 6
            // preset for the scope slot. The next two ends close the outer column and the box, so
            // the three ends must match the three started nodes.
            composer.end(true);
            content.invoke(columnScope, composer, 6 | dirty >> 12 & 0x70);
            composer.end(true);
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block reruns this function with the resolved modifier, texts, alignment,
            // padding and content, plus the original changed and defaults words.
            scopeRecord.block = new DualComposable(f0.Chain.of(currentModifier), title, description, alignment, padding, content, changed, defaults, 1);
        }
    }

    /**
     * Creates a descriptor of the fixed primitive kind after two checks: the name must not be
     * blank, and it must not equal the serial name of any built-in serializer's descriptor.
     * Example: reusing a built-in serializer's name throws IllegalArgumentException naming that
     * serializer's class.
     */
    public static final PrimitiveSerialDescriptor createPrimitiveDescriptor(String serialName) {
        PrimitiveKind kind = PrimitiveKind.primitiveKind;
        if (Strings.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Every built-in serializer is scanned linearly on each call.
        Iterator iterator = Primitives.builtinSerializers.values().iterator();
        while (iterator.hasNext()) {
            TypeRef serializer = (TypeRef) iterator.next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(Indents.trimIndent(StringBuilders.concat("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Wraps the packed color in a SolidColor brush and delegates to borderWithBrush.
     */
    public static final Modifier borderWithColor(Modifier modifier, float width, long color, Shape shape) {
        return borderWithBrush(modifier, width, new SolidColor(color), shape);
    }

    /**
     * Appends a BorderModifierNodeElement with the given width, brush and shape to the end of the
     * receiver's chain.
     */
    public static final Modifier borderWithBrush(Modifier modifier, float width, Brush brush, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Runs builderAction on a fresh ClassSerialDescriptorBuilder, then builds a CLASS descriptor.
     * Its element count is the number of element names the action registered, and its type
     * parameters are the array turned into a list. A blank name throws before the action runs.
     */
    public static final SerialDescriptorImpl buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (!Strings.isBlank(serialName)) {
            ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
            builderAction.invoke(descriptorBuilder);
            return new SerialDescriptorImpl(serialName, StructureKind.CLASS, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Works like buildClassSerialDescriptor for any kind except CLASS, which is rejected. The
     * blank-name check runs first, so a blank name with kind CLASS reports the blank-name error.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, R7.c_2 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (!Strings.isBlank(serialName)) {
            if (kind.equals(StructureKind.CLASS)) {
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
            builder.invoke(descriptorBuilder);
            return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Delegates to buildSerialDescriptor with a MultiCaseLambda as the builder, so the same
     * blank-name and CLASS checks apply.
     */
    public static SerialDescriptorImpl buildSerialDescriptorWithoutBuilder(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, new MultiCaseLambda(14));
    }

    /**
     * Reads whether notification delegation is enabled from the app's manifest meta-data. On API
     * 29 and above, it passes that value to a NotificationDelegationTask and calls its run()
     * directly on the calling thread. The call returns at once when the
     * proxy_notification_initialized preference is true.
     */
    public static void initNotificationDelegation(Context context) {
        if (SerialKind.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    // Every fallback leaves delegation enabled: a missing package manager,
                    // application info, meta-data bundle or key, and NameNotFoundException. Only
                    // an explicit false in the meta-data disables it.
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            delegationEnabled = true;
        }
        // Below API 29 no task runs; AppHelpers.completedTask(null) is called and its result is
        // discarded.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskSource taskSource = new TaskSource();
            new NotificationDelegationTask(context, delegationEnabled, taskSource).run();
        } else {
            AppHelpers.completedTask(null);
        }
    }

    /**
     * Resolves a serializer for kType. It collects the type arguments and looks up the root class
     * in the nullable or non-nullable cache, plain or parametrized. On a miss it builds one,
     * falling back to PolymorphicSerializer for interfaces. Returns null when nothing fits or an
     * argument's serializer cannot be obtained; failOnMissing is forwarded to the argument lookup.
     */
    public static final TypeRef serializerForType(SerializersModule module, KType kType, boolean failOnMissing) {
        KClass rootClass = Platform.kclass(kType);
        boolean isNullable = kType.isMarkedNullable();
        Iterable arguments = kType.getArguments();
        ArrayList typeArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        // A projection with a null type, a star projection, throws IllegalArgumentException.
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            TypeReference argumentType = projection.type;
            if (argumentType != null) {
                typeArguments.add(argumentType);
            } else {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + argumentType);
            }
        }
        boolean empty = typeArguments.isEmpty();
        TypeRef fallback = null;
        TypeRef cachedSerializer;
        if (empty) {
            if (Platform.isInterface(rootClass)) {
                // module.getClass() throws NullPointerException when module is null and otherwise
                // has no effect.
                module.getClass();
            }
            SerializerCache cache = SerializerCaches.serializers;
            // Nullability picks the cache: for String? the nullable cache is consulted, for String
            // the plain one.
            if (!isNullable) {
                cachedSerializer = SerializerCaches.serializers.get(rootClass);
                if (cachedSerializer == null) {
                    cachedSerializer = null;
                }
            } else {
                cachedSerializer = SerializerCaches.nullableSerializers.get(rootClass);
            }
        } else {
            module.getClass();
            SerializerCache cache = SerializerCaches.serializers;
            Intrinsics.checkNotNullParameter(rootClass, "clazz");
            Object cached;
            if (!isNullable) {
                // Parametrized lookups key on both the class and the list of argument types.
                cached = SerializerCaches.parametrizedSerializers.getParametrized(rootClass, typeArguments);
            } else {
                cached = SerializerCaches.nullableParametrizedSerializers.getParametrized(rootClass, typeArguments);
            }
            // A failed cached lookup is stored as a failure result
            cachedSerializer = (TypeRef) (cached instanceof Failure ? null : cached);
        }
        // A cache hit is returned as stored, without the getNullable wrapping that is applied to
        // newly built serializers at the end.
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        TypeRef kSerializer;
        if (typeArguments.isEmpty()) {
            kSerializer = TypeUtils.serializerOrNull(rootClass);
            if (kSerializer == null) {
                module.getClass();
                if (Platform.isInterface(rootClass)) {
                    kSerializer = new PolymorphicSerializer(rootClass);
                } else {
                    kSerializer = null;
                }
            }
        } else {
            // If serializersForTypes returns null, this method returns null too, skipping the
            // interface fallback.
            ArrayList argumentSerializers = TypeUtils.serializersForTypes(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // parametrizedSerializerOrNull receives the argument serializers and a LabelProvider
            // built over the type arguments; a null result on an interface still yields a
            // PolymorphicSerializer.
            kSerializer = TypeUtils.parametrizedSerializerOrNull(rootClass, argumentSerializers, new LabelProvider(2, typeArguments));
            if (kSerializer == null) {
                if (Platform.isInterface(rootClass)) {
                    kSerializer = new PolymorphicSerializer(rootClass);
                } else {
                    kSerializer = null;
                }
            }
        }
        // A built serializer is wrapped with getNullable for a nullable type; when none was built,
        // fallback, which is always null here, is returned.
        return kSerializer != null ? isNullable ? TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializer)) : kSerializer : fallback;
    }

    /**
     * Subtracts amount from both dimensions of a packed size and clamps each at zero. Example:
     * width 10 and height 4 shrunk by 6 give width 4 and height 0. A negative amount grows both
     * dimensions.
     */
    public static final long shrinkSizeBy(float amount, long size) {
        return s4.AppHelpers.packFloats(Math.max(0.0F, Size.width(size) - amount), Math.max(0.0F, Size.height(size) - amount));
    }
}
