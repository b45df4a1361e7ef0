// Stand-in for Compose UI geometry's Rect (a_3 = left, b = top, c = right, d = bottom, also by name; j = translate).
package l0;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return a_3;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public d_2 j(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
