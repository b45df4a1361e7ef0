package app.util4;

import app.settings.sections.AccountSectionComposables;
import app.user.LoggedInUser;

import com.vellavia.drareren.R;

/**
 * The settings' account section (AccountSection.kt; missing from the first commit, written from its caller and the
 * section's singleton lambdas): signed out, the guest title and subtitle over the sign-in button; signed in, the
 * user's name and email over the sign-out and delete-account buttons.
 */
public final class DialogStateHandler {
    private DialogStateHandler() {
    }

    public static void show(f0.r_2 modifier, LoggedInUser user, kotlin.jvm.functions.Function0 onLoginLogout,
            kotlin.jvm.functions.Function0 onDeleteAccount,
            S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.T(-1725934460);
        f0.r_2 sectionModifier = (defaults & 1) != 0 ? f0.Chain.of(f0.o_2.m) : modifier;
        if (user == null) {
            AccountSectionComposables.accountTitleLambda.i(c, 0);
            AccountSectionComposables.accountSubtitleLambda.i(c, 0);
            u4.d_2.g(sectionModifier, true, null, null, null, null, null, onLoginLogout,
                    AccountSectionComposables.buttonIconLambda, c, 0, 126);
        } else {
            String name = user.username != null ? user.username : user.firstName + " " + user.lastName;
            text(c, name);
            text(c, user.email);
            u4.d_2.g(sectionModifier, true, null, null, null, null, null, onLoginLogout, label(R.string.account_sign_out), c, 0, 126);
            u4.d_2.g(sectionModifier, true, null, null, null, null, null, onDeleteAccount, label(R.string.account_delete), c, 0, 126);
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                show(modifier, user, onLoginLogout, onDeleteAccount, (S.q_2) rc, S.d_2.c0(changed | 1), defaults);
                return E7.C_2.a;
            };
        }
    }

    private static void text(S.q_2 composer, String text) {
        if (text != null) {
            P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    private static R7.f_2 label(int id) {
        return (scope, lc, ch) -> {
            text((S.q_2) lc, D2.w_2.P(id, (S.q_2) lc));
            return E7.C_2.a;
        };
    }
}
