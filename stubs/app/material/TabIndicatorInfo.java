// Stand-in for Material 3's tab indicator positions (current and next offsets, in Dp) under an invented package.
package app.material;

public class TabIndicatorInfo {
    public float current;
    public float next;
}
