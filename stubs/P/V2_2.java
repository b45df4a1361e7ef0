// Stand-in for Material 3's TabPosition.
package P;

public final class V2_2 {
    public final float left;
    public final float width;

    public V2_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
