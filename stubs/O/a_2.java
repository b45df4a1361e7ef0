// Stand-in for Compose material's AndroidRippleNode (o = bounded, w = size, x = radius, q/r = colour and alpha states, y = invalidate, s = the view, t = its ripple container, u = the current host view, n = its state layer). There are no ripple nodes here, so the library copies that read these never run.
package O;

public class a_2 extends w_2 {
    public boolean o;
    public long w;
    public int x;
    public S.U0_2<Object> q;
    public S.U0_2<Object> r;
    public Object y;
    public Object s;
    public A_2 t;
    public S.Z_2<Object> u;
    public D.i_2 n;
}
