/*
 * Adapts a one-argument callback into a no-argument callable: whatever kind holds, a() passes the
 * stored string to callback.j and returns the shared E7.C_2.a object.
 */
package app.animation;

public final class ClickCallback implements R7.a_2 {
    public final int kind;
    public final R7.c_2 callback;
    public final String value;

    public ClickCallback(int kind, String value, R7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.value);
                return E7.C_2.a;
            default:
                this.callback.j(this.value);
                return E7.C_2.a;
        }
    }
}
