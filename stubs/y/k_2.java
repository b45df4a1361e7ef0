// Stand-in for Compose foundation's Interaction (nothing presses or drags here, so none is emitted).
package y;

public interface k_2 {
}
