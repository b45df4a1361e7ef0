// Stand-in for Compose-Destinations' DestinationScope (the entry shown and its controller).
package r7;

public class a_2 {
    public final Z1.l_2 entry;
    public final Z1.A_2 navController;

    public a_2(Z1.l_2 entry, Z1.A_2 navController) {
        this.entry = entry;
        this.navController = navController;
    }
}
