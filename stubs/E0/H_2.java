// Stand-in for Compose UI's LayoutNodeDrawScope, the ContentDrawScope of drawWithContent (m = its CanvasDrawScope, a = drawContent). Nothing is drawn here, so these lambdas are never run.
package E0;

public abstract class H_2 implements o0.d_2, Z0.b_2 {
    public o0.b_2 m;

    /** drawContent */
    public abstract void a();

    public abstract Z0.k_2 getLayoutDirection();
}
