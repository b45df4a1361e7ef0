// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, tint) under an invented name (an image node).
package material;

public final class Image {
    private Image() {
    }

    public static void Image(r0.b_2 painter, String contentDescription, Object modifier, long tint, S.q_2 composer,
            int changed, int defaults) {
        S.UiNode n = composer.emit(new S.UiNode("Image", contentDescription != null ? contentDescription
                : painter == null ? null : painter.name));
        n.modifier = modifier;
    }
}
