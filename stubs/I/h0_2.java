// Stand-in for Compose foundation's interaction state of a text field's handle (a = the pressed, focused and hovered flags as bits).
package I;

public class h0_2 {
    public final S.d0_2 a = new S.d0_2(0);
}
