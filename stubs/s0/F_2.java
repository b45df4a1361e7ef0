// Stand-in for Compose UI graphics' VectorGroup.
package s0;

public class F_2 {
    public F_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData, java.util.List children) {
    }
}
