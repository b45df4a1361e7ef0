// Stand-in for Compose UI text's TextAlign (a = the value).
package Y0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
