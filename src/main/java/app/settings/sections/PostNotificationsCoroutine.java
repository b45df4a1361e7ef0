/*
 * Coroutine body that asks for the POST_NOTIFICATIONS permission through the given launcher when
 * permissionGranted is false and the device runs API 33 or later. invoke makes a fresh instance
 * through create and runs its body straight away with Unit. The body never returns the suspended
 * marker, so invoke returns only after the request, if any, has been issued.
 */
package app.settings.sections;

import android.os.Build;

import activityresult.PermissionLauncher;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import coroutinescope.CoroutineScope;
import coroutinestate.CoroutineSingletons;
import functions.BiConsumer;
import results.ResultHelpers;

public final class PostNotificationsCoroutine extends SuspendLambda implements BiConsumer {
    public final boolean permissionGranted;
    public final PermissionLauncher permissionLauncher;

    public PostNotificationsCoroutine(boolean permissionGranted, PermissionLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets its own copy, built from this instance's two fields and the passed
        // continuation.
        PostNotificationsCoroutine coroutine = (PostNotificationsCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PostNotificationsCoroutine(this.permissionGranted, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any permission request is made.
        ResultHelpers.throwOnFailure(result);
        // Below API 33 nothing is requested, so on older devices the coroutine only completes.
        if (!this.permissionGranted && Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
