// Stand-in for Compose UI layout's Placeable (m = width, n = height).
package C0;

public class U_2 {
    public int m;
    public int n;
}
