// Stand-in for Compose UI's CacheDrawScope (drawWithCache; m = the cache params, whose g is the size; a = onDrawBehind). Nothing is drawn here, so these lambdas are never run.
package j0;

public class d_2 {
    public o0.DrawScope m;

    /** onDrawBehind(block): the draw result */
    public Object a(Object block) {
        return block;
    }
}
