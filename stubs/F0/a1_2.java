// Stand-in for Compose UI's ViewConfiguration (f = touch slop).
package F0;

public interface a1_2 {
    float f();
}
