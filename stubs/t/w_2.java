// Stand-in for Compose animation-core's DecayAnimationSpec.
package t;

public interface w_2 {
}
