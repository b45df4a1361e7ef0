// Stand-in for Compose foundation's ScrollState under an invented package (nothing scrolls here).
package foundation;

public class ScrollState {
    public int value;
}
