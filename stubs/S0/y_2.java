// Stand-in for Compose UI text's FontWeight (the named weights s = Normal, u = Medium, t = SemiBold, v = Bold, w = ExtraBold).
package S0;

public class y_2 extends FontWeight {
    public static final y_2 s = new y_2(400);
    public static final y_2 u = new y_2(500);
    public static final y_2 t = new y_2(600);
    public static final y_2 v = new y_2(700);
    public static final y_2 w = new y_2(800);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
