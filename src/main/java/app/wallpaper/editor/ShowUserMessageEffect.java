/*
 * Coroutine body that shows the editor's pending user message once. Method i builds a fresh
 * instance through o and runs q on it with Unit. In q, the userMessage is read from the
 * CreateWallpaperUiState in uiState. If it is present, q resolves it as a string resource through
 * context.getString, shows an error toast and sends OnUserMessageShown to the view model. Method q
 * has no suspension point, so each run finishes before returning Unit, and nothing is shown when
 * userMessage is null.
 */
package app.wallpaper.editor;

import E7.Unit;

import android.content.Context;

import app.util.UtilsKt;
import J7.CoroutineSingletons;
import S7.Intrinsics;

public final class ShowUserMessageEffect extends K7.i_2 implements R7.e_2 {
    public final S.Z_2 uiState;
    public final Context context;
    public final EditorViewModel viewModel;

    public ShowUserMessageEffect(S.Z_2 mutableState, Context context, EditorViewModel editorViewModel, I7.c_2 continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d8.w_2 scope = (d8.w_2) obj;
        ShowUserMessageEffect effect = (ShowUserMessageEffect) o((I7.c_2) obj2, scope);
        Unit unit = Unit.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        EditorViewModel editorViewModel = this.viewModel;
        return new ShowUserMessageEffect(uiState, context, editorViewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Number num = ((CreateWallpaperUiState) uiState.getValue()).userMessage;
        if (num != null) {
            int iIntValue = num.intValue();
            Context context = this.context;
            String string = context.getString(iIntValue);
            Intrinsics.f(string, "getString(...)");
            UtilsKt.showErrorToast(0, context, string);
            // The shown-event is sent after the toast here, the opposite order from the set and
            // download messages in CreateWallpaperScreenContent.
            viewModel.onEvent(OnUserMessageShown.INSTANCE);
        }
        return Unit.a;
    }
}
