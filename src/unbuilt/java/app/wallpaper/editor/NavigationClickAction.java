package app.wallpaper.editor;

/**
 * Click handler with no arguments that sends one fixed singleton event to the view model. Kinds 0
 * to 8 each pick a specific event, and any other kind sends OnDismiss. The same instance is sent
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
                this.sink.onEvent(WizardHistoryDaoImpl.INSTANCE);
                break;
            case 1:
                this.sink.onEvent(ViewedWallpaperDaoImpl.INSTANCE);
                break;
            case 2:
                this.sink.onEvent(OnDeleteConfirm.INSTANCE);
                break;
            case 3:
                this.sink.onEvent(WallpaperConfigDaoImpl.INSTANCE);
                break;
            case 4:
                this.sink.onEvent(OnReset.INSTANCE);
                break;
            case 5:
                this.sink.onEvent(RecentSearchDaoImpl.INSTANCE);
                break;
            case 6:
                this.sink.onEvent(OnCancel.INSTANCE);
                break;
            case 7:
                this.sink.onEvent(UserActivityDaoImpl.INSTANCE);
                break;
            case 8:
                this.sink.onEvent(OnRetry.INSTANCE);
                break;
            default:
                this.sink.onEvent(OnDismiss.INSTANCE);
                break;
        }
        return unit;
    }
}
