// Stand-in for Compose foundation's LazyStaggeredGridState (u = its Saver; g, h, r.k = the modifiers the grid adds, i, k, p = the grid's helpers; nothing scrolls here).
package D;

public final class w_2 {
    public static final L2.e_2 u = new L2.e_2(0, null, null);

    /** The remeasurement holder (k = its modifier). */
    public static final class Remeasurement {
        public final f0.r_2 k = f0.o_2.m;
    }

    public final f0.r_2 g = f0.o_2.m;
    public final f0.r_2 h = f0.o_2.m;
    public final Object i = null;
    public final Object k = null;
    public final Object p = null;
    public final Remeasurement r = new Remeasurement();
}
