package app.common;

/** A click that runs onClick; kind is the row it belongs to. */
public final class ClickCallback implements R7.a_2 {
    public final int kind;
    public final R7.a_2 onClick;

    public ClickCallback(int kind, R7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.onClick != null) {
            this.onClick.a();
        }
        return E7.C_2.a;
    }
}
