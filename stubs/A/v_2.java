// Stand-in for Compose foundation's LazyListItemInfo (a = index, p = offset).
package A;

public class v_2 {
    public int a;
    public int p;
}
