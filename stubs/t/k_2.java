// Stand-in for Compose animation-core's AnimationSpec (no animation here: values land on their target).
package t;

public interface k_2 {
}
