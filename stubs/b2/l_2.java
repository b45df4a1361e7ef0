// Stand-in for paging's CombinedLoadStates under its minified name (a = refresh, b = prepend, c = append, d = source,
// e = mediator).
package b2;

import java.util.Objects;

public final class l_2 {
    public final app.sync.F_2 a;
    public final app.sync.F_2 b;
    public final app.sync.F_2 c;
    public final app.sync.G_2 d;
    public final app.sync.G_2 e;

    public l_2(app.sync.F_2 refresh, app.sync.F_2 prepend, app.sync.F_2 append, app.sync.G_2 source, app.sync.G_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a && b == ((l_2) other).b && c == ((l_2) other).c
                && d == ((l_2) other).d && e == ((l_2) other).e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
