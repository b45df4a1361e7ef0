// Stand-in for Compose-Destinations' Direction(route) factory under an invented package: a direction to a route string.
package app.route;

public final class Destinations {
    private Destinations() {
    }

    public static Destination create(String route) {
        return new Destination(route);
    }
}
