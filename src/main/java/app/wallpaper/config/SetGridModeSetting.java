/*
 * Suspend transform that returns a copy of the AppConfig with its grid mode replaced by the one
 * captured at construction. invoke calls o, which makes a fresh instance holding the incoming
 * config in result, and then runs invokeSuspend on that instance.
 */
package app.wallpaper.config;

import app.model.WallpaperGridConfiguration;
import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.NoWhenBranchMatchedException;
import E7.Unit;

public final class SetGridModeSetting extends SuspendLambda implements Function2 {
    /**
     * Holds the AppConfig passed to o, not a computed result.
     */
    public Object result;

    public final WallpaperGridConfiguration gridMode;

    public SetGridModeSetting(WallpaperGridConfiguration gridMode, Continuation continuation) {
        super(2, continuation);
        this.gridMode = gridMode;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetGridModeSetting continuation2 = new SetGridModeSetting(this.gridMode, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object appConfig, Object obj) {
        return ((SetGridModeSetting) o((Continuation) obj, (AppConfig) appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WallpaperGridMode wallpaperGridMode;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        // Ordinal 0 maps to FIXED and 1 to ADAPTIVE. Any ordinal of 2 or more throws, so a
        // constant added to WallpaperGridConfiguration fails here until it is mapped.
        int ordinal = this.gridMode.ordinal();
        if (ordinal == 0) {
            wallpaperGridMode = WallpaperGridMode.GRID_MODE_FIXED;
        }
        else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            wallpaperGridMode = WallpaperGridMode.GRID_MODE_ADAPTIVE;
        }
        builder.setWallpaperGridConfig(wallpaperGridMode);
        return (AppConfig) builder.build();
    }
}
