// Stand-in under an invented package for the state a settings canvas draws with: its animated corner radius (a Dp state).
package animation;

public final class CanvasState {
    public final runtime.MutableState2 animatedDp;

    public CanvasState(runtime.MutableState2 animatedDp) {
        this.animatedDp = animatedDp;
    }
}
