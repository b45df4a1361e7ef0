/*
 * Adapts a color callback: each incoming m0.v_2 value has its long field a read and is passed on
 * to the wrapped callback inside a new AddColor, and the call returns E7.C_2.a.
 */
package app.wallpaper.editor;

public final class ColorConsumer implements R7.c_2 {
    public final int mode;
    public final R7.c_2 callback;

    public ColorConsumer(int mode, R7.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                long color = ((m0.v_2) obj).a;
                this.callback.j(new AddColor(color));
                return E7.C_2.a;
            default:
                long color2 = ((m0.v_2) obj).a;
                this.callback.j(new AddColor(color2));
                return E7.C_2.a;
        }
    }
}
