// Stand-in for Material 3's TextFieldDefaults under an invented package (INSTANCE; colors).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(S.q_2 composer) {
        long surface = P.l1.a(composer).p;
        return new TextFieldColors(surface, surface, surface);
    }
}
