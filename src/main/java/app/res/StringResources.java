package app.res;

import app.product.Product;
import app.settings2.DonationUiState;

/**
 * The settings' donate section (DonationSection.kt, which R8 merged under this invented name; missing from the first
 * commit, written from its caller, SettingsSectionContentLambda case 6, and its restart, DelegatingComposable): one
 * button a donation product, with its title, price and description, that hands the product on.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void DonationSection(DonationUiState state, androidx.compose.ui.Modifier modifier, R7.c_2 onDonate,
            S.q_2 composer, int changed) {
        S.q_2 c = composer.T(1848817530);
        for (Object item : state.products.items) {
            Product product = (Product) item;
            S.UiNode button = P.Material.start(c, 1848817531, "Button", modifier);
            button.text = product.getTitle();
            button.onClick = (R7.a_2) () -> onDonate.j(product);
            text(c, product.getPrice());
            text(c, product.getDescription());
            P.Material.end(c);
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                DonationSection(state, modifier, onDonate, (S.q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    private static void text(S.q_2 composer, String text) {
        P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
