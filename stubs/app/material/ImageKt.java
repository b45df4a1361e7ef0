// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, tint) under an invented name (an image node).
package app.material;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(r0.b_2 painter, String contentDescription, Object modifier, long tint, S.q_2 composer,
            int changed, int defaults) {
        S.UiNode n = composer.emit(new S.UiNode("Image", contentDescription != null ? contentDescription
                : painter == null ? null : painter.name));
        n.modifier = modifier;
    }
}
