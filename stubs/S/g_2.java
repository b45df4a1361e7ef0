// Stand-in for lambdas R8 merged into the Compose runtime's package (kind 7: the key of a lazy item, the key function of the list's item at the index).
package S;

public final class g_2 implements R7.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 7) {
            return ComposeHost.call1(first, ((java.util.List) second).get((Integer) p1));
        }
        throw new UnsupportedOperationException("S.g_2 kind " + kind + " is not run in the stand-in world");
    }
}
