// Stand-in for Compose UI layout's LayoutCoordinates under an invented package (there is no layout here, so nothing calls it).
package measure;

public interface LayoutCoordinates {
    LayoutCoordinates getParent();

    long getSize();

    long localPositionOf(LayoutCoordinates source, long offset);
}
