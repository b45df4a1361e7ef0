/*
 * Continuation for WallpaperEditorViewModel.applyStep. savedViewModel, step and running hold
 * values across a suspension, and q stores the result, sets label's sign bit, and re-enters
 * applyStep with null as its second argument.
 */
package app.wallpaper.actions;

public final class ViewModelContinuation extends K7.c_2 {
    public WallpaperEditorViewModel savedViewModel;
    public app.wallpaper.actions.EditorStep step;
    public boolean running;
    public Object result;
    public int label;
    public final WallpaperEditorViewModel this$0;

    public ViewModelContinuation(WallpaperEditorViewModel wallpaperEditorViewModel, K7.c_2 cVar) {
        super(cVar);
        this$0 = wallpaperEditorViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label = label | 0x80000000;
        return WallpaperEditorViewModel.applyStep(this$0, null, this);
    }
}
