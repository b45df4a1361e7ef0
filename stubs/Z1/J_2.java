// Stand-in for navigation's Navigator (a = its state, b = attached).
package Z1;

public abstract class J_2 {
    public Object a;
    public boolean b;
}
