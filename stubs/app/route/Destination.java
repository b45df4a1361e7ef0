// Stand-in for Compose-Destinations' Direction (the route it leads to) under an invented package.
package app.route;

public final class Destination implements s7.f_2 {
    private final String route;

    public Destination(String route) {
        this.route = route;
    }

    @Override
    public String b() {
        return route;
    }
}
