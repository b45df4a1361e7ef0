// Stand-in for Compose UI graphics' DrawTransform (and the canvas save and restore around it) under an invented package:
// nothing is drawn here.
package transforms;

public final class Transform {
    public void pause() {
    }

    public void resume() {
    }

    public void translate(float left, float top, long pivot) {
    }

    public void scale(float scale, long pivot) {
    }
}
