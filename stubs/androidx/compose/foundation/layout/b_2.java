// Stand-in for Compose foundation layout's BoxScopeInstance (a = the instance).
package androidx.compose.foundation.layout;

public class b_2 implements z.r_2 {
    protected b_2() {
    }

    public static final b_2 a = new b_2();
}
