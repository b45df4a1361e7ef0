// Stand-in for Compose foundation's SimpleLayout measure policy (a = the instance; there is no measuring here).
package M;

public final class H_2 implements C0.I_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
