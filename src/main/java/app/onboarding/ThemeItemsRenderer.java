package app.onboarding;

import app.model.AppTheme;
import app.settings.sections.ThemeOptionContent;
import app.settings2.OnChangeDefaultAppThemeConfig;
import app.settings2.UserEditableSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One chip of the theme rows (`LazyRowItems`: the onboarding's appearance page, kind 0, and the settings' appearance
 * section, kind 1). The item at an index is the theme of that ordinal, whose entry in themes holds its label and
 * colours; it shows selected for the stored theme, and a click sends OnChangeDefaultAppThemeConfig with it.
 */
public final class ThemeItemsRenderer implements R7.g_2 {
    public final Map themes;
    public final UserEditableSettings settings;
    public final Function1 onEvent;
    public final int kind;

    public ThemeItemsRenderer(Map themes, UserEditableSettings settings, Function1 onEvent, int kind) {
        this.themes = themes;
        this.settings = settings;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Map.Entry entry = (Map.Entry) new ArrayList(themes.entrySet()).get(index);
        AppTheme theme = AppTheme.values()[index];
        ThemeOptionContent content = new ThemeOptionContent(settings.appThemeConfig == theme, (List) entry.getValue(),
                m0.v_2.f, m0.v_2.b(0.7F, m0.v_2.f), (String) entry.getKey());
        P.P1_2.c((R7.a_2) () -> onEvent.invoke(new OnChangeDefaultAppThemeConfig(theme)), null, true, null, null, null,
                null, null, (R7.f_2) (column, composer, changed) -> content.i(composer, changed), (S.q_2) composerArg, 0, 0);
        return E7.C_2.a;
    }
}
