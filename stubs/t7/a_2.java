// Stand-in for Compose-Destinations' registry of NavControllers and their graphs (a; DestinationsNavHost registers its controller).
package t7;

public final class a_2 {
    public static final java.util.Map<Object, b_2> a = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private a_2() {
    }

    /** Registers the controller with the routes of its graph. */
    public static void register(Z1.A_2 navController, s7.e_2 graph) {
        b_2 holder = new b_2();
        holder.add(graph);
        a.put(navController, holder);
    }
}
