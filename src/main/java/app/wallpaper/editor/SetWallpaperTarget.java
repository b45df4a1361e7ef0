/*
 * Zero-argument action that first passes selected and false to updateBooleanState, then sends one
 * wallpaper event to the EditorViewModel. Kind 0, 1 and 2 send SetWallpaper with target Home, Lock
 * or Both; any other kind sends SetWallpaperViaSystem. Every event carries C2.I_2.t(offsetX,
 * offsetY), C2.I_2.t(0, 0) and a new SwitchLambda(16).
 */
package app.wallpaper.editor;

import app.model.ImageTarget;
import app.studio.onboarding.CreateWallpaperScreenKt;
import app.navigation.routes.SwitchLambda;

public final class SetWallpaperTarget implements R7.a_2 {
    public final int kind;
    public final EditorViewModel dispatcher;
    public final int offsetX;
    public final int offsetY;
    public final S.Z_2 selected;

    public SetWallpaperTarget(EditorViewModel dispatcher, int offsetX, int offsetY, S.Z_2 selected, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.selected = selected;
    }
    @Override
    public final Object a() {
        // kind picks the target. For example, 1 sends SetWallpaper with ImageTarget.Lock, while 3
        // or -1 fall through to the default branch.
        switch (kind) {
            case 0:
                // In every branch the state update runs before the event is dispatched.
                CreateWallpaperScreenKt.updateBooleanState(this.selected, false);

                // The first size comes from offsetX and offsetY and the second from zeros; every
                // branch builds the same pair.
                long cropSize = C2.I_2.t(this.offsetX, this.offsetY);
                long imageSize = C2.I_2.t(0.0f, 0.0f);
                ImageTarget target = ImageTarget.Home;

                SetWallpaper setWallpaperEvent = new SetWallpaper(target, cropSize, imageSize, new SwitchLambda(16));
                this.dispatcher.onEvent(setWallpaperEvent);

                return E7.C_2.a;

            case 1:
                CreateWallpaperScreenKt.updateBooleanState(this.selected, false);

                long cropSz = C2.I_2.t(this.offsetX, this.offsetY);
                long imageSz = C2.I_2.t(0.0f, 0.0f);
                ImageTarget target2 = ImageTarget.Lock;

                SetWallpaper setWallpaperEvent2 = new SetWallpaper(target2, cropSz, imageSz, new SwitchLambda(16));
                this.dispatcher.onEvent(setWallpaperEvent2);

                return E7.C_2.a;

            case 2:
                CreateWallpaperScreenKt.updateBooleanState(this.selected, false);

                long cSize = C2.I_2.t(this.offsetX, this.offsetY);
                long iSize = C2.I_2.t(0.0f, 0.0f);
                ImageTarget target3 = ImageTarget.Both;

                SetWallpaper setWallpaperEvent3 = new SetWallpaper(target3, cSize, iSize, new SwitchLambda(16));
                this.dispatcher.onEvent(setWallpaperEvent3);

                return E7.C_2.a;

            // The default branch names no ImageTarget. SetWallpaperViaSystem takes only the two
            // sizes and the SwitchLambda.
            default:
                CreateWallpaperScreenKt.updateBooleanState(this.selected, false);

                SetWallpaperViaSystem setWallpaperViaSystemEvent = new SetWallpaperViaSystem(C2.I_2.t(this.offsetX, this.offsetY), C2.I_2.t(0.0f, 0.0f), new SwitchLambda(16));
                this.dispatcher.onEvent(setWallpaperViaSystemEvent);

                // Each branch returns E7.C_2.a after a single onEvent call.
                return E7.C_2.a;
        }
    }

}
