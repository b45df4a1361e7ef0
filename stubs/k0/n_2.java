// Stand-in for Compose UI's FocusRequester (b = Default, c = Cancel).
package k0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
