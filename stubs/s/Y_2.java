// Stand-in for Compose animation's Slide (offset function and spec).
package s;

public class Y_2 {
    public Y_2(Object slideOffset, Object spec) {
    }
}
