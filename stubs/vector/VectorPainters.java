// Stand-in for Compose UI graphics' rememberVectorPainter under an invented name.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(Object image, S.q_2 composer, int changed) {
        return new VectorPainter(String.valueOf(image));
    }
}
