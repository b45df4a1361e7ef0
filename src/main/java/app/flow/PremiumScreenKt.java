/*
 * Builds the premium screen in three layers. PremiumScreen finds or creates the PremiumViewModel
 * and collects its two state flows. PremiumScreenContent lays out the bar, the content, the
 * loading indicator, the error dialog and the one-shot purchase message. PremiumContent draws the
 * product column and its buttons. Every user action travels back as an event through onAction,
 * which PremiumScreen binds to the view model's onEvent. The text and label helpers draw the text
 * lines and the button labels.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.billing.PurchaseStatus;
import app.home.flows.ComposableLambda;
import app.home.flows.ScreenContentLambda;
import app.onboarding.EventDispatchReference;
import app.premium.OnDismissDialog;
import app.premium.OnMessageConsumed;
import app.premium.OnRefreshClick;
import app.product.Product;
import app.util2.ComposeHelpers;

import com.vellavia.drareren.R;

/**
 * The premium screen, the content of its destination: the premium product with its price, the purchase and the
 * restore of an earlier purchase, over the gradient presets' background; a dialog when either fails, a message when
 * premium is restored.
 */
public final class PremiumScreenKt {
    private PremiumScreenKt() {
    }

    public static final void PremiumScreen(PremiumViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(-1226471379);
        PremiumViewModel actualViewModel;
        // When the flag test passes and composer.x() is true, the function calls composer.L() and
        // reads no flows, keeping the passed view model for the restart lambda.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            actualViewModel = viewModel;
        } else {
            composer.N();
            // With bit 1 of changed set and composer.w() false, the passed viewModel is used as it
            // is, and no store lookup is done.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualViewModel = viewModel;
            } else if (viewModel != null) {
                actualViewModel = viewModel;
            } else {
                // The view model comes from the graph, as hiltViewModel() gives it.
                h0_2 storeOwner = V1.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(storeOwner, composer);
                // An owner that is an androidx.lifecycle.j supplies its own extras through e();
                // any other owner gets U1.a_2.b.
                E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
                b0_2 created = f3.a_2.d0(PremiumViewModel.class, storeOwner, factory, extras, composer);
                actualViewModel = (PremiumViewModel) created;
            }
            composer.q();
            // Both flows are collected through f3.a_2.C and read in this pass: uiStateFlow gives
            // the PremiumUiState, and uiState gives the presets passed to the content.
            PremiumUiState uiState = (PremiumUiState) f3.a_2.C(actualViewModel.uiStateFlow, composer).getValue();
            E5.e_2 presets = (E5.e_2) f3.a_2.C(actualViewModel.uiState, composer).getValue();
            composer.R(-1873410577);
            // The event callback is cached in the composer. A new EventDispatchReference to
            // onEvent is made and stored with b0 only when the view model changed or G() returns
            // S.m_2.a, so later passes reuse the same callback object.
            boolean viewModelChanged = composer.h(actualViewModel);
            Object onAction = composer.G();
            if (viewModelChanged || onAction == S.m_2.a) {
                onAction = new EventDispatchReference(1, actualViewModel, PremiumViewModel.class, "onEvent",
                        "onEvent(Lcom/example/drareren/feature/premium/PremiumEvent;)V", 0, 1);
                composer.b0(onAction);
            }
            composer.p(false);
            PremiumScreenContent(uiState, presets, (R7.c_2) onAction, composer, 0);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // The resolved view model is copied to a local, so the restart lambda reruns
            // PremiumScreen with it rather than with the argument, which may be null, and so skips
            // the store lookup.
            PremiumViewModel restartViewModel = actualViewModel;
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                PremiumScreen(restartViewModel, (S.q_2) restartComposer, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /**
     * The screen around the product: the top bar with its close icon, the content over the presets' background, the
     * loading indicator while a purchase or restore runs, the dialog of a failed one and the message of a restored one.
     */
    public static final void PremiumScreenContent(PremiumUiState uiState, E5.e_2 presets, R7.c_2 onAction,
            S.q_2 composer, int changed) {
        composer.T(1652730542);
        // The context read here is the one the purchase message at the end uses.
        Context context = (Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        // Bar and content are each wrapped through a0.b_2.c under a fixed key, and both send their
        // events to the same onAction.
        a0.a_2 topBar = a0.b_2.c(-1313458741, new PremiumContentLambda(0, onAction), composer);
        a0.a_2 content = a0.b_2.c(-1044281908, new ScreenContentLambda(presets, uiState, onAction, 2), composer);
        U8.b_2.h(androidx.compose.foundation.layout.c_2.c, null, 0L, topBar, null, content, composer, 0, 0);
        // The indicator is drawn only while isLoading is true, and it comes after U8.b_2.h in the
        // call order.
        if (uiState.isLoading) {
            ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
        }
        composer.R(-1873391129);
        // Confirming and dismissing the dialog call the same lambda, which sends OnDismissDialog.
        // The dialog is composed for as long as hasErrorMessage stays true.
        if (uiState.hasErrorMessage) {
            R7.a_2 onDismiss = () -> {
                onAction.j(OnDismissDialog.INSTANCE);
                return E7.C_2.a;
            };
            C2.I_2.h(null, D2.w_2.P(R.string.premium_ok, composer), onDismiss, null,
                    D2.w_2.P(R.string.premium_error_title, composer), null, D2.w_2.P(R.string.premium_error, composer), null,
                    null, 0L, null, 0.0F, null, onDismiss, composer, 0, 0, 7849);
        }
        composer.p(false);
        // A non-null purchaseStatus shows a message through D2.w_2.N: premium_error for Failed and
        // premium_unlocked for any other status. OnMessageConsumed is sent in the same pass. As
        // long as the status stays non-null, every pass through here shows the message again.
        PurchaseStatus purchaseStatus = uiState.purchaseStatus;
        if (purchaseStatus != null) {
            D2.w_2.N(1, context, D2.w_2.P(purchaseStatus == PurchaseStatus.Failed ? R.string.premium_error
                    : R.string.premium_unlocked, composer));
            onAction.j(OnMessageConsumed.INSTANCE);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // ComposableLambda with kind 1 carries the same state, presets and onAction for the
            // restart.
            restart.d = new ComposableLambda(changed, 1, uiState, presets, onAction);
        }
    }

    /** The product with its price, the purchase button, the restore button and the privacy policy link. */
    public static final void PremiumContent(androidx.compose.ui.Modifier modifier, z.c0_2 contentPadding, Product product,
            R7.c_2 onAction, S.q_2 composer, int changed) {
        composer.T(-402119264);
        // The activity is read here because the unlock and restore events below carry it.
        Activity activity = f3.a_2.K(composer);
        // A null modifier falls back to f0.o_2.m before it is combined with contentPadding through
        // androidx.compose.foundation.layout.a_2.k.
        f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier == null ? f0.o_2.m : modifier,
                contentPadding);
        z.u_2 columnPolicy = z.t_2.a(z.Arrangements.c, f0.b_2.y, composer, 0);
        int compositeKey = S.d_2.G(composer);
        S.j0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, columnModifier);
        composer.V();
        // composer.O chooses between l(E0.j.b) and e0(), and the same flag also forces the key
        // write below.
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, columnPolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        // The composite key is written again when composer.O holds or the stored value differs
        // from compositeKey.
        if (composer.O || !S7.j.b(composer.G(), compositeKey)) {
            l4.k_2.p(compositeKey, composer, compositeKey, E0.j.j);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        text(D2.w_2.P(R.string.premium_title, composer), composer);
        // Title and description appear only when there is a product, while the heading above them
        // is always drawn.
        if (product != null) {
            text(product.getTitle(), composer);
            text(product.getDescription(), composer);
        }
        String unlock = D2.w_2.P(R.string.premium_unlock, composer);
        // The second argument is product != null here, and true for the two text buttons below.
        // The label adds the price after a space only when there is a product with a non-empty
        // price; for example, a price of "1.99" gives the unlock text, then " 1.99". Otherwise the
        // label is just the unlock text.
        designsystem.ButtonKt.Button(f0.o_2.m, product != null, null, null, null, null, null,
                (R7.a_2) () -> {
                    onAction.j(new OnUnlockPremiumClicked(activity));
                    return E7.C_2.a;
                },
                label(product == null || product.getPrice().isEmpty() ? unlock : unlock + " " + product.getPrice()), composer, 0, 0);
        u4.d_2.e(f0.o_2.m, true, null, null, null, null, null,
                (R7.a_2) () -> {
                    onAction.j(new OnRestorePremiumClicked(activity));
                    return E7.C_2.a;
                },
                label(D2.w_2.P(R.string.premium_restore, composer)), composer, 0, 0);
        u4.d_2.e(f0.o_2.m, true, null, null, null, null, null,
                (R7.a_2) () -> {
                    onAction.j(OnRefreshClick.INSTANCE);
                    return E7.C_2.a;
                },
                label(D2.w_2.P(R.string.premium_privacy_policy, composer)), composer, 0, 0);
        composer.p(true);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                PremiumContent(modifier, contentPadding, product, onAction, (S.q_2) restartComposer,
                        S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /**
     * Every text line on this screen goes through this helper with the same fixed arguments, and
     * only the string differs.
     */
    private static void text(String text, S.q_2 composer) {
        P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A button's content: its label. */
    private static R7.f_2 label(String text) {
        // The returned lambda ignores its scope and flags and draws only the string captured when
        // label() was called.
        return (scope, composer, changed) -> {
            text(text, (S.q_2) composer);
            return E7.C_2.a;
        };
    }
}
