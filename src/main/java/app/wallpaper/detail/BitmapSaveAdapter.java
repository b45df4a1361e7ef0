/*
 * Exposes WallpaperEditorViewModel's bitmap save as a four-argument function: it takes an
 * ImageTarget, a Bitmap, an l0.f_2 whose a_3 long is the offset, and a Function1 callback,
 * null-checks the object arguments, and starts a SaveBitmapCoroutine with them on the view model's
 * viewModelScope through d8.y_2.v.
 */
package app.wallpaper.detail;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.model.ImageTarget;
import app.wallpaper.actions.SaveBitmapCoroutine;
import app.wallpaper.actions.WallpaperEditorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import R7.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapSaveAdapter extends S7.h implements Function4 {
    public BitmapSaveAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageTarget imageTarget = (ImageTarget) obj;
        Bitmap bitmap = (Bitmap) obj2;
        long offset = ((l0.f_2) obj3).a_3;
        Function1 callback = (Function1) obj4;
        Intrinsics.checkNotNullParameter(imageTarget, "p0");
        Intrinsics.checkNotNullParameter(bitmap, "p1");
        Intrinsics.checkNotNullParameter(callback, "p3");
        WallpaperEditorViewModel viewModel = (WallpaperEditorViewModel) this.n;
        // Throws NullPointerException here if the object in n is null, before the coroutine is
        // built.
        viewModel.getClass();
        d8.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveBitmapCoroutine(viewModel, imageTarget, bitmap, offset, callback, (Continuation) null), 3);
        return Unit.INSTANCE;
    }
}
