// Stand-in for Compose UI graphics' DrawContext under an invented package: its size and transform (nothing is drawn here).
package drawing;

import transforms.Transform;

public final class DrawContextWrapper {
    public final Transform transform = new Transform();
    private long size;

    public long getSizePacked() {
        return size;
    }

    public Transform getTransform() {
        return transform;
    }

    /** Sets the size back after a transformed draw. */
    public void restoreTo(long size) {
        this.size = size;
    }
}
