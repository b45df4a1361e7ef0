// Stand-in for Compose UI graphics' VectorKt defaults (a = DefaultFillType).
package s0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
