// Stand-in for Compose-Destinations' Route under its readable name in the minified package; a super-interface of s7.f_2.
package s7;

public interface RouteEntry {
}
