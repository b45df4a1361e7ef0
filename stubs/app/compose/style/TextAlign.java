// Stand-in for Compose UI text's TextAlign under an invented package; a subclass of Y0.i_2.
package app.compose.style;

public class TextAlign extends Y0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
