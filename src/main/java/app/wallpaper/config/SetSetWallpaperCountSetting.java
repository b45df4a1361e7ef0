/*
 * Rewrites an AppConfig with its set-wallpaper count set to intValue, while other fields carry
 * over through toBuilder.
 */
package app.wallpaper.config;

import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.Unit;

public final class SetSetWallpaperCountSetting extends SuspendLambda implements Function2 {
    public Object result;
    public final int intValue;

    /**
     * intValue replaces the stored set-wallpaper count rather than adding to it, so for example
     * passing 3 stores 3 whatever was there before.
     */
    public SetSetWallpaperCountSetting(int intValue, Continuation continuation) {
        super(2, continuation);
        this.intValue = intValue;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each invoke gets a fresh copy with the same count. The config goes into result for
        // invokeSuspend to read.
        SetSetWallpaperCountSetting continuation2 = new SetSetWallpaperCountSetting(this.intValue, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSetWallpaperCountSetting) o((Continuation) obj2, (AppConfig) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        builder.setSetWallpaperCount(this.intValue);
        return (AppConfig) builder.build();
    }
}
