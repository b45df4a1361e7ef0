// Stand-in for Compose foundation's text UndoManager (f = force the next snapshot).
package I;

public class T0_2 {
    public boolean f;
}
