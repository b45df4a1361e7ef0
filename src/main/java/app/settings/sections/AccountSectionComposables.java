/*
 * Builds four shared ComposableLambda wrappers once, at class initialization, each pairing an
 * AccountSectionLambda or BlackholeButtonLambda singleton with its own fixed integer key.
 */
package app.settings.sections;

import composable.ComposableLambda;

public abstract class AccountSectionComposables {
    public static final ComposableLambda accountTitleLambda;
    public static final ComposableLambda accountSubtitleLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda buttonIconLambda;

    static {
        AccountSectionLambda accountSectionLambda = AccountSectionLambda.accountLambda1;
        accountTitleLambda = new ComposableLambda(1163859199, accountSectionLambda, false);
        AccountSectionLambda accountSectionLambda2 = AccountSectionLambda.accountLambda2;
        accountSubtitleLambda = new ComposableLambda(1115059624, accountSectionLambda2, false);
        BlackholeButtonLambda blackholeButtonLambda = BlackholeButtonLambda.buttonLambda1;
        buttonLambda = new ComposableLambda(-876666675, blackholeButtonLambda, false);
        BlackholeButtonLambda blackholeButtonLambda2 = BlackholeButtonLambda.buttonLambda2;
        buttonIconLambda = new ComposableLambda(-1664940884, blackholeButtonLambda2, false);
    }
}
