// Stand-in for Compose foundation layout's PaddingValuesImpl (a = start, b = top, c = end, d = bottom).
package z;

public class d0_2 implements c0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(Z0.k_2 direction) {
        return direction == Z0.k_2.Rtl ? c : a;
    }

    @Override
    public float b(Z0.k_2 direction) {
        return direction == Z0.k_2.Rtl ? a : c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
