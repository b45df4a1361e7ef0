/*
 * A coroutine body that records whether notifications may be posted. It writes true into the view
 * model's notificationPermissionState when the SDK is below 33 or POST_NOTIFICATIONS is granted,
 * and false otherwise. invoke builds a fresh instance through create and runs invokeSuspend once
 * on it. Nothing suspends, so Unit comes back directly.
 */
package app.settings.sections;

import app.settings2.SettingsViewModel;

import android.content.Context;
import android.os.Build;

import K7.SuspendLambda;
import R7.Function2;
import I7.Continuation;
import d8.CoroutineScope;
import J7.CoroutineSingletons;
import E7.Unit;
import S7.Intrinsics;

public final class RequestNotificationPermissionAction extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final Context context;

    public RequestNotificationPermissionAction(SettingsViewModel settingsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores its second argument and copies viewModel and context into a new instance
        // bound to the given continuation.
        RequestNotificationPermissionAction action = (RequestNotificationPermissionAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RequestNotificationPermissionAction(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // getClass throws NullPointerException if the manager is null; the manager is not
        // otherwise used here.
        settingsViewModel.getPermissionManager().getClass();
        // Before Android 13 notifications need no runtime permission
        Boolean granted = Build.VERSION.SDK_INT < 33 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        // granted compares checkSelfPermission with 0, which is PackageManager.PERMISSION_GRANTED.
        // The result is written whether it is true or false, so a revoked permission also updates
        // the state.
        settingsViewModel.getNotificationPermissionState().setValue(granted);
        return Unit.INSTANCE;
    }
}
