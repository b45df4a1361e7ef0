// Stand-in for Compose UI text's TextInclusionStrategy holder (b = AnyOverlap).
package N0;

public final class E_2 {
    public static final A3.f_2 b = new A3.f_2();

    private E_2() {
    }
}
