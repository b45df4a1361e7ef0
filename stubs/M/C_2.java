// Stand-in for Compose foundation's selection magnifier animation (a suspend block that moves the animatable to the target; it lands at once here).
package M;

public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.b_2 animatable;
    private final long target;

    public C_2(t.b_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e(continuation, new l0.c_2(target));
    }
}
