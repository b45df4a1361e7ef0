// Stand-in for the haze library's HazeStyle (blur radius, noise, tint; d = the default style).
package C7;

public class i_2 {
    public static final i_2 d = new i_2(20f, 0.15f, 16L);

    public i_2(float blurRadius, float noiseFactor, long tint) {
    }
}
