// Stand-in for Compose foundation's ScrollState under an invented package (nothing scrolls here).
package foundation;

public class ScrollState {
    public int value;

    /** rememberScrollState(): the state kept in the composition at this position. */
    public static ScrollState rememberScrollState(S.q_2 composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.b0(remembered);
        }
        return (ScrollState) remembered;
    }
}
