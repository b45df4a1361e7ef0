// Stand-in for Compose-Destinations' DestinationSpec under its readable name in the minified package; a sub-interface of s7.a_2.
package s7;

public interface Destination extends a_2 {
}
