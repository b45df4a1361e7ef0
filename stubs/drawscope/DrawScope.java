// Stand-in for Compose UI graphics' DrawScope under an invented package, with real member names (nothing is drawn here).
package drawscope;

public interface DrawScope {
    long getCenter();

    long getSize();

    drawing.DrawContextWrapper getDrawContext();

    float toPx(float dp);

    static void drawRectWith(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, float alpha,
            Object style, int blendMode, int mask) {
    }
}
