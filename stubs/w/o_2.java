// Stand-in for Compose foundation's DraggableState (nothing drags here).
package w;

public class o_2 {
    public final Object onDelta;

    public o_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
