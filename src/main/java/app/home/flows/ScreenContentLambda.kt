/*
 * Renders one of thirteen composable bodies: modes 0 through 11, plus a fallback for every other
 * mode value. Each body casts the three captured values and the call arguments to the types that
 * branch expects. Two constructors fix the mode at 3 or 10 and map their arguments onto first,
 * second and third in a fixed order; the third constructor takes any mode. f receives a receiver
 * scope, a composer and a change mask. Most branches first test the mask, then open layout nodes,
 * cache callbacks in the composer's stored slot and call screen-level composables. Mode 2 builds a
 * mode 1 instance and passes it on as content, so those two modes must agree on what first, second
 * and third hold.
 */
package app.home.flows

import B6.c_2
import E7.C_2
import N0.K_2
import P.A3_2
import P.B2_2
import P.B3_2
import P.E2_2
import P.F2_2
import P.l1
import P.q3_2
import P.v2_2
import S.Z_2
import S.d0_2
import m0.U_2
import m0.a0_2
import s.E_2
import app.wallpaper.editor.P_2
import z.h0_2
import z.k0_2

/** Composable bodies of several screens; [mode] selects the body and how the captured values are read. */
class ScreenContentLambda : R7.f_2 {
    /**
     * Fixed at construction. Values 0 through 11 pick the matching branch in f, and any other
     * value, including a negative one, falls to the final else branch.
     */
    @JvmField
    val mode: Int

    /**
     * The three captured values are untyped and each branch of f casts them, so a value of the
     * wrong type for the instance's mode fails with ClassCastException only when f runs, never at
     * construction.
     */
    @JvmField
    val third: Any?

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(third: S.MutableState<Any?>?, first: S.MutableState<Any?>?, second: S.MutableState<Any?>?) {
        // Fixes mode 3, whose branch reads third as the delete action state and first and second
        // as the two states the select-all callback captures; the parameter list starts with
        // third.
        mode = 3
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * General form used for every mode other than 3 and 10; here the parameters come in first,
     * second, third order with the mode last, and mode 2 creates its inner mode 1 instance through
     * it.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: app.wallpaper.editor.EditorViewModel?, third: S.MutableState<Any?>?, second: String?) {
        // Fixes mode 10: first is the editor view model, third the state whose value is read as
        // CreateWallpaperUiState, and second the text the copy callback captures.
        mode = 10
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Dispatches on mode. composerArg is cast to S.q_2 and changedBits to a Number; a branch whose
     * casts don't match throws. Branches 2, 7, 10, 11 and the fallback convert changedBits but
     * never test it, so their body runs on every call.
     */
    override fun f(receiver: Any?, composerArg: Any?, changedBits: Any?): Any? {
        // Shared by all branches: the modifier every layout chain starts from, the marker compared
        // with the composer's stored slot to detect that nothing was cached yet, and the value
        // returned at the end.
        val baseModifier = f0.o_2.m
        val emptyValue = S.m_2.a
        val unit = C_2.a
        // Each branch casts its receiver first, even where the receiver is otherwise unused, so a
        // receiver of the wrong type throws before any composer call.
        when (mode) {
            0 -> {
                val rowScope = receiver as k0_2
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                // The low bits of changed are filled from composer.f(rowScope) only when neither
                // the 2 nor the 4 bit is set. Example: changed 16 with f false gives 16 or 2 = 18,
                // and 18 and 0x13 = 18, so composer.x() then decides whether composer.L() is
                // taken. With f true the value becomes 20, 20 and 0x13 = 16, and the row is
                // emitted.
                if ((0x13 and (if ((6 and changed) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed)) == 18 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:128)")
                    }
                    // The row appears only when first's j() returns 2; for any other value this
                    // branch emits nothing apart from the optional S.d_2 calls.
                    if ((first as E.d_2).j() == 2) {
                        val modifier = rowScope.b(
                            androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 5f, 0.0f, 0.0f, 13),
                            f0.b_2.x
                        )
                        // third must be a Z_2 state holding a String; its current value becomes
                        // the title on each pass.
                        val title = (third as Z_2<Any?>).value as String
                        composer.R(2053933855)
                        val viewModel = second as Navigator
                        // The ClickEventLambda is rebuilt only when composer.h reports a changed
                        // navigator or the slot from composer.G() still holds the empty marker.
                        // Otherwise the stored instance is reused, so onAction keeps its identity
                        // across passes; a new one is stored back through composer.b0.
                        val changedViewModel = composer.h(viewModel)
                        var remembered = composer.G()
                        if (changedViewModel || remembered === emptyValue) {
                            remembered = ClickEventLambda(viewModel, 0)
                            composer.b0(remembered)
                        }
                        val onAction = remembered as R7.c_2
                        composer.p(false)
                        s4.AppHelpers.PopularFiltersRow(title, modifier, onAction, composer, 0)
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            1 -> {
                receiver as z.r_2
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                // The mask test needs the 16 bit set and the 1 bit clear: 16 and 0x11 = 16
                // matches, while 17 gives 17 and 0 gives 0, and both of those run the body. Only
                // on a match does composer.x() decide whether composer.L() is taken.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.premium.PremiumScreenContent.<anonymous>.<anonymous> (PremiumScreen.kt:134)")
                    }
                    // first is the ScreenContentScope that mode 2 passes in, so the padding comes
                    // from the outer scope; second supplies the product and third the callback.
                    app.flow.PremiumScreenKt.PremiumContent(null, (first as app.ui.ScreenContentScope).getPadding(), (second as app.flow.PremiumUiState).product, third as R7.c_2, composer, 0)
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            2 -> {
                val screenScope = receiver as app.ui.ScreenContentScope
                val composer = composerArg as S.q_2
                (changedBits as Number).toInt()
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.premium.PremiumScreenContent.<anonymous> (PremiumScreen.kt:130)")
                }
                // The inner content is a mode 1 instance built from this call's receiver plus the
                // same second and third, wrapped by a0.b_2.c with the fixed key 2136160883.
                val content = a0.b_2.c(
                    2136160883,
                    ScreenContentLambda(screenScope, second as app.flow.PremiumUiState, third as R7.c_2, 1),
                    composer
                )
                // first must be an E5.e_2; the wrapped mode 1 content goes in as the fourth
                // argument, with the fixed flags 3456 and 2.
                app.util.AppUtils.backgroundContent(first as E5.e_2, f0.o_2.m, false, content, composer, 3456, 2)
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
            }
            3 -> {
                // The receiver here is a Boolean: true adds the delete and select-all buttons
                // inside the row, and false leaves the row empty.
                val hasError = receiver as Boolean
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                // Same mask fill as mode 0, but it uses composer.g on the Boolean. Example:
                // changed 0 with g true becomes 4, and 4 and 0x13 = 4, so the row is composed.
                if (((if ((6 and changed) == 0) changed or (if (composer.g(hasError)) 4 else 2) else changed) and 0x13) == 18
                    && composer.x()
                ) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous>.<anonymous>.<anonymous> (ProfileDataScreen.kt:164)")
                    }
                    // inline layout node with a row measure policy
                    val measurePolicy = h0_2.b(z.k_2.a, f0.b_2.v, composer, 0)
                    // Modes 7, 10 and the fallback repeat this node setup. It reads the key hash,
                    // the local map and the materialized modifier. It then calls
                    // composer.l(factory) when composer.O is set, or composer.e0() otherwise.
                    // Finally it writes the measure policy, local map, hash and modifier through
                    // the E0.j setters.
                    val compositeKeyHash = S.d_2.G(composer)
                    val localMap = composer.m()
                    val materialized = f0.a_2.d(composer, baseModifier)
                    val factory = E0.j.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    S.d_2.W(composer, measurePolicy, E0.j.g)
                    S.d_2.W(composer, localMap, E0.j.f)
                    val setCompositeKeyHash = E0.j.j
                    // The hash is written only when composer.O is set or the stored slot differs
                    // from it, so an unchanged hash causes no write.
                    if (composer.O || composer.G() != compositeKeyHash) {
                        l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    S.d_2.W(composer, materialized, E0.j.d)
                    composer.R(1806353364)
                    if (hasError) {
                        val actionIcon = w0.c_2.R(com.vellavia.drareren.R.drawable.ic_studio_trash, composer, 0)
                        val actionLabel = D2.w_2.P(com.vellavia.drareren.R.string.delete, composer)
                        composer.R(1806362870)
                        // The delete callback is a BooleanStateSetter with code 3 over third; it
                        // is cached and rebuilt only when that state object changes.
                        val actionState = third as Z_2<Any?>
                        val changedActionState = composer.f(actionState)
                        var remembered = composer.G()
                        if (changedActionState || remembered === emptyValue) {
                            remembered = app.onboarding.BooleanStateSetter(3, actionState)
                            composer.b0(remembered)
                        }
                        val onAction = remembered as R7.a_2
                        composer.p(false)
                        u4.d_2.f(actionIcon, null, null, actionLabel, false, 0L, null, onAction, composer, 0, 118)
                        val selectAllIcon = w0.c_2.R(com.vellavia.drareren.R.drawable.ic_select_all, composer, 0)
                        composer.R(1806373698)
                        val itemsState = first as Z_2<Any?>
                        val changedItemsState = composer.f(itemsState)
                        var rememberedSelectAll = composer.G()
                        if (changedItemsState || rememberedSelectAll === emptyValue) {
                            // Only a change in first rebuilds this cache; second is captured as it
                            // stands when the callback is built.
                            rememberedSelectAll = B8.o_2(4, itemsState, second as Z_2<Any?>)
                            composer.b0(rememberedSelectAll)
                        }
                        val onSelectAll = rememberedSelectAll as R7.a_2
                        composer.p(false)
                        // Unlike the delete button, this one gets a fixed label string and the
                        // flag 3072.
                        u4.d_2.f(selectAllIcon, null, null, "select_all_items", false, 0L, null, onSelectAll, composer, 3072, 118)
                    }
                    // l4.k_2.s is called with the composer on every pass that reaches here, and
                    // its Boolean result decides whether S.d_2.a0 runs.
                    if (l4.k_2.s(composer, false, true)) {
                        S.d_2.a0()
                    }
                }
            }
            4 -> {
                receiver as z.v_2
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.search.SearchScreenContent.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:164)")
                    }
                    // first must be a RecentQueriesUiState even though only the success subtype is
                    // used.
                    val searchState = first as app.drareren.ui.RecentQueriesUiState
                    // Any other state leaves this area empty. The list passed on holds each
                    // recent search's query, in the same order.
                    if (searchState is app.drareren.ui.RecentQueriesSuccess) {
                        // Each element is cast to RecentSearchQuery, so any other element type
                        // throws; the mapped list is copied into a new ArrayList before the call.
                        val queries = searchState.recentQueries.map { (it as app.search.RecentSearchQuery).query }
                        // second and third are handed over as the two callbacks, in that order.
                        app.util4.SharedHelpers.recentSearchBody(second as R7.c_2, third as R7.c_2, ArrayList(queries), composer, 0)
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            5 -> {
                val rowScope = receiver as F2_2
                val composer = composerArg as S.q_2
                // The mask fill is done in place here, so the updated value, including the filled
                // bits, reaches each button through changed and 0xe.
                var changed = (changedBits as Number).toInt()
                if ((6 and changed) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if ((0x13 and changed) == 18 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:161)")
                    }
                    // Each option must be a String. One button is emitted per element in list
                    // order, and an empty list emits none.
                    val options = first as List<*>
                    options.forEachIndexed { index, option ->
                        val label = option as String
                        v2_2.a
                        val size = options.size
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.SegmentedButtonDefaults.<get-baseShape> (SegmentedButton.kt:512)")
                        }
                        R.v_2.a
                        // E2_2.a with 5 gives the base shape every button starts from; it is
                        // fetched again for each option.
                        val baseShape = E2_2.a(5, composer) as H.e_2
                        if (S.d_2.J()) {
                            S.d_2.a0()
                        }
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.SegmentedButtonDefaults.itemShape (SegmentedButton.kt:528)")
                        }
                        // first and last buttons keep their outer corners only
                        val itemShape: a0_2
                        // Example with three options: index 0 gets a copy of the base shape with
                        // its second and third corner arguments set to zero, index 2 a copy with
                        // the first and fourth zeroed, and index 1 uses U_2.a. With a single
                        // option the base shape is used unchanged.
                        if (size == 1) {
                            if (S.d_2.J()) {
                                S.d_2.a0()
                            }
                            itemShape = baseShape
                        } else {
                            itemShape = if (index == 0) {
                                H.e_2.b(baseShape, null, H.b_2(0.0f), H.b_2(0.0f), null, 9)
                            } else if (index == size - 1) {
                                H.e_2.b(baseShape, H.b_2(0.0f), null, null, H.b_2(0.0f), 6)
                            } else {
                                U_2.a
                            }
                            if (S.d_2.J()) {
                                S.d_2.a0()
                            }
                        }
                        val settings = second as app.wizard.WallpaperWizardConfiguration
                        // The options list must follow the declaration order of WizardTimeSpan.
                        // With ordinal 2, the third label is selected.
                        val selected = index == settings.timeSpan.ordinal
                        composer.R(-445247829)
                        // The click callback is keyed on the settings object, the index and the
                        // callback, so each button keeps its own cached instance; a new settings
                        // object rebuilds all of them.
                        val changedSettings = composer.h(settings) or composer.d(index)
                        val onIntervalSelected = third as R7.c_2
                        val invalid = changedSettings or composer.f(onIntervalSelected)
                        var remembered = composer.G()
                        if (invalid || remembered === emptyValue) {
                            // c_2 receives the index, the callback and the settings, in that
                            // order.
                            remembered = c_2(index, onIntervalSelected, settings)
                            composer.b0(remembered)
                        }
                        val onClick = remembered as R7.a_2
                        composer.p(false)
                        // The label is wrapped in a TextContent with code 2 under a fixed key.
                        // Only the 0x2, 0x4 and 0x8 bits of changed are forwarded, with 6 as the
                        // last flag.
                        B2_2.a(
                            rowScope, selected, onClick, itemShape, null, false, null, null, null, null,
                            a0.b_2.c(-999956496, app.onboarding.TextContent(2, label), composer), composer, changed and 0xe, 6
                        )
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            6 -> {
                receiver as A.c_2
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.wallpaper.detail.FiltersContent.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:1030)")
                    }
                    // The reset content shows only when a8.k_2.v0 returns false for first and
                    // counter.f() is above zero; a count of 0 hides it whatever the text.
                    val isBlank = a8.k_2.v0(first as String)
                    val counter = second as d0_2
                    // The enter and exit specs are each built from t.c_2.q with 250 and then
                    // combined with a second E_2 spec. The content receives the counter and the
                    // third callback through FiltersResetContent.
                    androidx.compose.animation.a_2.d(
                        !isBlank && counter.f() > 0, null,
                        E_2.e(t.c_2.q(250, 0, null, 6), 2).a(E_2.a(null, null, 15)),
                        E_2.f(t.c_2.q(250, 0, null, 6), 2).a(E_2.h(null, null, 15)), null,
                        a0.b_2.c(2050420425, app.wallpaper.detail.FiltersResetContent(counter, third as R7.a_2), composer), composer, 200064, 18
                    )
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            7 -> {
                receiver as s.s_2
                val composer = composerArg as S.q_2
                (changedBits as Number).toInt()
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.ui.BlackholeApp.<anonymous>.<anonymous> (BlackholeApp.kt:241)")
                }
                // The box node is materialized from this padded modifier (50f as the second float)
                // rather than from the plain base.
                val paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 50f, 0.0f, 0.0f, 13)
                // inline layout node with a box measure policy
                val measurePolicy = z.p_2.e(f0.b_2.t, false)
                val compositeKeyHash = S.d_2.G(composer)
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, paddedModifier)
                val factory = E0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                S.d_2.W(composer, measurePolicy, E0.j.g)
                S.d_2.W(composer, localMap, E0.j.f)
                val setCompositeKeyHash = E0.j.j
                if (composer.O || composer.G() != compositeKeyHash) {
                    l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.W(composer, materialized, E0.j.d)
                val fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                // third holds the selected destination as an s7.a_2; first goes to the bar as the
                // destination list.
                val selectedDestination = (third as Z_2<Any?>).value as s7.a_2
                composer.R(-1812571697)
                val navController = second as Z1.A_2
                val changedController = composer.h(navController)
                var remembered = composer.G()
                if (changedController || remembered === emptyValue) {
                    // D6.s_2 with code 8 wraps the nav controller and is rebuilt only when the
                    // controller changes.
                    remembered = D6.s_2(navController, 8)
                    composer.b0(remembered)
                }
                val onSelect = remembered as R7.c_2
                composer.p(false)
                navigation.BlackholeNavigationBarKt.BlackholeNavigationBar(fullWidth, first as List<*>, selectedDestination, onSelect, composer, 6)
                // This pairs with the composer.V() that opened the box, following the same V then
                // p(true) pattern as the other node-building branches.
                composer.p(true)
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
            }
            8 -> {
                receiver as A.c_2
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.categories.showCategories.<anonymous> (CategoryScreen.kt:362)")
                    }
                    z.k_2.a
                    // The item gap comes from headerSpacing through z.k_2.g;
                    // Dimensions.getDimension is called again on the next line for the padding.
                    val spacing = z.k_2.g(theme.Dimensions.getDimension(composer).headerSpacing)
                    val dimensions = theme.Dimensions.getDimension(composer)
                    // The padding is the screen inset plus the header spacing. With 16 and 8, it is 24.
                    val contentPadding = androidx.compose.foundation.layout.a_2.a(2, dimensions.horizontalScreenInset + dimensions.headerSpacing)
                    composer.R(-19184906)
                    val viewModel = second as categories.FavoriteItem
                    val changedViewModel = composer.h(viewModel)
                    val onItemClick = third as R7.c_2
                    val invalid = changedViewModel or composer.f(onItemClick)
                    var remembered = composer.G()
                    if (invalid || remembered === emptyValue) {
                        // UiActionHandler with code 7 captures the item and the click callback. It
                        // is rebuilt if either changes and is passed on as the list content.
                        remembered = app.onboarding.UiActionHandler(7, viewModel, onItemClick)
                        composer.b0(remembered)
                    }
                    val content = remembered as R7.c_2
                    composer.p(false)
                    // The flags 0 and 233 are fixed; mode 9 calls the same function with 24576 in
                    // place of 0.
                    C2.I_2.o(null, first as A.F_2, contentPadding, false, spacing, null, null, false, content, composer, 0, 233)
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            9 -> {
                receiver as A.c_2
                val composer = composerArg as S.q_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.categories.showCategories.<anonymous> (CategoryScreen.kt:403)")
                    }
                    // Unlike mode 8, the item gap is a fixed 7f rather than the header spacing,
                    // while the padding sum is computed the same way.
                    val spacing = z.k_2.g(7f)
                    val dimensions = theme.Dimensions.getDimension(composer)
                    val contentPadding = androidx.compose.foundation.layout.a_2.a(2, dimensions.horizontalScreenInset + dimensions.headerSpacing)
                    composer.R(-19135571)
                    val viewModel = second as categories.ColorItem
                    val changedViewModel = composer.h(viewModel)
                    val onItemClick = third as R7.c_2
                    val invalid = changedViewModel or composer.f(onItemClick)
                    var remembered = composer.G()
                    if (invalid || remembered === emptyValue) {
                        // Same caching as mode 8, but with code 8 and a ColorItem.
                        remembered = app.onboarding.UiActionHandler(8, viewModel, onItemClick)
                        composer.b0(remembered)
                    }
                    val content = remembered as R7.c_2
                    composer.p(false)
                    C2.I_2.o(null, first as A.F_2, contentPadding, false, spacing, null, null, false, content, composer, 24576, 233)
                    if (S.d_2.J()) {
                        S.d_2.a0()
                    }
                }
            }
            10 -> {
                receiver as s.s_2
                val composer = composerArg as S.q_2
                (changedBits as Number).toInt()
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous>.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:271)")
                }
                // A null currentCreation chooses the single add button; any non-null value chooses
                // the row of three buttons.
                val selection = ((third as Z_2<Any?>).value as app.wallpaper.editor.CreateWallpaperUiState).currentCreation
                val iconButton = app.animation.BlackholeTopAppBarDefaults.instance
                val viewModel = first as app.wallpaper.editor.EditorViewModel
                if (selection != null) {
                    composer.R(-1905511491)
                    // inline layout node with a row measure policy
                    val measurePolicy = h0_2.b(z.k_2.a, f0.b_2.v, composer, 0)
                    val compositeKeyHash = S.d_2.G(composer)
                    val localMap = composer.m()
                    val materialized = f0.a_2.d(composer, baseModifier)
                    val factory = E0.j.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    S.d_2.W(composer, measurePolicy, E0.j.g)
                    S.d_2.W(composer, localMap, E0.j.f)
                    val setCompositeKeyHash = E0.j.j
                    if (composer.O || composer.G() != compositeKeyHash) {
                        l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    S.d_2.W(composer, materialized, E0.j.d)
                    val endPadding = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 0.0f, theme.Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, 11)
                    val shape = H.f_2.a
                    // All three buttons share the H.f_2.a shape and padding with
                    // horizontalScreenInset as the third float; each button's padding comes from a
                    // fresh getDimension call.
                    val firstButtonModifier = f3.a_2.u(endPadding, shape, 0.0f, null, composer, 0, 14)
                    val firstTint = l1.a(composer).q
                    composer.R(-824734310)
                    val changedViewModel = composer.h(viewModel)
                    val text = second as String
                    val invalid = changedViewModel or composer.f(text)
                    var rememberedFirst = composer.G()
                    if (invalid || rememberedFirst === emptyValue) {
                        // The copy callback B8.o_2 with code 9 also captures the text in second,
                        // so either a changed text or a changed view model rebuilds it.
                        rememberedFirst = B8.o_2(9, viewModel, text)
                        composer.b0(rememberedFirst)
                    }
                    val onFirstClick = rememberedFirst as R7.a_2
                    composer.p(false)
                    iconButton.IconWithTransparency(firstButtonModifier, false, firstTint, com.vellavia.drareren.R.drawable.ic_studio_copy, 0.5f, onFirstClick, composer, 24576, 2)
                    val secondButtonModifier = f3.a_2.u(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 0.0f, theme.Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, 11),
                        shape, 0.0f, null, composer, 0, 14
                    )
                    val secondTint = l1.a(composer).q
                    composer.R(-824702326)
                    val changedForSecond = composer.h(viewModel)
                    var rememberedSecond = composer.G()
                    if (changedForSecond || rememberedSecond === emptyValue) {
                        // The update and trash callbacks are P_2 with codes 6 and 7 over the view
                        // model only; the add button in the else branch uses code 8.
                        rememberedSecond = P_2(viewModel, 6)
                        composer.b0(rememberedSecond)
                    }
                    val onSecondClick = rememberedSecond as R7.a_2
                    composer.p(false)
                    iconButton.IconWithTransparency(secondButtonModifier, false, secondTint, com.vellavia.drareren.R.drawable.ic_studio_update, 0.5f, onSecondClick, composer, 24576, 2)
                    val thirdButtonModifier = f3.a_2.u(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 0.0f, theme.Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, 11),
                        shape, 0.0f, null, composer, 0, 14
                    )
                    val thirdTint = l1.a(composer).q
                    composer.R(-824681110)
                    val changedForThird = composer.h(viewModel)
                    var rememberedThird = composer.G()
                    if (changedForThird || rememberedThird === emptyValue) {
                        rememberedThird = P_2(viewModel, 7)
                        composer.b0(rememberedThird)
                    }
                    val onThirdClick = rememberedThird as R7.a_2
                    composer.p(false)
                    iconButton.IconWithTransparency(thirdButtonModifier, false, thirdTint, com.vellavia.drareren.R.drawable.ic_studio_trash, 0.5f, onThirdClick, composer, 24576, 2)
                    // composer.p(true) pairs with the row's composer.V(), and the p(false) after
                    // it ends the group that composer.R(-1905511491) opened.
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.R(-1903095289)
                    val buttonModifier = f3.a_2.u(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 0.0f, theme.Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, 11),
                        H.f_2.a, 0.0f, null, composer, 0, 14
                    )
                    val tint = l1.a(composer).q
                    composer.R(1739743691)
                    val changedViewModel = composer.h(viewModel)
                    var remembered = composer.G()
                    if (changedViewModel || remembered === emptyValue) {
                        remembered = P_2(viewModel, 8)
                        composer.b0(remembered)
                    }
                    val onClick = remembered as R7.a_2
                    composer.p(false)
                    iconButton.IconWithTransparency(buttonModifier, false, tint, com.vellavia.drareren.R.drawable.ic_studio_add, 0.5f, onClick, composer, 24576, 2)
                    // Ends the group opened by composer.R(-1903095289), so each path of the if
                    // closes its own group.
                    composer.p(false)
                }
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
            }
            11 -> {
                receiver as s.s_2
                val composer = composerArg as S.q_2
                (changedBits as Number).toInt()
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:462)")
                }
                // The state's value is read as CreateWallpaperUiState on each pass and its config
                // goes to the selector; first becomes the A.F_2 argument.
                val editorState = ((third as Z_2<*>).value as app.wallpaper.editor.CreateWallpaperUiState).config
                composer.R(-143940096)
                val viewModel = second as app.wallpaper.editor.EditorViewModel
                val changedViewModel = composer.h(viewModel)
                var remembered = composer.G()
                if (changedViewModel || remembered === emptyValue) {
                    // EventForwarder with code 1 over the view model is cached and rebuilt only
                    // when the view model changes.
                    remembered = app.wallpaper.editor.EventForwarder(viewModel, 1)
                    composer.b0(remembered)
                }
                val onChange = remembered as R7.c_2
                composer.p(false)
                app.studio.onboarding.CreateWallpaperScreenKt.gradientVariantSelector(first as A.F_2, editorState, null, null, onChange, composer, 0, 12)
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
            }
            else -> {
                receiver as s.s_2
                val composer = composerArg as S.q_2
                (changedBits as Number).toInt()
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.create.wallpaper.OnboardingSection.<anonymous> (StudioOnboardingScreen.kt:610)")
                }
                val verticalArrangement = z.k_2.c
                val horizontalAlignment = f0.b_2.y
                // outer inline layout node with a column measure policy
                val measurePolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val compositeKeyHash = S.d_2.G(composer)
                val localMap = composer.m()
                val materialized = f0.a_2.d(composer, baseModifier)
                val factory = E0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = E0.j.g
                S.d_2.W(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = E0.j.f
                S.d_2.W(composer, localMap, setLocalMap)
                val setCompositeKeyHash = E0.j.j
                if (composer.O || composer.G() != compositeKeyHash) {
                    l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = E0.j.d
                S.d_2.W(composer, materialized, setModifier)
                // The inner modifier passes r6.a_2.d(0, composer) and the composer.k value for
                // F0.s0_2.l through a_2.f, then applies that to the base through a_2.n with 0.0f
                // and 2.
                val innerModifier = androidx.compose.foundation.layout.a_2.n(
                    baseModifier,
                    androidx.compose.foundation.layout.a_2.f(r6.a_2.d(0, composer), composer.k(F0.s0_2.l) as Z0.k_2), 0.0f,
                    2
                )
                // inner inline layout node with the same column measure policy
                val innerMeasurePolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val innerCompositeKeyHash = S.d_2.G(composer)
                val innerLocalMap = composer.m()
                val innerMaterialized = f0.a_2.d(composer, innerModifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                S.d_2.W(composer, innerMeasurePolicy, setMeasurePolicy)
                S.d_2.W(composer, innerLocalMap, setLocalMap)
                // The inner node reuses the outer setters and factory; only its policy, map, hash
                // and modifier values are its own.
                if (composer.O || composer.G() != innerCompositeKeyHash) {
                    l4.k_2.p(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.W(composer, innerMaterialized, setModifier)
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typographyLocal = B3_2.a
                // Typography is read through composer.k twice, once per text: field g feeds the
                // title style and field l the body style.
                val typography = composer.k(typographyLocal) as A3_2
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
                // The title style copies typography.g with S0.y_2.v as its fourth argument; the 13
                // from w0.c_2.L goes to q3_2.b separately.
                val titleStyle = K_2.a(typography.g, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L, null, null, 16777211)
                val titleFontSize = w0.c_2.L(13)
                val baseColor = m0.v_2.f
                // Both texts get their color from m0.v_2.b with 0.9f over the same baseColor.
                val titleColor = m0.v_2.b(0.9f, baseColor)
                // second is the title text; third is the body text that follows the z.d_2.b call
                // built on a 4f modifier.
                q3_2.b(
                    second as String, null, titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 3456, 0, 65522
                )
                z.d_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 4f), composer, 6)
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val bodyTypography = composer.k(typographyLocal) as A3_2
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
                // The body style takes 11 and 19 through w0.c_2.L, plus S0.y_2.s. The body text
                // also gets Y0.i_2(4) as its alignment argument, while its separate size argument
                // stays 0L.
                val bodyStyle = K_2.a(
                    bodyTypography.l, 0L, w0.c_2.L(11), S0.y_2.s, null, null, 0L, null, null, 0, w0.c_2.L(19),
                    null, null, 16646137
                )
                val bodyColor = m0.v_2.b(0.9f, baseColor)
                val textAlign = Y0.i_2(4)
                q3_2.b(
                    third as String, null, bodyColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 65018
                )
                // This first composer.p(true) pairs with the inner column's composer.V(), so
                // first's content, invoked as an a0.a_2 with flag 0, lands in the outer column
                // after the text block.
                composer.p(true)
                (first as a0.a_2).i(composer, 0)
                composer.p(true)
                if (S.d_2.J()) {
                    S.d_2.a0()
                }
            }
        }
        // Each branch that completes without throwing returns this same C_2.a value.
        return unit
    }
}
