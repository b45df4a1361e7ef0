package app.wallpaper.editor;

/**
 * Click handler with no arguments that sends one fixed singleton event to the view model. Kinds 0
 * to 8 each pick a specific event, and any other kind sends AwaitSetup (the studio onboarding's end). The same instance is sent
 * on every click.
 */
public final class NavigationClickAction implements functions.Function0 {
    // selects which event is sent to the view model
    public final int kind;
    public final EditorViewModel sink;

    public NavigationClickAction(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.sink = editorViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.sink.onEvent(ShowDeleteConfirm.INSTANCE);
                break;
            case 1:
                this.sink.onEvent(DismissDialogs.INSTANCE);
                break;
            case 2:
                this.sink.onEvent(OnDeleteConfirm.INSTANCE);
                break;
            case 3:
                this.sink.onEvent(ShowSaveDialog.INSTANCE);
                break;
            case 4:
                this.sink.onEvent(RandomizeGradient.INSTANCE);
                break;
            case 5:
                this.sink.onEvent(SyncNow.INSTANCE);
                break;
            case 6:
                this.sink.onEvent(ResetDialogState.INSTANCE);
                break;
            case 7:
                this.sink.onEvent(HideSaveDialog.INSTANCE);
                break;
            case 8:
                this.sink.onEvent(ConsumePendingAction.INSTANCE);
                break;
            default:
                this.sink.onEvent(AwaitSetup.INSTANCE);
                break;
        }
        return unit;
    }
}
