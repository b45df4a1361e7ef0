// Stand-in for Material 3's Shapes under its readable name in the minified package; the superclass of P.D2_2 (a..e = extraSmall..extraLarge).
package P;

public class Shapes {
    public final H.e_2 a = new H.e_2(4);
    public final H.e_2 b = new H.e_2(8);
    public final H.e_2 c = new H.e_2(12);
    public final H.e_2 d = new H.e_2(16);
    public final H.e_2 e = new H.e_2(28);
}
