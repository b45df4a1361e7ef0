// Stand-in for a class R8 merged from several libraries: Compose-Destinations' navigate(direction, builder) (e0) and popUpTo (i0), IntSize (t).
package u4;

public final class d_2 {
    private d_2() {
    }

    /** navigate(direction) { builder }: the controller goes to the direction's route. */
    public static void e0(Z1.A_2 navController, s7.f_2 direction, Object builder) {
        Z1.E_2 options = new Z1.E_2();
        if (builder != null) {
            S.ComposeHost.call1(builder, options);
        }
        navController.navigate(direction.b(), options);
    }

    /** popUpTo(route) { builder } */
    public static void i0(Z1.E_2 options, Object route, Object builder) {
        Z1.L_2 popUpTo = new Z1.L_2();
        if (builder != null) {
            S.ComposeHost.call1(builder, popUpTo);
        }
        options.popUpToRoute = route instanceof s7.f_2 ? ((s7.f_2) route).b() : String.valueOf(route);
        options.popUpToInclusive = popUpTo.a;
    }

    /** IntSize(width, height) */
    public static long t(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
