// Stand-in for Compose animation's ExitTransition (a = plus; no animation here).
package s;

public class K_2 {
    public K_2() {
    }

    public K_2(a0_2 data) {
    }

    public K_2 a(K_2 other) {
        return this;
    }
}
