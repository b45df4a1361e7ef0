// Stand-in for Compose-Destinations' Route under its readable name in the minified package; a super-interface of s7.f_2 (a graph's start entry).
package s7;

public interface RouteEntry {
}
