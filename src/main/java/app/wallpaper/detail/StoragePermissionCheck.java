/*
 * Coroutine body that checks whether external storage writes are allowed and publishes the answer
 * to the view model's isProcessingFlow. invoke makes a fresh copy through o and runs q on it with
 * Unit, and q finishes without suspending.
 */
package app.wallpaper.detail;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.wallpaper.actions.WallpaperEditorViewModel;

import flow.state.p0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionCheck extends K7.i_2 implements Function2 {
    public final WallpaperEditorViewModel model;
    public final Context context;

    public StoragePermissionCheck(WallpaperEditorViewModel model, Context context, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StoragePermissionCheck check = (StoragePermissionCheck) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        check.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new StoragePermissionCheck(this.model, this.context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        WallpaperEditorViewModel model = this.model;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Called only for its null check; the permission test below runs inline and does not go
        // through permissionManager.
        model.permissionManager.getClass();
        // Scoped storage (API 29+) needs no write permission
        Boolean granted = Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        p0_2 flow = model.isProcessingFlow;
        flow.getClass();
        // The value is written with a null first argument; despite the flow's name, it carries the
        // permission result.
        flow.n(null, granted);
        return Unit.INSTANCE;
    }
}
