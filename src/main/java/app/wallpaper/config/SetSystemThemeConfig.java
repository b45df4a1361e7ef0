/*
 * Suspend transform that returns a copy of the AppConfig with its system theme replaced by the
 * mode captured at construction. invoke calls o to make a fresh instance carrying the incoming
 * config in L$0, and then runs invokeSuspend on it.
 */
package app.wallpaper.config;

import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.NoWhenBranchMatchedException;
import E7.Unit;

public final class SetSystemThemeConfig extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Theme mode on the model side, mapped by ordinal to the protobuf enum of the same simple name
     * in this package.
     */
    public final app.model.SystemThemeConfig themeMode;

    public SetSystemThemeConfig(app.model.SystemThemeConfig themeMode, Continuation continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetSystemThemeConfig continuation2 = new SetSystemThemeConfig(this.themeMode, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object appConfig, Object continuation) {
        return ((SetSystemThemeConfig) o((Continuation) continuation, (AppConfig) appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SystemThemeConfig systemThemeConfig;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.L$0).toBuilder();
        app.model.SystemThemeConfig themeMode2 = this.themeMode;
        // Ordinals 0, 1 and 2 become FOLLOW_SYSTEM (number 1), LIGHT (2) and DARK (3), so
        // UNSPECIFIED is never written from here. Any other ordinal throws.
        switch (themeMode2.ordinal()) {
            case 0:
                systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_FOLLOW_SYSTEM;
                break;
            case 1:
                systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_LIGHT;
                break;
            case 2:
                systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_DARK;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Only the theme field changes; all other config fields keep their values from the input.
        builder.setSystemThemeConfig(systemThemeConfig);
        return (AppConfig) builder.build();
    }
}
