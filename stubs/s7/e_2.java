// Stand-in for Compose-Destinations' NavGraphSpec (b = route, d = nested graphs, e = destinations by route, h = start route).
package s7;

public interface e_2 extends f_2 {
    java.util.List d();

    java.util.Map e();

    f_2 h();
}
