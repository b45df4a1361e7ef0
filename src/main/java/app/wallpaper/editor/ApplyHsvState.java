/*
 * Loads a saved user creation into the editor by rewriting EditorViewModel's uiState so that it
 * holds the creation and a config mapped from it. i casts its first argument to UserCreation and
 * passes it to o. o makes a new instance bound to the given completion and stores the creation in
 * state. i then runs q on that copy and returns unit. q leaves uiState untouched when state is
 * null.
 */
package app.wallpaper.editor;

public final class ApplyHsvState extends K7.i_2 implements R7.e_2 {
    /**
     * Set only by o; q reads it as the creation to apply.
     */
    public Object state;

    public final EditorViewModel viewModel;

    public ApplyHsvState(EditorViewModel viewModel, I7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        app.studio.UserCreation userCreation = (app.studio.UserCreation) (p1);
        ApplyHsvState job = (ApplyHsvState) o((I7.c_2) (p2), userCreation);
        E7.C_2 unit = E7.C_2.a;
        // i returns unit, not what q returns.
        job.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        ApplyHsvState state = new ApplyHsvState(viewModel, completion);
        state.state = value;
        return state;
    }

    @Override
    public final Object q(Object $result) {
        J7.a_2 coroutine_SUSPENDED = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X($result);
        final app.studio.UserCreation creation = (app.studio.UserCreation) state;
        if (creation != null) {
            g8.p0_2 mutableStateFlow = viewModel.uiState;
            // Retry until the state is swapped without a concurrent change.
            while (true) {
                // The value is read fresh on each pass, and j is given that same object. The loop
                // exits only when j returns true, so a pass that fails is rebuilt from the newer
                // value.
                Object current = mutableStateFlow.getValue();
                CreateWallpaperUiState it = (CreateWallpaperUiState) current;
                app.studio.WallpaperConfig config = creation.config;
                // The config mapped by s.ConfigMapper.j fills two slots, and the creation itself
                // fills a third. 248 is passed to copy$default unchanged.
                CreateWallpaperUiState updatedState = CreateWallpaperUiState.copy$default(it, false, s.ConfigMapper.j(config), creation, false, false, false, null, null, s.ConfigMapper.j(config), 248);
                if (mutableStateFlow.j(current, updatedState)) {
                    break;
                }
            }
        }
        return E7.C_2.a;
    }


}
