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
        row(c, 1504086000, 25, com.vellavia.drareren.R.string.settings_row_about, null, com.vellavia.drareren.R.drawable.ic_fab_info, 21);
        row(c, 1504088000, 26, com.vellavia.drareren.R.string.settings_row_instagram, null, com.vellavia.drareren.R.drawable.ic_user_link, 21);
        row(c, 1504090000, 27, com.vellavia.drareren.R.string.settings_clear_cache, text, com.vellavia.drareren.R.drawable.ic_clear, 17);
        return E7.C_2.a;
    }

    /** One row: its title and summary, its icon, and its click, SettingsClickAction of clickKind, remembered. */
    private void row(S.q_2 c, int key, int clickKind, int title, String summary, int icon, int defaults) {
        c.R(key);
        Object click = c.G();
        if (c.f(onAction) || click == S.m_2.a) {
            click = new SettingsClickAction(clickKind, onAction);
            c.b0(click);
        }
        c.p(false);
        ComposeHelpers.SettingsItem(null, D2.w_2.P(title, c), summary, w0.c_2.R(icon, c, 0), null, (R7.a_2) click, c, 0, defaults);
    }
}
