/*
 * Forwards an editor state to onClick and then stores the new title in titleState; both arguments
 * are checked for null first, so a null throws before either effect happens.
 */
package app.wallpaper.detail;

import S.Z_2;

import R7.Function1;
import R7.Function2;

import S7.Intrinsics;

import E7.Unit;

import app.wallpaper.actions.WallpaperEditorUiState;

public final class TitleUpdater implements Function2 {
    public final Function1 onClick;
    public final Z_2 titleState;

    public TitleUpdater(Function1 onClick, Z_2 titleState) {
        this.onClick = onClick;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object stateArg, Object titleArg) {
        WallpaperEditorUiState state = (WallpaperEditorUiState) stateArg;
        String title = (String) titleArg;
        Intrinsics.g(state, "state");
        Intrinsics.g(title, "title");
        // onClick runs before the title is stored, so the holder still holds the previous title
        // during that call.
        onClick.invoke(state);
        titleState.setValue(title);
        return Unit.a;
    }
}
