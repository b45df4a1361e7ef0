// Stand-in for Compose UI layout's LayoutCoordinates (u = localToRoot).
package C0;

public interface r_2 {
    long u(long offset);
}
