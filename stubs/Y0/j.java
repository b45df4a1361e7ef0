// Stand-in for Compose UI text's TextDecoration (c = Underline).
package Y0;

public final class j {
    public static final j c = new j();
}
