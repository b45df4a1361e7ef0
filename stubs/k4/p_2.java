// Stand-in for Google Play services' the internal listener of a connection's callbacks under its minified name; no Play services are here.
package k4;

public interface p_2 {
}
