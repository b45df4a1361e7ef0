// Stand-in for navigation's NavGraphBuilder (b = build; here an empty graph of the route).
package Z1;

public final class y_2 {
    private final String route;

    public y_2(K_2 provider, String startDestination, String route) {
        this.route = route;
    }

    public x_2 b() {
        return new x_2(null, route);
    }
}
