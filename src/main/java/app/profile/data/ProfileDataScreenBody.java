/*
 * Draws the profile data body inside a full-size box, choosing content first from the collected
 * listState and then from pagingState. A list state equal to InitialValue shows a placeholder when
 * items is empty, and UiLoading shows nothing. UiSuccess hands the paged wallpapers to a grid
 * whose cells come from PagingWallpaperItemContent. While the grid is shown, the ids of loaded
 * wallpapers are written into loadedIds, and an empty page shows text chosen by sortOrder. After
 * the box, a delete dialog appears while deleteDialogVisible is true. Confirming it sends
 * DeleteItems for selectedIds through ProfileFavoriteToggle.
 */
package app.profile.data;

import C0.I_2;

import D.w_2;

import E7.t_2;

import F7.D_2;
import F7.m_2;

import L3.n_2;

import N0.C_2;

import P.A3_2;
import P.B3_2;

import S.T_2;
import S.U0_2;
import S.V0_2;
import S.Z_2;
import S.j0_2;
import S.q_2;

import S0.u_2;

import S7.j;

import com.vellavia.drareren.R;

import z.FillElement;

import app.onboarding.BooleanStateSetter;
import app.util2.AppHelpers;
import app.util2.ComposeHelpers;
import app.loading.Placeholders;
import app.model.LikeableWallpaper;
import app.model.ProfileDateType;
import app.model.Wallpaper;
import app.ui.ScreenContentScope;
import app.state.ErrorState;
import app.state.InitialValue;
import app.state.ProductList;
import app.state.UiLoading;
import app.state.UiSuccess;
import app.state.UiState;

import app.sync.B_2;

import f0.o_2;
import f0.r_2;

import java.util.ArrayList;
import java.util.Set;

import z.d0_2;
import z.p_2;

public final class ProfileDataScreenBody implements R7.f_2 {

    /**
     * Passed through S.d_2.S; the value read from that result drives the top-level branch.
     */
    public final UiState listState;

    public final Z_2 deleteDialogVisible;

    public final R7.c_2 onEvent;

    public final Z_2 selectedIds;

    /**
     * Checked only for emptiness in the InitialValue branch; otherwise its UiSuccess copy feeds
     * the grid.
     */
    public final ProductList items;

    public final UiState pagingState;

    public final C7.h hazeState;

    public final n_2 scrollBehavior;

    public final w_2 gridState;

    public final U0_2 selectionMode;

    /**
     * Set to D_2.c0 of its current set and the ids in the paging snapshot each time the grid
     * branch runs.
     */
    public final Z_2 loadedIds;

    /**
     * Its ordinal picks the empty-page text: 0 favorites, 1 downloads, 2 viewed; any other ordinal
     * throws E7.f_2.
     */
    public final ProfileDateType sortOrder;

    public ProfileDataScreenBody(UiState uiState, Z_2 state, R7.c_2 function1, Z_2 state2, ProductList productList, UiState uiState2, C7.h hazeState, n_2 scrollBehavior, w_2 gridState, U0_2 state3, Z_2 state4, ProfileDateType sortOrder) {
        this.listState = uiState;
        this.deleteDialogVisible = state;
        this.onEvent = function1;
        this.selectedIds = state2;
        this.items = productList;
        this.pagingState = uiState2;
        this.hazeState = hazeState;
        this.scrollBehavior = scrollBehavior;
        this.gridState = gridState;
        this.selectionMode = state3;
        this.loadedIds = state4;
        this.sortOrder = sortOrder;
    }

    /**
     * The receiver scope and the low bits changed & 14 are passed together to safeContentPadding.
     */
    @Override
    public final Object f(Object object, Object object2, Object object3) {
        ScreenContentScope scope = (ScreenContentScope) object;
        q_2 composer = (q_2) object2;
        int changed = ((Number) object3).intValue();
        j.g(scope, "$this$Screen");
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous> (ProfileDataScreen.kt:185)");
        }
        U0_2 collectedState = S.d_2.S(this.listState, composer, 0);
        o_2 modifier = o_2.m;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        I_2 measurePolicy = p_2.e(f0.b_2.m, false);
        int compositeKeyHash = S.d_2.G(composer);
        j0_2 localMap = composer.m();
        r_2 materialized = f0.a_2.d(composer, fillMaxSize);
        E0.i_2 nodeFactory = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, measurePolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        E0.h setCompositeKeyHash = E0.j.j;
        // The key hash is written only when composer.O is set or it differs from what composer.G()
        // returns.
        if (composer.O || !j.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        UiState value = (UiState) collectedState.getValue();
        // True only for InitialValue.INSTANCE; UiLoading falls through to the next branch.
        boolean isLoading = j.b(value, InitialValue.INSTANCE);
        R7.c_2 onEvent = this.onEvent;
        Z_2 selectedIds = this.selectedIds;
        if (isLoading) {
            composer.R(156437955);
            // When items is non-empty this branch draws nothing.
            if (this.items.isEmpty()) {
                Placeholders.placeholder(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        ComposeHelpers.safeContentPadding(scope, composer, changed & 14)));
            }
            composer.p(false);
        } else if (value instanceof UiLoading) {
            composer.R(1529079292);
            composer.p(false);
        } else {
            // Only InitialValue, UiLoading and UiSuccess are handled; any other list state throws
            // E7.f_2 after its group is opened and closed.
            if (!(value instanceof UiSuccess)) {
                composer.R(1529071386);
                composer.p(false);
                throw new E7.f_2();
            }
            composer.R(157051848);
            ProductList data = (ProductList) ((UiSuccess) value).getData();
            UiState pagingState = this.pagingState;
            // pagingState is matched by identity with InitialValue.INSTANCE, then by type as
            // UiSuccess or UiLoading; anything else throws E7.f_2.
            if (pagingState == InitialValue.INSTANCE) {
                composer.R(1529085676);
                Placeholders.placeholder(0, 6, composer, fillMaxSize);
                composer.p(false);
            } else if (pagingState instanceof UiSuccess) {
                composer.R(161529147);
                // fillMaxSize goes through D2.w_2.k with hazeState and then through the
                // nestedscroll a_2.a with the scroll behaviour's r field.
                r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(D2.w_2.k(fillMaxSize, this.hazeState, composer, 54), (A4.k_2) this.scrollBehavior.r, null);
                d0_2 padding = ComposeHelpers.safeContentPadding(scope, composer, changed & 14);
                Object pagingData = ((UiSuccess) pagingState).getData();
                c2.c_2 paging = (c2.c_2) pagingData;
                // Each cell reads the same pagingState, selectedIds, onEvent and selectionMode as
                // this body.
                a0.a_2 itemContent = a0.b_2.c(-1338810214, new PagingWallpaperItemContent(pagingState, selectedIds, onEvent, this.selectionMode), composer);
                L2.e_2 saver = w_2.u;
                AppHelpers.PagingWallpaperListContent(
                        scrollModifier,
                        paging,
                        data,
                        false,
                        false,
                        this.gridState,
                        null,
                        padding,
                        null,
                        0.0F,
                        itemContent,
                        composer,
                        265280,
                        6,
                        848);
                // Add the ids of all loaded wallpapers to the known ids
                Z_2 loadedIds = this.loadedIds;
                Set currentIds = (Set) loadedIds.getValue();
                c2.c_2 pagingItems = (c2.c_2) pagingData;
                // Null items, null wallpapers and null ids are skipped. Example: a snapshot of
                // [item with id 3, null, item with id 5] yields ids [3, 5].
                B_2 snapshot = (B_2) pagingItems.c.getValue();
                ArrayList ids = new ArrayList<>();
                t_2 iterator = new t_2(snapshot, 4);
                while (iterator.hasNext()) {
                    LikeableWallpaper item = (LikeableWallpaper) iterator.next();
                    Wallpaper wallpaper;
                    Integer id;
                    if (item != null && (wallpaper = item.wallpaper) != null) {
                        id = wallpaper.id;
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        ids.add(id);
                    }
                }
                // This write runs on every pass through the grid branch, not only when the
                // snapshot changes.
                loadedIds.setValue(D_2.c0(currentIds, (Iterable) m_2.S0(ids)));
                composer.R(1529232300);
                // The snapshot is read again from pagingItems.c for the empty check instead of
                // reusing snapshot.
                if (((B_2) pagingItems.c.getValue()).isEmpty()) {
                    int ordinal = this.sortOrder.ordinal();
                    // Example: ordinal 1 fails both the 0 test and the not-1 test, so it lands in
                    // the last else with the downloads text.
                    if (ordinal == 0) {
                        composer.R(-464643436);
                        placeholder.EmptyState.emptyContent(
                                null,
                                D2.w_2.P(R.string.profile_favorites_empty, composer),
                                L2.f_2.H(R.drawable.ic_round_check_24, composer),
                                "Favorite Icon",
                                composer,
                                3072,
                                1);

                        composer.p(false);
                    } else if (ordinal != 1) {

                        if (ordinal != 2) {
                            composer.R(-464645128);
                            composer.p(false);

                            throw new E7.f_2();
                        }
                        composer.R(-464617044);
                        placeholder.EmptyState.emptyContent(
                                null,
                                D2.w_2.P(R.string.profile_viewed_empty, composer),
                                L2.f_2.H(R.drawable.ic_studio_tip, composer),
                                "Viewed Icon",
                                composer,
                                3072,
                                1);

                        composer.p(false);
                    } else {
                        composer.R(-464630158);
                        placeholder.EmptyState.emptyContent(
                                null,
                                D2.w_2.P(R.string.profile_downloads_empty, composer),
                                L2.f_2.H(R.drawable.ic_studio_tip, composer),
                                "Download Icon",
                                composer,
                                3072,
                                1);

                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(false);
            } else {
                if (!(pagingState instanceof UiLoading)) {
                    composer.R(1529089553);
                    composer.p(false);

                    throw new E7.f_2();
                }
                composer.R(1529277818);
                composer.p(false);
                // A UiLoading paging state draws nothing; its message is only printed to standard
                // output.
                Object error = ((UiLoading) pagingState).getMessage();
                System.out.println(error);
            }
            composer.p(false);
        }
        composer.p(true);

        Z_2 dialogVisible = this.deleteDialogVisible;
        // Emitted after the box closes, whatever the list and paging states are.
        if ((Boolean) dialogVisible.getValue()) {
            composer.R(893483739);
            // The title is built as two runs: the delete title at size 24 and "(s)" at size 14,
            // both with the weight from typography.c.a.d.
            N0.c_2 title2 = new N0.c_2();
            composer.R(893484736);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            V0_2 localTypography = B3_2.a;
            A3_2 typography2 = (A3_2) composer.k(localTypography);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            u_2 fontWeight = (u_2) typography2.c.a.d;
            long fontSize = w0.c_2.L(24);
            int styleIndex = title2.f(new C_2(0L, fontSize, null, fontWeight, null, null, null, 0L, null, null, null, 0L, null, null, 65525));
            // The try/finally runs title2.d with the index from title2.f even if title2.c throws.
            try {
                title2.c(D2.w_2.P(R.string.profile_delete_title, composer));
            } finally {
                title2.d(styleIndex);
            }
            composer.p(false);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            A3_2 typography = (A3_2) composer.k(localTypography);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            u_2 fontWeight2 = (u_2) typography.c.a.d;
            long fontSize2 = w0.c_2.L(14);
            int styleIndex2 = title2.f(new C_2(0L, fontSize2, null, fontWeight2, null, null, null, 0L, null, null, null, 0L, null, null, 65525));
            try {
                title2.c("(s)");
            } finally {
                title2.d(styleIndex2);
            }
            N0.f_2 title3 = title2.g();
            composer.p(false);
            String text = D2.w_2.P(R.string.profile_delete_message, composer);
            r0.b_2 icon = w0.c_2.R(R.drawable.ic_studio_trash, composer, 0);
            String deleteLabel = D2.w_2.P(R.string.delete, composer);

            composer.R(893517207);
            // Rebuilt when dialogVisible, onEvent or selectedIds reports a change, or the slot
            // holds m_2.a.
            boolean confirmChanged = composer.f(dialogVisible) | composer.f(onEvent) | composer.f(selectedIds);
            Object confirm = composer.G();
            T_2 empty = S.m_2.a;
            if (confirmChanged || confirm == empty) {
                // Hides the dialog, sends DeleteItems with the current set, then replaces the set
                // with y_2.m.
                confirm = new ProfileFavoriteToggle(onEvent, dialogVisible, selectedIds, 0);
                composer.b0(confirm);
            }
            R7.a_2 onConfirm = (R7.a_2) confirm;
            boolean dismissChanged = X5.o_2.u(composer, false, 893514650, dialogVisible);
            Object dismiss = composer.G();
            if (dismissChanged || dismiss == empty) {
                // Captures only dialogVisible, so dismissing has no access to selectedIds or
                // onEvent.
                dismiss = new BooleanStateSetter(4, dialogVisible);
                composer.b0(dismiss);
            }
            R7.a_2 onDismiss = (R7.a_2) dismiss;
            composer.p(false);

            C2.I_2.h(modifier, deleteLabel, onConfirm, null, null, title3, text, null, icon, 0L, null, 0.0F, null, onDismiss, composer, 6, 0, 7832);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
