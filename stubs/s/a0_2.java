// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale).
package s;

public class a0_2 {
    public a0_2(Object fade, Y_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
