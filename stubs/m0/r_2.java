// Stand-in for Compose UI graphics' ShaderBrush around an Android Shader (a = applyTo: the paint takes the shader).
package m0;

public final class r_2 extends q_2 {
    public final android.graphics.Shader a;

    public r_2(android.graphics.Shader shader) {
        this.a = shader;
    }

    /** applyTo: the paint draws with the shader, opaque black under alpha. */
    @Override
    public void a(float alpha, long size, h paint) {
        paint.a.setColor(android.graphics.Color.BLACK);
        paint.a.setShader(a);
        paint.c(alpha);
    }
}
