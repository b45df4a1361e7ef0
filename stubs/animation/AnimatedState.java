// Stand-in for Compose animation's Animatable under an invented package: its current value (animations land on their target here).
package animation;

public final class AnimatedState {
    public final runtime.MutableState2 animatedValue;

    public AnimatedState(runtime.MutableState2 animatedValue) {
        this.animatedValue = animatedValue;
    }
}
