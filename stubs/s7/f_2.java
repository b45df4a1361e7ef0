// Stand-in for Compose-Destinations' Route (b = route).
package s7;

public interface f_2 extends RouteEntry {
    String b();
}
