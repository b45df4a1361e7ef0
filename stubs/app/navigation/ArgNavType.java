// Stand-in for navigation's NavType under an invented name; a subclass of B5.a_2.
package app.navigation;

public abstract class ArgNavType<T> extends B5.a_2<T> {
    protected ArgNavType(boolean nullable) {
        super(nullable);
    }
}
