// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content).
package E;

public class y_2 {
    public static final y_2 a = new y_2();
}
