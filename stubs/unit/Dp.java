// Stand-in for Compose UI unit's Dp under an invented package (value); a subclass of Z0.e_2.
package unit;

public class Dp extends Z0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
