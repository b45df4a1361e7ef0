/*
 * Zero-argument action that sends one event to the EditorViewModel. When kind is 0 it sends
 * ShareWallpaper; for any other kind it sends DownloadWallpaper. Both events are built from
 * C2.I_2.t(offsetX, offsetY) and C2.I_2.t(0, 0).
 */
package app.wallpaper.editor;

public final class OffsetAction implements R7.a_2 {
    public final int kind;
    public final EditorViewModel dispatcher;
    public final int offsetX;
    public final int offsetY;

    public OffsetAction(EditorViewModel dispatcher, int offsetX, int offsetY, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    @Override
    public final Object a() {
        // Any non-zero kind takes the download branch, negative values included; for example, kind
        // 1 sends DownloadWallpaper and kind 0 sends ShareWallpaper.
        if (this.kind != 0) {
            long cropSize = C2.I_2.t(this.offsetX, this.offsetY);
            long contentSize = C2.I_2.t(0.0f, 0.0f);

            DownloadWallpaper event = new DownloadWallpaper(cropSize, contentSize);
            this.dispatcher.onEvent(event);

            // The event is dispatched before E7.C_2.a is returned.
            return E7.C_2.a;
        } else {
            long cropSize = C2.I_2.t(this.offsetX, this.offsetY);
            long contentSize = C2.I_2.t(0.0f, 0.0f);

            ShareWallpaper event = new ShareWallpaper(cropSize, contentSize);
            this.dispatcher.onEvent(event);

            return E7.C_2.a;
        }
        }

}
