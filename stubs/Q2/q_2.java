// Stand-in for Coil Compose's AsyncImageState (the request, its equality delegate and the image loader).
package Q2;

public final class q_2 {
    public final Object a;
    public final v_2 b;
    public final Object c;

    public q_2(Object request, v_2 equalityDelegate, Object imageLoader) {
        this.a = request;
        this.b = equalityDelegate;
        this.c = imageLoader;
    }
}
