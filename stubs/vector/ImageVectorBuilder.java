// Stand-in for Compose UI graphics' ImageVector.Builder under an invented package (addPath; build: a vector named as given, not drawn here).
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        return builder;
    }

    public s0.f_2 build() {
        return new s0.f_2(name);
    }
}
