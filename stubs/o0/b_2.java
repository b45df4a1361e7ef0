// Stand-in for Compose UI graphics' CanvasDrawScope (g = size, b0 = center, n = its draw context).
package o0;

public abstract class b_2 implements d_2 {
    public P5.n_2 n;
}
