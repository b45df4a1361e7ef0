// Stand-in for Compose foundation's TextLayoutResultProxy (a = the text layout result).
package I;

public class M0_2 {
    public N0.G_2 a;
}
