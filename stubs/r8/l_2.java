// Stand-in for Compose foundation's BorderStroke(width, color) (a).
package r8;

public final class l_2 {
    private l_2() {
    }

    public static u.u_2 a(float width, long color) {
        return new u.u_2(width, new m0.c0_2(color));
    }
}
