// Stand-in for Compose UI text's FontStyle.
package S0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
