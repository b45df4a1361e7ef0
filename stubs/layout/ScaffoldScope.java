// Stand-in for Material 3's scaffold content receiver under an invented package.
package layout;

public interface ScaffoldScope {
}
