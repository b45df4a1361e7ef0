// Stand-in for Compose UI's ViewConfiguration (f = touch slop, g = minimum touch target size, packed).
package F0;

public interface a1_2 {
    float f();

    default long g() {
        return 0L;
    }
}
