// Stand-in for Material 3's SearchBarColors (c = the input field's text field colours).
package P;

public final class a2_2 {
    public final long a;
    public final c3_2 c = new c3_2();

    public a2_2(long containerColor) {
        this.a = containerColor;
    }
}
