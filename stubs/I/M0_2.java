// Stand-in for Compose foundation's TextLayoutResultProxy under its minified name (a = the layout result).
package I;

public class M0_2 {
    public N0.TextLayoutResult a;

    public M0_2(N0.TextLayoutResult value) {
        this.a = value;
    }
}
