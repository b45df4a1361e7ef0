// Stand-in for Compose UI layout's Placeable.PlacementScope (g = place, e = placeRelative).
package C0;

public abstract class T_2 {
    public static void g(T_2 scope, U_2 placeable, int x, int y) {
    }

    public static void e(T_2 scope, U_2 placeable, int x, int y) {
    }
}
