// Stand-in for Material 3's TopAppBarState (a = heightOffsetLimit; nothing scrolls here).
package P;

public class z3_2 {
    public float a() {
        return 0f;
    }
}
