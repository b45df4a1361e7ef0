/*
 * Returns a copy of an AppConfig whose theme config is replaced by the one matching a chosen
 * AppTheme. i casts its first argument to AppConfig and its second to the completion. It then
 * calls o to make a fresh instance that keeps the same appTheme and holds that AppConfig in
 * result, and runs q on the new instance. q builds from result, picks the AppThemeConfig by the
 * theme's ordinal and returns the built config.
 */
package app.wallpaper.config;

import app.model.AppTheme;

public final class ApplyThemeConfig extends K7.i_2 implements R7.e_2 {
    /**
     * Holds the AppConfig that q reads; only o sets it, so q must run on an instance made by o.
     */
    public Object result;
    public final AppTheme appTheme;

    public ApplyThemeConfig(AppTheme newTheme, I7.c_2 completion) {
        super(2, completion);
        appTheme = newTheme;
    }


    @Override
    public final Object i(Object object, Object object2) {
        return ((ApplyThemeConfig) o((I7.c_2) object2, (AppConfig) object)).q(E7.C_2.a);
    }



    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        ApplyThemeConfig applyThemeConfig = new ApplyThemeConfig(appTheme, completion);
        applyThemeConfig.result = value;
        return applyThemeConfig;
    }


    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        AppThemeConfig appThemeConfig;
        // Chosen by declaration position in AppTheme, not by name: ordinal 2 gives RAINBOW and
        // ordinal 12 gives VINTAGE, so reordering AppTheme changes which config each theme gets.
        switch (appTheme.ordinal()) {
            case 0:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_WALLSPY;
                break;
            case 1:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_AMOLED;
                break;
            case 2:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_RAINBOW;
                break;
            case 3:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_CYBERPUNK;
                break;
            case 4:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_NATURE;
                break;
            case 5:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_ROMANTIC;
                break;
            case 6:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_MATRIX;
                break;
            case 7:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_CALM;
                break;
            case 8:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_MINIMAL;
                break;
            case 9:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_SPACE;
                break;
            case 10:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_CANDY;
                break;
            case 11:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_OCEAN;
                break;
            case 12:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_VINTAGE;
                break;
            default:
                // Reached for an ordinal of 13 or more, so the builder is never built in that
                // case.
                throw new E7.f_2();
        }
        builder.setAppThemeConfig(appThemeConfig);
        return (AppConfig) builder.build();
    }
}
