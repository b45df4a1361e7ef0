/*
 * Rewrites an AppConfig with the hide-studio-onboarding flag set through
 * setShouldHideStudioOnboarding. That setter takes no argument, so the class holds no value beyond
 * the config it is run with.
 */
package app.wallpaper.config;

import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.Unit;

public final class SetShouldHideStudioOnboardingSetting extends SuspendLambda implements Function2 {
    public Object L$0;

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each invoke builds a fresh instance with 2 and the new continuation, and the config goes
        // into L$0 for invokeSuspend.
        SetShouldHideStudioOnboardingSetting continuation2 = new SetShouldHideStudioOnboardingSetting(2, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object appConfig, Object continuation) {
        return ((SetShouldHideStudioOnboardingSetting) o((Continuation) continuation, (AppConfig) appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.L$0).toBuilder();
        builder.setShouldHideStudioOnboarding();
        return (AppConfig) builder.build();
    }

    /**
     * The int goes to the superclass unchanged, and o always passes 2.
     */
    public SetShouldHideStudioOnboardingSetting(int i, Continuation continuation) {
        super(i, continuation);
    }
}
