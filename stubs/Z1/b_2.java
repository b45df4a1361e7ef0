// Stand-in for navigation's NavDestination hierarchy lambdas (s and t: a destination's parent graph).
package Z1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> s = d -> ((v_2) d).n;
    public static final kotlin.jvm.functions.Function1<Object, Object> t = d -> d instanceof x_2 ? ((x_2) d).p(((x_2) d).v, false) : null;

    private b_2() {
    }
}
