// Stand-in for Compose UI's painterResource and Int.sp under an invented name.
package app.compose.res;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static r0.b_2 painterResource(int id, S.q_2 composer, int changed) {
        return w0.c_2.R(id, composer, changed);
    }

    public static long sp(int value) {
        return w0.c_2.L(value);
    }
}
