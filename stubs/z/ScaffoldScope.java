// Stand-in for Material 3's scaffold content receiver under an invented name in the layout package.
package z;

public interface ScaffoldScope {
}
