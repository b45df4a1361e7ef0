// Stand-in for Compose UI layout's ContentScale under an invented package (defaultTransform = Crop).
package app.compose.layout;

public final class ImageTransform {
    public static final C0.i_2 defaultTransform = C0.i_2.a;

    private ImageTransform() {
    }
}
