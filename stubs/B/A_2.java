// Stand-in for androidx.core's ComplexColorCompat (m = colour, n = shader).
package B;

public final class A_2 {
    public final android.graphics.Shader n;
    public final android.content.res.ColorStateList colors;
    public int m;

    public A_2(android.graphics.Shader shader, android.content.res.ColorStateList colors, int color) {
        this.n = shader;
        this.colors = colors;
        this.m = color;
    }
}
