package app.wallpaper.editor;

/**
 * The create-wallpaper screen's top bar buttons (app lambdas R8 merged under this name): kind 6 saves the edits into
 * the loaded creation, 7 asks to delete it, any other kind opens the save dialog for a new one.
 */
public final class P_2 implements R7.a_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public P_2(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                viewModel.onEvent(UpdateCreation.INSTANCE);
                break;
            case 7:
                viewModel.onEvent(ShowDeleteConfirm.INSTANCE);
                break;
            default:
                viewModel.onEvent(ShowSaveDialog.INSTANCE);
                break;
        }
        return E7.C_2.a;
    }
}
