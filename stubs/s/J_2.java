// Stand-in for Compose animation's EnterTransition (a = plus; no animation here).
package s;

public class J_2 {
    public J_2 a(J_2 other) {
        return this;
    }
}
