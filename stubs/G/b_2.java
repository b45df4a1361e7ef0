// Stand-in for Compose foundation's selectable(selected, enabled, role, onClick) as a composed factory: it puts the click and the selection on the node.
package G;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return f0.Chain.of((androidx.compose.ui.Modifier) modifier, new f0.ActionElement("click", onClick, selected, enabled));
    }
}
