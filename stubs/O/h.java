// Stand-in for Compose material's RippleAlpha (d = the pressed alpha).
package O;

public final class h {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
