// Stand-in for Compose UI layout's AlignmentLineKt (a = FirstBaseline).
package C0;

public final class c_2 {
    public static final n_2 a = new n_2();
}
