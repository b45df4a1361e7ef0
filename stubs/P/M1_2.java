// Stand-in for Material 3's RadioButtonColors.
package P;

public final class M1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public M1_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
