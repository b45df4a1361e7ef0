// Stand-in for the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's block).
package S;

public final class H_2 {
    public static final H_2 a = new H_2();
}
