// Stand-in for Compose UI graphics' VectorPath.
package s0;

public class J_2 {
    /**
     * Drops every argument, whereas Compose's VectorPath keeps them.
     */
    public J_2(String name, java.util.List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
    }
}
