// Stand-in for paging's LoadStates under an invented package (a = refresh, b = prepend, c = append).
package app.sync;

public final class G_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;

    public G_2(F_2 refresh, F_2 prepend, F_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
