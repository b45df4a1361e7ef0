/*
 * Adapts WallpaperEditorViewModel operations, plus two handler forwards, to one three-argument
 * function, with kind choosing the operation. Kinds 0 to 2 take a Bitmap and an l0.f_2 whose a_3
 * long is passed on as the offset, then start a download, share or set-wallpaper coroutine through
 * d8.y_2.v on the view model's viewModelScope, which androidx cancels when the view model is
 * cleared. Kinds 3 and above read a Function1 from the f8.i_2 held in n and pass it to i8.a_2.a.
 */
package app.wallpaper.detail;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.wallpaper.actions.DownloadWallpaperCoroutine;
import app.wallpaper.actions.SetWallpaperClickHandlerCoroutine;
import app.wallpaper.actions.ShareWallpaperCoroutine;
import app.wallpaper.actions.WallpaperEditorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import R7.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapActionAdapter extends S7.h implements Function3 {
    public final int kind;

    /**
     * super gets the arguments reordered; i3 is kept apart as kind and never reaches the
     * superclass.
     */
    public BitmapActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                long offset = ((l0.f_2) obj2).a_3;
                String name = (String) obj3;
                // Throws if the bitmap or name is null before any work starts; the offset needs no
                // check because it is a primitive long.
                Intrinsics.checkNotNullParameter(bitmap, "p0");
                Intrinsics.checkNotNullParameter(name, "p2");
                WallpaperEditorViewModel viewModel = (WallpaperEditorViewModel) this.n;
                // getClass is called only for its null check: a null object in n throws
                // NullPointerException here rather than inside the coroutine.
                viewModel.getClass();
                d8.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DownloadWallpaperCoroutine(viewModel, name, bitmap, offset, (Continuation) null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                long offset = ((l0.f_2) obj2).a_3;
                String name = (String) obj3;
                Intrinsics.checkNotNullParameter(bitmap, "p0");
                Intrinsics.checkNotNullParameter(name, "p2");
                WallpaperEditorViewModel viewModel = (WallpaperEditorViewModel) this.n;
                viewModel.getClass();
                d8.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareWallpaperCoroutine(viewModel, name, bitmap, offset, (Continuation) null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) obj;
                long offset = ((l0.f_2) obj2).a_3;
                // Kind 2 differs in its third argument, a Function1 callback handed to the
                // coroutine in place of a name.
                Function1 callback = (Function1) obj3;
                Intrinsics.checkNotNullParameter(bitmap, "p0");
                Intrinsics.checkNotNullParameter(callback, "p2");
                WallpaperEditorViewModel viewModel = (WallpaperEditorViewModel) this.n;
                viewModel.getClass();
                d8.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SetWallpaperClickHandlerCoroutine(viewModel, bitmap, offset, callback, (Continuation) null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                Function1 handler = ((f8.i_2) this.n).n;
                // Throws if the f8.i_2 holds no handler, so nothing is forwarded.
                Intrinsics.checkNotNull(handler);
                i8.a_2.a(handler, obj2, coroutineContext);
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                Object result = ((f8.p_2) obj2).a;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                Function1 handler = ((f8.i_2) this.n).n;
                Intrinsics.checkNotNull(handler);
                // The value in field a is passed through f8.p_2.a first, and a null result throws
                // before the handler is called.
                Object element = f8.p_2.a(result);
                Intrinsics.checkNotNull(element);
                i8.a_2.a(handler, element, coroutineContext);
                return Unit.INSTANCE;
            }
        }
    }
}
