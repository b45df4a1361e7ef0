/*
 * Single-argument callback that wraps its value in an editor event and hands it to the view
 * model's onEvent; kind chooses the event type and with it the expected argument type.
 */
package app.wallpaper.editor;

public final class EventForwarder implements functions.Function1 {
    public final int kind;
    public final EditorViewModel sink;

    public EventForwarder(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.sink = editorViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        base.Unit unit = base.Unit.INSTANCE;
        // Kind 0 takes a String name, kind 1 a gradient style and any other kind an app config. A
        // value of the wrong type throws ClassCastException, and null is rejected by the parameter
        // check before any event is sent.
        switch (this.kind) {
            case 0:
                String str = (String) value;
                checks.Intrinsics.checkNotNullParameter(str, "name");
                this.sink.onEvent(new OnSaveDialogConfirm(str));
                break;
            case 1:
                app.brush.GradientStyle variant = (app.brush.GradientStyle) value;
                checks.Intrinsics.checkNotNullParameter(variant, "it");
                this.sink.onEvent(new ChangeGradientVariant(variant));
                break;
            default:
                app.brush.AppConfig appConfig = (app.brush.AppConfig) value;
                checks.Intrinsics.checkNotNullParameter(appConfig, "config");
                this.sink.onEvent(new UpdateConfig(appConfig));
                break;
        }
        return unit;
    }
}
