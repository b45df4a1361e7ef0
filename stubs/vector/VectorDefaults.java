// Stand-in for Compose UI graphics' VectorKt defaults under an invented package (defaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
