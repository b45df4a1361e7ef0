/*
 * Runs two R7.a_2 actions in order, first and then second, and returns E7.C_2.a; the kind field
 * picks the branch that does this.
 */
package app.wallpaper.ui;

public final class ActionChain implements R7.a_2 {
    public final int kind;
    public final R7.a_2 first;
    public final R7.a_2 second;

    public ActionChain(R7.a_2 first, R7.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Only kind 0 checks first for null and skips it. second must be non-null in every
            // kind, and kind 1 and all other values run the same steps.
            case 0:
                R7.a_2 first = this.first;
                if (first != null) {
                    first.a();
                }
                this.second.a();
                return E7.C_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return E7.C_2.a;
            default:
                this.first.a();
                this.second.a();
                return E7.C_2.a;
        }
    }
}
