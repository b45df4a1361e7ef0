// Stand-in for Compose foundation's combinedClickable(enabled, ..., onClick, ..., onLongClick) as a composed factory: it puts the click on the node.
package P;

public final class c2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object onClick;

    public c2_2(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onClick,
            Object onDoubleClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return f0.Chain.of((androidx.compose.ui.Modifier) modifier, new f0.ActionElement("click", onClick, null, enabled));
    }
}
