// Stand-in for Coil's default memory cache size (a = the instance; a(context) = the share of memory).
package S0;

public class z_2 {
    public static final z_2 a = new z_2();

    public int a(android.content.Context context) {
        return 25;
    }
}
