// Stand-in for Compose foundation layout's FixedDpInsets (WindowInsets(left, top, right, bottom)).
package z;

public final class C_2 implements t0_2 {
    public C_2(float left, float top, float right, float bottom) {
    }
}
