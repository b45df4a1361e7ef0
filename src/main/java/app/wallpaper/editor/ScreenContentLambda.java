/*
 * Composable body for two unrelated screens, chosen by a kind that each constructor fixes. Kind 0
 * builds a scrolling column holding a divider, a button driven by a remembered Boolean flag and
 * long value, and a gradient variant list. Below these sit a box of pages indexed by a shared int
 * state, a tab row that writes back into that same state, and a tip. Kind 1 fills a box and draws
 * from the UI state: a placeholder when the initial state has no items, nothing while loading, and
 * pager content on success. Both wrap their work in trace events that fire only while tracing is
 * on.
 */
package app.wallpaper.editor;

import com.vellavia.drareren.R;

import material.DividerKt;

import runtime.Empty;
import runtime.CompositionLocalKey;

import z.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

/**
 * Fields are typed Object because each one holds a different value per kind; invoke casts them
 * back according to kind.
 */
public final class ScreenContentLambda implements functions.Function3 {
    // 0: inspiration onboarding page content, 1: category detail content
    public final int kind;
    /**
     * Field roles by kind. In kind 0, input is the event callback, config the app config, items
     * the selected page state, list the pages, navigator the page config, handler the page list
     * state and callback the tabs. In kind 1, input is the UI state, config the product list,
     * navigator the grid state, items the tab providers, list the view model, callback the item
     * callback and handler the featured source.
     */
    public final Object handler;
    public final Object items;
    public final Object list;
    public final Object callback;
    public final Object input;
    public final Object config;
    public final Object navigator;

    /**
     * Builds the kind 0 inspiration page; onEvent is handed to the generate action, the variant
     * selector callback and the pages lambda.
     */
    public ScreenContentLambda(R7.c_2 onEvent, app.brush.AppConfig config, runtime.MutableIntState selectedPage, List pages, app.brush.AppConfig pageConfig, A.F_2 listState, List tabs) {
        this.kind = 0;
        this.input = onEvent;
        this.config = config;
        this.items = selectedPage;
        this.list = pages;
        this.navigator = pageConfig;
        this.handler = listState;
        this.callback = tabs;
    }

    /**
     * Builds the kind 1 category detail content. productList is read only while the state is the
     * initial value; the success state supplies its own list.
     */
    public ScreenContentLambda(app.state.UiState uiState, app.state.ProductList productList, E.d_2 gridState, app.wallpaper.ui.WallpaperTab[] productProviders, category.detail.CategoryDetailViewModel viewModel, C7.h itemCallback, P.y3_2 featuredSource) {
        this.kind = 1;
        this.input = uiState;
        this.config = productList;
        this.navigator = gridState;
        this.items = productProviders;
        this.list = viewModel;
        this.callback = itemCallback;
        this.handler = featuredSource;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        base.Unit unit = base.Unit.INSTANCE;
        final Object navigatorValue = this.navigator;
        final Object callbackValue = this.callback;
        final Object itemsValue = this.items;
        final Object listValue = this.list;
        final Object handlerValue = this.handler;
        final Object configValue = this.config;
        final Object inputValue = this.input;
        int kind = this.kind;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        switch (kind) {
            case 0:
                layouts.ColumnScope columnScope = (layouts.ColumnScope) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) flagsObject).intValue();
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$BaseOnboardingScreenContent");
                // Skips the whole body when the composer allows it and the flags show no forced
                // recompose. For example, 16 & 17 = 16 skips, while flags of 17 or 0 do not.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Tracing starts only when a trace is running, and the matching end at the bottom
                // is guarded the same way.
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventStart("com.example.backdrops.feature.create.wallpaper.InspirationOnboardingPage.<anonymous> (StudioOnboardingScreen.kt:367)");
                }
                // The column's modifier applies a reversed vertical scroll driven by the scroll
                // state from rememberScrollState.
                final ui.Modifier reverseVerticalScroll = app.studio.onboarding.CreateWallpaperScreenKt.reverseVerticalScroll(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), app.studio.onboarding.CreateWallpaperScreenKt.rememberScrollState(composer));
                layouts.Arrangement defaultArrangement = layouts.Arrangements.DEFAULT;
                // Children are aligned to start, with gaps equal to the theme's item spacing.
                layouts.RowPolicy columnPolicy = layouts.RowLayoutDefaults.measurePolicy(layouts.Arrangements.spacedBy(theme.Dimensions.getDimension(composer).itemSpacing), ui.Alignment.start, composer, 0);
                int compositeKeyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                final ui.Modifier materialize = ui.ComposedModifierKt.materialize(composer, reverseVerticalScroll);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                // Node setup order: open the node, create it on first composition or reuse the
                // existing one, then set the measure policy, composition locals, key hash and
                // modifier. Both boxes below repeat this pattern.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerKt.set(composer, currentCompositionLocalMap, node.NodeSetters.setCompositionLocalMap);
                node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                // The key hash call runs only when the node is new or the remembered value differs
                // from the current hash, so an unchanged hash costs nothing on recomposition.
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                node.NodeSetter modifierSetter = node.NodeSetters.setModifier;
                runtime.ComposerKt.set(composer, materialize, modifierSetter);
                DividerKt.divider(null, 0.0f, graphics.Color2.DEFAULT, composer, 432, 1);
                // Each start, remember and end group below keeps its object across recompositions.
                // The value is created only when the slot holds the empty marker, which happens on
                // first composition. Here the value is a Boolean flag that starts false.
                composer.startReplaceableGroup(-775981259);
                Object rememberedValue = composer.rememberedValue();
                Empty empty = runtime.EmptyHolder.INSTANCE;
                if (rememberedValue == empty) {
                    rememberedValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, Empty.NeverEqualPolicy);
                    composer.updateRememberedValue(rememberedValue);
                }
                final S.Z_2 mutableState = (S.Z_2) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-775978890);
                // A long value starting at 0, shared by the reset job, the toggle action and the
                // generate action.
                Object currentValue = composer.rememberedValue();
                if (currentValue == empty) {
                    currentValue = runtime.ComposerKt.mutableLongStateOf(0L);
                    composer.updateRememberedValue(currentValue);
                }
                final S.e0 mutableLongState = (S.e0) currentValue;
                composer.endReplaceableGroup(false);
                // Reading the flag during composition subscribes this body to its changes; the
                // cast and getClass reject a null value.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.getClass();
                composer.startReplaceableGroup(-775976242);
                Object rememberedJob = composer.rememberedValue();
                if (rememberedJob == empty) {
                    rememberedJob = new ResetFlagAfterDelayJob(mutableState, mutableLongState, null);
                    composer.updateRememberedValue(rememberedJob);
                }
                Object resetJob = rememberedJob;
                composer.endReplaceableGroup(false);
                // The effect is keyed on the flag's current value, so the remembered block is
                // relaunched each time the flag flips. Both states are available to it.
                runtime.ComposerKt.LaunchedEffect(bool, resetJob, composer, 0);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                vector.VectorImage vectorResource = app.util.AppUtils.vectorResource(R.drawable.ic_studio_save, composer);
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, theme.Dimensions.getDimension(composer).itemSpacing);
                ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                ui.Modifier buttonModifier = paddedModifier.then(new HorizontalAlignElement(centerHorizontally));
                composer.startReplaceableGroup(-775962536);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    // Created once, with kind 2 and both states. Unlike the generate action below,
                    // it does not depend on onEvent; the generate action is rebuilt whenever
                    // composer.changed reports a new onEvent.
                    rememberedToggle = new app.wallpaper.ui.ToggleAndRecordAction(mutableState, mutableLongState, 2);
                    composer.updateRememberedValue(rememberedToggle);
                }
                final R7.a_2 toggleAction = (R7.a_2) rememberedToggle;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-775957352);
                final R7.c_2 onEvent = (R7.c_2) inputValue;
                boolean onEventChanged = composer.changed(onEvent);
                Object rememberedGenerate = composer.rememberedValue();
                if (onEventChanged || rememberedGenerate == empty) {
                    rememberedGenerate = new app.ui.SwitchLambda(11, onEvent, mutableLongState);
                    composer.updateRememberedValue(rememberedGenerate);
                }
                final R7.a_2 generateAction = (R7.a_2) rememberedGenerate;
                composer.endReplaceableGroup(false);
                // The button gets the flag value read above, the save icon, and a padded modifier
                // that centers it horizontally in the column.
                app.studio.onboarding.CreateWallpaperScreenKt.surpriseMeButton(booleanValue, vectorResource, buttonModifier, toggleAction, generateAction, composer, 3072, 0);
                final lazy.LazyListState lazyListState = lazy.LazyListStateKt.rememberLazyListState(0, composer, 0, 3);
                layouts.Paddings systemPaddings = insets.WindowInsetsKt.getInsets(0, composer);
                CompositionLocalKey layoutDirectionLocal = platform.CompositionLocals.LocalLayoutDirection;
                // The variant list keeps its own scroll position. Its padding is built from the
                // start and end window insets, resolved against the current layout direction, plus
                // the theme's large spacing.
                final layouts.Paddings contentPadding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(systemPaddings, (metrics.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0f, androidx.compose.foundation.layout.a_2.e(insets.WindowInsetsKt.getInsets(0, composer), (metrics.LayoutDirection) composer.consume(layoutDirectionLocal)), theme.Dimensions.getDimension(composer).large, 2);
                composer.startReplaceableGroup(-775941180);
                boolean onEventChangedForSelector = composer.changed(onEvent);
                Object rememberedSelect = composer.rememberedValue();
                // Rebuilt when onEvent changes, so the selector never holds a stale callback.
                if (onEventChangedForSelector || rememberedSelect == empty) {
                    rememberedSelect = new app.onboarding.EventForwarder(12, onEvent);
                    composer.updateRememberedValue(rememberedSelect);
                }
                R7.c_2 onVariantSelected = (R7.c_2) rememberedSelect;
                composer.endReplaceableGroup(false);
                app.brush.AppConfig config = (app.brush.AppConfig) configValue;
                // The final 4 = 1 << 2 marks the third parameter, passed here as null, as
                // defaulted.
                app.studio.onboarding.CreateWallpaperScreenKt.gradientVariantSelector(lazyListState, config, null, contentPadding, onVariantSelected, composer, 0, 4);
                // Pages sit in a box aligned to the top start. They receive the selected index
                // read from the shared int state, so a tab change recomposes them with the new
                // index.
                measure.MeasurePolicy pagesPolicy = layouts.BoxLayouts.measurePolicy(ui.Alignment.topStart, false);
                int pagesKeyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap pagesLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier pagesModifier = ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, pagesPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerKt.set(composer, pagesLocalMap, node.NodeSetters.setCompositionLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pagesKeyHash))) {
                    l4.k_2.p(pagesKeyHash, composer, pagesKeyHash, keyHashSetter);
                }
                runtime.ComposerKt.set(composer, pagesModifier, modifierSetter);
                final runtime.MutableIntState mutableIntState = (runtime.MutableIntState) itemsValue;
                final Integer selectedPage = mutableIntState.getIntValue();
                final A.F_2 pagesListState = (A.F_2) handlerValue;
                final List pages = (List) listValue;
                final app.brush.AppConfig pageConfig = (app.brush.AppConfig) navigatorValue;
                // The mask 62 = 0b111110 marks the five nulls, parameters 1 to 5, as defaulted;
                // only the index and the content lambda are given.
                s.g_2.a(selectedPage, null, null, null, null, null, lambdas.ComposableLambdaKt.composableLambda(1747048459, new AnimatedPagesLambda(pages, pageConfig, pagesListState, onEvent, config), composer), composer, 1572864, 62);
                // The argument true closes the pages box node opened by startNode, while false
                // elsewhere closes plain remember groups.
                composer.endReplaceableGroup(true);
                measure.MeasurePolicy tabsPolicy = layouts.BoxLayouts.measurePolicy(ui.Alignment.bottomCenter, false);
                int tabsKeyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap tabsLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier tabsBoxModifier = ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, tabsPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerKt.set(composer, tabsLocalMap, node.NodeSetters.setCompositionLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabsKeyHash))) {
                    l4.k_2.p(tabsKeyHash, composer, tabsKeyHash, keyHashSetter);
                }
                runtime.ComposerKt.set(composer, tabsBoxModifier, modifierSetter);
                // The tabs read the same int state as the pages. Selecting a tab writes its index
                // back through IntValueForwarder kind 2, which keeps tabs and pages in step.
                final int selectedTab = mutableIntState.getIntValue();
                composer.startReplaceableGroup(803532683);
                boolean pageStateChanged = composer.changed(mutableIntState);
                Object rememberedTab = composer.rememberedValue();
                if (pageStateChanged || rememberedTab == empty) {
                    rememberedTab = new IntValueForwarder(mutableIntState, 2);
                    composer.updateRememberedValue(rememberedTab);
                }
                final R7.c_2 onTabSelected = (R7.c_2) rememberedTab;
                composer.endReplaceableGroup(false);
                ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float tabsTopPadding = theme.Dimensions.getDimension(composer).large;
                // The tab row fills the width, with padding built from the start and end window
                // insets and the theme's large spacing.
                ui.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, androidx.compose.foundation.layout.a_2.f(insets.WindowInsetsKt.getInsets(0, composer), (metrics.LayoutDirection) composer.consume(layoutDirectionLocal)), tabsTopPadding, androidx.compose.foundation.layout.a_2.e(insets.WindowInsetsKt.getInsets(0, composer), (metrics.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0f, 8);
                app.studio.onboarding.CreateWallpaperScreenKt.gradientTabs((List) callbackValue, selectedTab, onTabSelected, tabsModifier, composer, 0);
                composer.endReplaceableGroup(true);
                // The tip is the last child of the column; it is padded from the start window
                // inset and shows the tabs tip text.
                app.studio.onboarding.OnboardingUi.tipComponent(0, composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, androidx.compose.foundation.layout.a_2.f(insets.WindowInsetsKt.getInsets(0, composer), (metrics.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0f, 2), ui.StringResources.stringResource(R.string.studio_tip_tabs, composer));
                // Closes the column node opened at the top of this branch.
                composer.endReplaceableGroup(true);
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            default:
                // Kind 1 expects the screen content scope. It has no skip check, so it runs in
                // full on every invocation.
                app.ui.ScreenContentScope screenScope = (app.ui.ScreenContentScope) scope;
                runtime.Composer screenComposer = (runtime.Composer) composerObject;
                int screenFlags = ((Number) flagsObject).intValue();
                checks.Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventStart("com.example.backdrops.category.detail.CategoryDetailScreen.<anonymous> (CategoryDetailScreen.kt:165)");
                }
                // A full-size box hosts whichever state view is drawn.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                measure.MeasurePolicy screenPolicy = layouts.BoxLayouts.measurePolicy(ui.Alignment.topStart, false);
                int screenKeyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(screenComposer);
                runtime.CompositionLocalMap screenLocalMap = screenComposer.getCurrentCompositionLocalMap();
                ui.Modifier screenModifier = ui.ComposedModifierKt.materialize(screenComposer, fillElement);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory screenNodeFactory = node.NodeSetters.constructor;
                screenComposer.startNode();
                if (screenComposer.inserting) {
                    screenComposer.createNode(screenNodeFactory);
                } else {
                    screenComposer.useNode();
                }
                runtime.ComposerKt.set(screenComposer, screenPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.ComposerKt.set(screenComposer, screenLocalMap, node.NodeSetters.setCompositionLocalMap);
                node.NodeSetter screenKeyHashSetter = node.NodeSetters.setCompositeKeyHash;
                if (screenComposer.inserting || !checks.Intrinsics.areEqual(screenComposer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                    l4.k_2.p(screenKeyHash, (S.q_2) screenComposer, screenKeyHash, screenKeyHashSetter);
                }
                runtime.ComposerKt.set(screenComposer, screenModifier, node.NodeSetters.setModifier);
                app.state.InitialValue initialValue = app.state.InitialValue.INSTANCE;
                app.state.UiState uiState = (app.state.UiState) inputValue;
                // The initial state draws a placeholder only when the constructor's product list
                // has no items; if items are present, nothing is drawn.
                if (checks.Intrinsics.areEqual(uiState, initialValue)) {
                    screenComposer.startReplaceableGroup(1222680934);
                    if (((app.state.ProductList) configValue).items.isEmpty()) {
                        // screenFlags & 14 keeps bits 1 to 3, the changed bits of the scope
                        // parameter; for example, 22 & 14 = 6.
                        app.loading.Placeholders.placeholder(0, 0, (S.q_2) screenComposer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), app.util2.ComposeHelpers.safeContentPadding(screenScope, (S.q_2) screenComposer, screenFlags & 14)));
                    }
                    screenComposer.endReplaceableGroup(false);
                } else {
                    // The loading state opens and closes an empty group, so nothing is shown.
                    if (uiState instanceof app.state.UiLoading) {
                        screenComposer.startReplaceableGroup(-376188143);
                        screenComposer.endReplaceableGroup(false);
                    } else if (uiState instanceof app.state.UiSuccess) {
                        screenComposer.startReplaceableGroup(1223236857);
                        // The success branch uses the list from the state, not the constructor's
                        // list. It passes the grid state and a lambda that builds the pager
                        // content from the providers, view model, scope, list, callback and
                        // featured source.
                        app.state.ProductList productList = (app.state.ProductList) ((app.state.UiSuccess) uiState).getData();
                        P.y3_2 featuredSource = (P.y3_2) handlerValue;
                        app.wallpaper.ui.WallpaperTab[] productProviders = (app.wallpaper.ui.WallpaperTab[]) itemsValue;
                        category.detail.CategoryDetailViewModel categoryDetailViewModel = (category.detail.CategoryDetailViewModel) listValue;
                        C7.h itemCallback = (C7.h) callbackValue;
                        a0.a_2 composableLambda = a0.b_2.c(2056239886, new app.home.flows.PagerContentLambda(productProviders, categoryDetailViewModel, screenScope, productList, itemCallback, featuredSource), (S.q_2) screenComposer);
                        C2.I_2.m((E.d_2) navigatorValue, null, null, null, 0, 0, null, null, false, false, null, null, null, composableLambda, (S.q_2) screenComposer, 196608, 3072, 8158);
                        screenComposer.endReplaceableGroup(false);
                    } else {
                        // Any other state closes its group and then throws, so the UI state must
                        // be the initial value, loading or success.
                        screenComposer.startReplaceableGroup(-376198725);
                        screenComposer.endReplaceableGroup(false);
                        throw new base.NoWhenBranchException();
                    }
                }
                // Closes the full-size box node on every path that does not throw.
                screenComposer.endReplaceableGroup(true);
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
        }
    }
}
