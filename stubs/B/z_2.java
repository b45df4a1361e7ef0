// Stand-in for Compose foundation's LazyGridItemSpanScope (b = maxLineSpan).
package B;

public class z_2 {
    public static int b = 1;
}
