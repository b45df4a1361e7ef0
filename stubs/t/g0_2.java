// Stand-in for Compose animation-core's Transition.Segment (c = targetState).
package t;

public interface g0_2 {
    Object c();
}
