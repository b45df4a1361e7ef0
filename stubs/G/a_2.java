// Stand-in for Compose foundation's SelectableGroupKt (n = the selectableGroup semantics block).
package G;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = receiver -> kotlin.Unit.INSTANCE;
}
