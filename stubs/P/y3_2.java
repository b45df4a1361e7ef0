// Stand-in for Material 3's TopAppBarScrollBehavior (e = snapAnimationSpec, m = flingAnimationSpec, h = isPinned, k = state, l = nestedScrollConnection).
package P;

public interface y3_2 {
    Object e();

    Object m();

    boolean h();

    z3_2 k();

    Object l();
}
