package content;

/**
 * AnimatedContent bodies of a wallpaper cell's selection, chosen by kind; kind 1 is the checkmark of a selected
 * cell (highlighted as showLabel says).
 */
public final class SelectionContent implements R7.g_2 {
    public final int kind;
    public final boolean showLabel;

    public SelectionContent(int kind, boolean showLabel) {
        this.kind = kind;
        this.showLabel = showLabel;
    }

    @Override
    public final Object n(Object scope, Object targetState, Object composer, Object changed) {
        new app.wallpaper.ui.SelectionCheckmarkComposable((Boolean) targetState, this.showLabel).i(composer, 0);
        return E7.C_2.a;
    }
}
