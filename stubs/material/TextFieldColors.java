// Stand-in for Material 3's TextFieldColors under an invented package (copy).
package material;

public class TextFieldColors {
    public final long container;
    public final long focusedContainer;
    public final long unfocusedContainer;

    public TextFieldColors(long container, long focusedContainer, long unfocusedContainer) {
        this.container = container;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
    }

    public static TextFieldColors copy(TextFieldColors colors, long container, long focused, long unfocused) {
        // Ignores colors, so unspecified values stay unspecified, unlike Material 3's copy.
        return new TextFieldColors(container, focused, unfocused);
    }
}
