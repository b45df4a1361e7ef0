// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid's item content).
package B;

public class n_2 {
    public static final n_2 a = new n_2();
}
