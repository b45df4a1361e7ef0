// Stand-in for Compose foundation's TextPreparedSelectionState (a = the cached x position).
package M;

public class U_2 {
    public Object a;
}
