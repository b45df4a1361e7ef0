// Stand-in for Compose UI graphics' ShaderBrush around an Android Shader.
package m0;

public final class r_2 extends q_2 {
    public final android.graphics.Shader a;

    public r_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
