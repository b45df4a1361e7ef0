// Stand-in for Coil's MemoryCache (a share of the app's memory).
package S0;

public class c_2 {
    public final double percent;

    public c_2(double percent) {
        this.percent = percent;
    }
}
