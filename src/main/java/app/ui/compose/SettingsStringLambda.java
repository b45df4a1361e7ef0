package app.ui.compose;

import app.onboarding.SettingsClickAction;

import app.util2.ComposeHelpers;

/**
 * The settings list's last item (missing from the first commit, written from its caller, onboarding/ComposeLambdas kind
 * 2, which hands it the cache directory's size and the list's events): kind 1 is the About row (SettingsClickAction kind 25,
 * the About section), the Instagram row (kind 26, InstagramClick) and the cache row, the size its summary, its click
 * kind 27 (AsyncActionClick, which clears the cache).
 */
public final class SettingsStringLambda implements R7.f_2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 onAction;

    public SettingsStringLambda(int kind, String text, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        c.R(1504086000);
        Object aboutClick = c.G();
        if (c.f(onAction) || aboutClick == S.m_2.a) {
            aboutClick = new SettingsClickAction(25, onAction);
            c.b0(aboutClick);
        }
        c.p(false);
        ComposeHelpers.SettingsItem(null, D2.w_2.P(com.vellavia.drareren.R.string.settings_row_about, c), null,
                w0.c_2.R(com.vellavia.drareren.R.drawable.ic_fab_info, c, 0), null, (R7.a_2) aboutClick, c, 0, 21);
        c.R(1504088000);
        Object instagramClick = c.G();
        if (c.f(onAction) || instagramClick == S.m_2.a) {
            instagramClick = new SettingsClickAction(26, onAction);
            c.b0(instagramClick);
        }
        c.p(false);
        ComposeHelpers.SettingsItem(null, D2.w_2.P(com.vellavia.drareren.R.string.settings_row_instagram, c), null,
                w0.c_2.R(com.vellavia.drareren.R.drawable.ic_user_link, c, 0), null, (R7.a_2) instagramClick, c, 0, 21);
        c.R(1504090000);
        Object clearClick = c.G();
        if (c.f(onAction) || clearClick == S.m_2.a) {
            clearClick = new SettingsClickAction(27, onAction);
            c.b0(clearClick);
        }
        c.p(false);
        ComposeHelpers.SettingsItem(null, D2.w_2.P(com.vellavia.drareren.R.string.settings_clear_cache, c), text,
                w0.c_2.R(com.vellavia.drareren.R.drawable.ic_clear, c, 0), null, (R7.a_2) clearClick, c, 0, 17);
        return E7.C_2.a;
    }
}
