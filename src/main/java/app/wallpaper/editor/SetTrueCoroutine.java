/*
 * Coroutine body that sets a Boolean state to true and completes without suspending. Calling
 * invoke builds a fresh instance through create, bound to the given continuation and sharing the
 * same state, then runs its body at once.
 */
package app.wallpaper.editor;

public final class SetTrueCoroutine extends suspending.SuspendLambda implements functions.BiConsumer {
    public final runtime.MutableState state;

    public SetTrueCoroutine(runtime.MutableState mutableState, continuations.Continuation continuation) {
        // The 2 passed to the superclass is the lambda's arity: a scope and a continuation.
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetTrueCoroutine setTrueCoroutine = (SetTrueCoroutine) create((continuations.Continuation) continuation, (scopes.CoroutineScope) scope);
        base.Unit unit = base.Unit.INSTANCE;
        setTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
        return new SetTrueCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        coroutines.CoroutineSingletons coroutineSingletons = coroutines.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.Helpers.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        return base.Unit.INSTANCE;
    }
}
