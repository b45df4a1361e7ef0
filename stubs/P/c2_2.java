// Stand-in for Compose foundation's combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) as a composed factory: it puts the click and the long press on the node.
package P;

public final class c2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object onLongClick;
    private final Object onClick;

    public c2_2(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier click = f0.Chain.of((androidx.compose.ui.Modifier) modifier, new f0.ActionElement("click", onClick, null, enabled));
        return onLongClick == null ? click : f0.Chain.of(click, new f0.ActionElement("long", onLongClick, null, enabled));
    }
}
