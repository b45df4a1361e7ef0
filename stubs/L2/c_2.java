// Stand-in for a library pair under its minified name, as the owned-items query and the credentials API build it
// (n = first, m = second).
package L2;

public final class c_2 {
    public final Object n;
    public final Object m;

    public c_2(Object first, Object second, Object third) {
        this.n = first;
        this.m = second;
    }
}
