/*
 * Composable body of an AnimatedVisibility that draws the wallpaper detail overlay. It fills a
 * gradient box, and a bottom-aligned column inside it holds an expand/collapse arrow, three
 * animated sections and a row of action buttons. Two values read as booleans, detailsExpanded and
 * customiseVisible, together with hideDetails, decide which sections show and which arrow is
 * drawn. The arrow callback, the info callback and the pointer handler each receive these states
 * along with onVisibilityChange. A saveable state created here is shared by `InfoCoverContent` and
 * `ExtraActionsContent`, which get their values from this object's fields. Each layout node is
 * emitted by the same start, create-or-reuse, set and endGroup(true) sequence, so starts and ends
 * must stay balanced.
 */
package app.wallpaper.detail;

import platform.ScaffoldState;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyHolder;
import runtime.MutableFloatState;
import S.Z_2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.PaddingValues;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import layouts.ScrollState;
import layouts.SpacerComponents;

import androidx.compose.animation.AnimatedVisibilityComponents;
import androidx.compose.foundation.BackgroundModifiers;
import z.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;


import app.ui.utils.ComposeUtils;
import com.vellavia.drareren.R;
import app.profile.data.ProfileFavoriteToggle;
import app.wallpaper.actions.EditorFilter;

import brush.BrushFactory;

import buttons.BlackholeButtonDefaults;

import collections.ListFactory;

import components.M3Components;

import graphics.Brush;
import graphics.Color2;
import graphics.SolidColor;



import kotlin.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import R7.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Painter;

import app.state.ProductList;


import saveable.RememberSaveable;

import theme.Dimensions;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import ui.pointer.PointerInputModifiers;

import unit.Dp;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VectorPainter;
import vector.VectorPainters;

/**
 * Invoked by AnimatedVisibility; all inputs arrive through the final fields. The only other state
 * is the two static icon caches and the values remembered in the composer.
 */
public final class WallpaperInfoAndActionsContent implements Function3 {
    /** The arrow icons, each built on first use. */
    private static ImageVector arrowUpVector;
    /**
     * After the first build, the cached vector is reused by every later composition and every
     * instance of this class.
     */
    private static ImageVector arrowDownVector;

    /**
     * Read with `ComposeUtils.readBooleanStateValue`; true selects the three-stop gradient and the
     * down arrow, and it is required for the info cover to show.
     */
    public final Z_2 detailsExpanded;
    public final ScrollState scrollState;
    /**
     * Read by casting getValue() to Boolean; true hides the info cover and shows the down arrow.
     * It also shows the customise editor unless details are expanded or hidden.
     */
    public final Z_2 customiseVisible;
    public final Function1 onVisibilityChange;
    /**
     * When true, the arrow row is not emitted and both the info cover and the customise editor
     * stay hidden; the info button's callback also receives it.
     */
    public final boolean hideDetails;
    /**
     * Gates the download, comment, info and primary buttons, and must be true for the info cover
     * to appear.
     */
    public final boolean actionsEnabled;
    /**
     * bitmap, wallpaperInfo, productList and onInfoAction are only forwarded to
     * `InfoCoverContent`.
     */
    public final Bitmap bitmap;
    public final A.F_2 wallpaperInfo;
    public final ProductList productList;
    public final Function1 onInfoAction;
    public final boolean customiseAvailable;
    public final boolean customiseActive;
    public final Function0 onClose;
    /**
     * The editor values and callbacks from here through onCancel, together with customiseActive,
     * customiseAvailable and onClose, are forwarded unchanged to `ExtraActionsContent`.
     */
    public final float brightness;
    public final float contrast;
    public final float saturation;
    public final float blur;
    public final EditorFilter actionVisibilityScope;
    public final Function1 onBrightnessChange;
    public final Function1 onContrastChange;
    public final Function1 onSaturationChange;
    public final Function1 onBlurChange;
    public final Function1 onFilterChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * onDownload, onLike, onComment and onPrimaryAction are wired directly to buttons in the
     * bottom row; isLiked chooses the like icon, its size and its tint.
     */
    public final Function0 onDownload;
    public final boolean isLiked;
    public final Function0 onLike;
    public final Function0 onComment;
    public final Function0 onPrimaryAction;

    /**
     * Stores each argument as given; nothing is checked here.
     */
    public WallpaperInfoAndActionsContent(Z_2 detailsExpanded, ScrollState scrollState, Z_2 customiseVisible, Function1 onVisibilityChange, boolean hideDetails, boolean actionsEnabled, Bitmap bitmap, A.F_2 wallpaperInfo, ProductList productList, Function1 onInfoAction, boolean customiseAvailable, boolean customiseActive, Function0 onClose, float brightness, float contrast, float saturation, float blur, EditorFilter actionVisibilityScope, Function1 onBrightnessChange, Function1 onContrastChange, Function1 onSaturationChange, Function1 onBlurChange, Function1 onFilterChange, Function0 onConfirm, Function0 onCancel, Function0 onDownload, boolean isLiked, Function0 onLike, Function0 onComment, Function0 onPrimaryAction) {
        this.detailsExpanded = detailsExpanded;
        this.scrollState = scrollState;
        this.customiseVisible = customiseVisible;
        this.onVisibilityChange = onVisibilityChange;
        this.hideDetails = hideDetails;
        this.actionsEnabled = actionsEnabled;
        this.bitmap = bitmap;
        this.wallpaperInfo = wallpaperInfo;
        this.productList = productList;
        this.onInfoAction = onInfoAction;
        this.customiseAvailable = customiseAvailable;
        this.customiseActive = customiseActive;
        this.onClose = onClose;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.blur = blur;
        this.actionVisibilityScope = actionVisibilityScope;
        this.onBrightnessChange = onBrightnessChange;
        this.onContrastChange = onContrastChange;
        this.onSaturationChange = onSaturationChange;
        this.onBlurChange = onBlurChange;
        this.onFilterChange = onFilterChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDownload = onDownload;
        this.isLiked = isLiked;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onPrimaryAction = onPrimaryAction;
    }

    /**
     * Receives the AnimatedVisibility scope, the composer and an int of change flags that is read
     * and discarded; a null scope makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 animatedVisibilityScope = (s.s_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Tracing starts only when a trace is in progress and ends under the same check before
        // returning.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.app.feature.wallpaper.detail.WallpaperInfoAndActionsBody.<anonymous> (WallpaperDetailScreen.kt:781)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Backdrop gradient, darker while the details are expanded
        Brush gradient;
        // When expanded, an extra black stop copied with 0.55 sits between the transparent first
        // stop and the 0.85 last stop. When collapsed, the gradient runs from transparent straight
        // to the 0.85 stop.
        if (ComposeUtils.readBooleanStateValue(this.detailsExpanded)) {
            gradient = BrushFactory.verticalGradient(ListFactory.listOf(new Color2[]{new Color2(Color2.transparent), new Color2(Color2.copy(0.55f, Color2.black)), new Color2(Color2.copy(0.85f, Color2.black))}), 0.0f, 14);
        } else {
            gradient = BrushFactory.verticalGradient(ListFactory.listOf(new Color2[]{new Color2(Color2.transparent), new Color2(Color2.copy(0.85f, Color2.black))}), 0.0f, 14);
        }
        Modifier background = BackgroundModifiers.background$default(modifierCompanion, gradient, null, 0.0f, 6);
        Alignment center = AlignmentCompanion.center;
        // The outer box centers its children; its node stays open until the last of the three
        // endGroup(true) calls at the end.
        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
        // The key hash, the locals and the materialized modifier are taken before startNode; the
        // same sequence repeats for every node below.
        int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ModifierKt.materialize(composer, background);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodes.constructor;
        composer.startNode();
        // The first composition creates a node with the shared constructor; on recomposition the
        // existing node is reused and the setters update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The four setters are kept in locals and reused for every node this method emits.
        NodeSetter measurePolicySetter = ComposeUiNodes.measurePolicySetter;
        ComposerKt.set(composer, boxPolicy, measurePolicySetter);
        NodeSetter localsSetter = ComposeUiNodes.localsSetter;
        ComposerKt.set(composer, currentCompositionLocalMap, localsSetter);
        NodeSetter keyHashSetter = ComposeUiNodes.compositeKeyHashSetter;
        // The call below runs only when inserting or when the remembered value differs from the
        // current key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            l4.k_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeUiNodes.modifierSetter;
        ComposerKt.set(composer, materialize, modifierSetter);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Remembered with no keys, so the float state starts at 0.0 once and survives
        // recompositions; only the pointer handler below receives it.
        composer.startReplaceableGroup(-766269624);
        Object rememberedValue = composer.rememberedValue();
        Empty empty = EmptyHolder.value;
        if (rememberedValue == empty) {
            rememberedValue = ComposerKt.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue;
        composer.endGroup(false);
        Modifier aligned = boxScope.align(modifierCompanion, AlignmentCompanion.bottomCenter);
        // The column's bottom padding is 2, plus horizontalScreenInset, plus
        // scrollState.calculateBottomPadding(). For example, an inset of 16 and a value of 24 give
        // 42.
        float bottomPadding = scrollState.calculateBottomPadding();
        Modifier padded = PaddingModifiers.padding$default(aligned, 0.0f, 0.0f, 0.0f, 2 + Dimensions.getDimension(composer).horizontalScreenInset + bottomPadding, 7);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-766255008);
        Z_2 detailsExpanded = this.detailsExpanded;
        Z_2 customiseVisible = this.customiseVisible;
        Function1 onVisibilityChange = this.onVisibilityChange;
        // Non-short-circuit `|` runs every changed() call on each composition, so all three keys
        // are compared even after one has changed.
        boolean changed = composer.changed(detailsExpanded) | composer.changed(customiseVisible) | composer.changed(onVisibilityChange);
        Object rememberedValue2 = composer.rememberedValue();
        // The handler is rebuilt when any key changed, or on first composition while the slot is
        // empty; otherwise the stored instance is reused.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new LoadBitmapPipeline(onVisibilityChange, (S.c0_2) mutableFloatState, detailsExpanded, customiseVisible, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endGroup(false);
        // The handler is installed under the Unit key and gets onVisibilityChange, the float state
        // and both visibility states.
        Modifier pointerInput = PointerInputModifiers.pointerInput(padded, unit, (kotlin.jvm.functions.Function2) rememberedValue2);
        // The column stacks from the top and centers horizontally. It holds the arrow row, the
        // three animated sections, a spacer of 4 and the button row.
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.top, AlignmentCompanion.centerHorizontally, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier materialize2 = ModifierKt.materialize(composer, pointerInput);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, columnPolicy, measurePolicySetter);
        ComposerKt.set(composer, currentCompositionLocalMap2, localsSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            l4.k_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
        }
        ComposerKt.set(composer, materialize2, modifierSetter);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // This group opens whether or not the arrow is shown and closes after the if block, so
        // groups stay balanced in both branches.
        composer.startReplaceableGroup(-1528577475);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        boolean hideDetails = this.hideDetails;
        // With hideDetails true, nothing inside the group is emitted, so there is no arrow button
        // to toggle the sections.
        if (!hideDetails) {
            // Arrow that expands or collapses the details
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // A full-width centered box wraps a row aligned to its top center, and that row holds
            // only the arrow button.
            MeasurePolicy arrowBoxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int currentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierKt.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, arrowBoxPolicy, measurePolicySetter);
            ComposerKt.set(composer, currentCompositionLocalMap3, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                l4.k_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
            }
            ComposerKt.set(composer, materialize3, modifierSetter);
            Modifier align = boxScope.align(modifierCompanion, AlignmentCompanion.topCenter);
            RowMeasurePolicy arrowRowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialize4 = ModifierKt.materialize(composer, align);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, arrowRowPolicy, measurePolicySetter);
            ComposerKt.set(composer, currentCompositionLocalMap4, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                l4.k_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, keyHashSetter);
            }
            ComposerKt.set(composer, materialize4, modifierSetter);
            ImageVector imageVector;
            // The up arrow shows only when details are collapsed and customise is hidden. If
            // either is true the down arrow shows; for example, customise visible with details
            // collapsed still gives the down arrow.
            if (!ComposeUtils.readBooleanStateValue(detailsExpanded) && !((Boolean) customiseVisible.getValue()).booleanValue()) {
                imageVector = arrowUpVector;
                // Null only before the first build; the path is built once, stored in the static
                // field and reused afterwards.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color2.black;
                    SolidColor fill = new SolidColor(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(7.41f, 15.41f));
                    list.add(new LineTo(12.0f, 10.83f));
                    list.add(new RelativeLineTo(4.59f, 4.58f));
                    list.add(new LineTo(18.0f, 14.0f));
                    list.add(new RelativeLineTo(-6.0f, -6.0f));
                    list.add(new RelativeLineTo(-6.0f, 6.0f));
                    list.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    imageVector = builder.build();
                    arrowUpVector = imageVector;
                }
            } else {
                imageVector = arrowDownVector;
                // Same lazy build-and-cache as the up arrow, using arrowDownVector.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color2.black;
                    SolidColor fill = new SolidColor(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(7.41f, 8.59f));
                    list.add(new LineTo(12.0f, 13.17f));
                    list.add(new RelativeLineTo(4.59f, -4.58f));
                    list.add(new LineTo(18.0f, 10.0f));
                    list.add(new RelativeLineTo(-6.0f, 6.0f));
                    list.add(new RelativeLineTo(-6.0f, -6.0f));
                    list.add(new RelativeLineTo(1.41f, -1.41f));
                    list.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    imageVector = builder.build();
                    arrowDownVector = imageVector;
                }
            }
            // A painter for whichever cached vector was chosen is obtained through the composer on
            // every composition.
            VectorPainter painter = VectorPainters.rememberVectorPainter(imageVector, composer, 0);
            long white = Color2.white;
            composer.startReplaceableGroup(-305020612);
            // Rebuilt when customiseVisible, onVisibilityChange or detailsExpanded changes, so the
            // click callback holds the current objects.
            boolean changed2 = composer.changed(customiseVisible) | composer.changed(onVisibilityChange) | composer.changed(detailsExpanded);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ProfileFavoriteToggle(onVisibilityChange, customiseVisible, detailsExpanded, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onArrowClick = (Function0) rememberedValue3;
            composer.endGroup(false);
            // The arrow is tinted white and, unlike download, comment and info, is not passed
            // actionsEnabled.
            M3Components.iconButton(painter, null, null, null, false, white, null, onArrowClick, composer, 196616, 94);
            // Closes the arrow row and then its box, in reverse order of their starts.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        // With an empty inputs array, no input change resets the saved value; its initial value
        // comes from the factory remembered just below, which is created once.
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(-1528525927);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new DetailLocalDefaults(5);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 initialState = (Function0) rememberedValue4;
        composer.endGroup(false);
        // The same savedState instance is passed to both `InfoCoverContent` and
        // `ExtraActionsContent`.
        Z_2 savedState = (Z_2) RememberSaveable.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
        boolean actionsEnabled = this.actionsEnabled;
        // Example: actionsEnabled true, details expanded, hideDetails false and customise hidden
        // show the cover. Turning customise on hides the cover even while details stay expanded.
        boolean showCover = actionsEnabled && ComposeUtils.readBooleanStateValue(detailsExpanded) && !hideDetails && !((Boolean) customiseVisible.getValue()).booleanValue();
        AnimatedVisibilityComponents.animatedVisibility(columnScope, showCover, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1279236769, new InfoCoverContent(this.bitmap, this.wallpaperInfo, this.productList, this.onInfoAction, savedState, this.customiseAvailable, this.customiseActive, this.onClose), composer), composer, 1572870);
        // The customise editor shows only while details are collapsed, and the cover needs them
        // expanded, so the two are never visible together.
        boolean showCustomise = ((Boolean) customiseVisible.getValue()).booleanValue() && !hideDetails && !ComposeUtils.readBooleanStateValue(detailsExpanded);
        AnimatedVisibilityComponents.animatedVisibility(columnScope, showCustomise, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2000548906, new ExtraActionsContent(this.brightness, this.contrast, this.saturation, this.blur, this.customiseActive, this.customiseAvailable, this.actionVisibilityScope, this.onBrightnessChange, this.onContrastChange, this.onSaturationChange, this.onBlurChange, this.onFilterChange, this.onConfirm, this.onCancel, this.onClose, savedState), composer), composer, 1572870);
        // This third section uses a shared lambda and shows whenever either state is true,
        // including when both are true and neither of the other two sections shows.
        AnimatedVisibilityComponents.animatedVisibility(columnScope, ((Boolean) customiseVisible.getValue()).booleanValue() || ComposeUtils.readBooleanStateValue(detailsExpanded), null, null, null, null, ComposableLambdaHolder.animatedVisibilityLambda, composer, 1572870);
        // A spacer 4 high separates the animated sections from the button row.
        SpacerComponents.spacer(SizeModifiers.height(modifierCompanion, 4), composer, 6);
        // Row of action buttons
        Modifier rowModifier = PaddingModifiers.padding$default(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, 10);
        // Laid out start to end and centered vertically: download, like, comment and info
        // separated by gaps of 5, then a gap of 15, then the primary button.
        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
        int currentCompositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier materialize5 = ModifierKt.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, measurePolicySetter);
        ComposerKt.set(composer, currentCompositionLocalMap5, localsSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            l4.k_2.p(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, keyHashSetter);
        }
        ComposerKt.set(composer, materialize5, modifierSetter);
        Painter downloadIcon = w0.c_2.R(R.drawable.ic_fab_download, composer, 0);
        long white = Color2.white;
        // Tinted with a 0.8 copy of white; its enabled state follows actionsEnabled.
        M3Components.iconButton(downloadIcon, null, null, null, actionsEnabled, Color2.copy(0.8f, white), null, this.onDownload, composer, 196608, 78);
        // This gap of 5 is reused below as the primary button's start and end content padding.
        float spacing = 5;
        SpacerComponents.spacer(SizeModifiers.width(modifierCompanion, spacing), composer, 6);
        boolean isLiked = this.isLiked;
        // A liked wallpaper gets the filled heart at size 27, tinted red; otherwise the outline
        // icon is used at 25 with the 0.8 white tint.
        Painter likeIcon = w0.c_2.R(isLiked ? R.drawable.ic_filled_heart : R.drawable.ic_like, composer, 0);
        float likeSize = !isLiked ? 25 : 27;
        long likeTint;
        if (!isLiked) {
            likeTint = Color2.copy(0.8f, white);
        } else {
            likeTint = Color2.red;
        }
        // Unlike its neighbours, this button is not passed actionsEnabled, and its size comes from
        // likeSize.
        M3Components.iconButton(likeIcon, null, new Dp(likeSize), null, false, likeTint, null, this.onLike, composer, 0, 90);
        SpacerComponents.spacer(SizeModifiers.width(modifierCompanion, spacing), composer, 6);
        M3Components.iconButton(w0.c_2.R(R.drawable.ic_fab_comment, composer, 0), null, null, null, actionsEnabled, Color2.copy(0.8f, white), null, this.onComment, composer, 196608, 78);
        SpacerComponents.spacer(SizeModifiers.width(modifierCompanion, spacing), composer, 6);
        Painter infoIcon = w0.c_2.R(R.drawable.ic_fab_info, composer, 0);
        long infoTint = Color2.copy(0.8f, white);
        composer.startReplaceableGroup(1086927946);
        // The keys include hideDetails as well as both states and onVisibilityChange, so the info
        // callback is rebuilt whenever any of them changes.
        boolean changed3 = composer.changed(hideDetails) | composer.changed(detailsExpanded) | composer.changed(customiseVisible) | composer.changed(onVisibilityChange);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed3 || rememberedValue5 == empty) {
            rememberedValue5 = new ToggleSectionAction(hideDetails, onVisibilityChange, detailsExpanded, customiseVisible);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 onInfoClick = (Function0) rememberedValue5;
        composer.endGroup(false);
        M3Components.iconButton(infoIcon, null, null, null, actionsEnabled, infoTint, null, onInfoClick, composer, 196608, 78);
        // This gap of 15 before the primary button is also its top and bottom content padding.
        float largeSpacing = 15;
        SpacerComponents.spacer(SizeModifiers.width(modifierCompanion, largeSpacing), composer, 6);
        // fillMaxWidth inside the row takes the width left after the icons and gaps; the border
        // colors come from `BlackholeButtonDefaults.gradientColors`.
        Modifier animatedGradientBorder = ComposeUtils.animatedGradientBorder(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), BlackholeButtonDefaults.gradientColors(0, composer), 3, null, composer, 390, 12);
        // This group reads the layout direction and validates the paddings, then closes with
        // endGroup(false) before the button is emitted.
        composer.startReplaceableGroup(272065188);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.app.core.designsystem.component.BlackholeButtonDefaults.<get-contentPadding> (Buttons.kt:138)");
        }
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ScaffoldState.LocalLayoutDirection);
        z.d0_2 defaultPadding = P.F_2.a;
        // The start and end of the default padding are resolved for the current layout direction
        // and added together.
        float startPadding = PaddingModifiers.calculateStartPadding(defaultPadding, layoutDirection);
        float horizontalPadding = PaddingModifiers.calculateEndPadding(defaultPadding, layoutDirection) + startPadding;
        // A negative summed horizontal padding or a negative largeSpacing throws
        // IllegalArgumentException; with largeSpacing at 15, its two checks pass.
        if (!(horizontalPadding >= 0.0f)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(largeSpacing >= 0.0f)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(horizontalPadding >= 0.0f)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(largeSpacing >= 0.0f)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        // The arguments follow the order the checks name: 5 at start and end, 15 at top and
        // bottom.
        PaddingValues contentPadding = new PaddingValues(spacing, largeSpacing, spacing, largeSpacing);
        ComposableLambda buttonContent = ComposableLambdaHolder.blackholeButtonLambda;
        // The primary button is enabled by actionsEnabled, runs onPrimaryAction and draws the
        // shared button lambda inside the gradient border.
        M3Components.button(animatedGradientBorder, actionsEnabled, null, null, null, null, contentPadding, this.onPrimaryAction, buttonContent, composer, 100663296, 60);
        // These three calls close the button row, the column and the outer box, in reverse order
        // of their starts.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is the Function3 result; everything drawn is recorded through the composer.
        return unit;
    }
}
