// Stand-in for Compose UI graphics' VectorPainterKt (c = rememberVectorPainter).
package s0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(f_2 image, S.q_2 composer, int changed) {
        return new I_2(image == null ? null : image.name);
    }
}
