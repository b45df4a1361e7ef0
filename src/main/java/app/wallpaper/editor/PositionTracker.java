/*
 * Layout callback that records two values in the shared map under a fixed key: the node's x offset
 * within its parent and its width, each passed through the density object. A later callback for
 * the same key replaces the earlier entry.
 */
package app.wallpaper.editor;

public final class PositionTracker implements functions.Function1 {
    public final Z0.b_2 density;
    public final java.util.Map positions;
    public final int key;

    public PositionTracker(Z0.b_2 density, java.util.Map positions, int key) {
        this.density = density;
        this.positions = positions;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        measure.LayoutCoordinates coordinates = (measure.LayoutCoordinates) value;
        checks.Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
        measure.LayoutCoordinates parent = coordinates.getParent();
        // x offset inside the parent and width (upper 32 bits of the packed size)
        this.positions.put(Integer.valueOf(this.key), new P.V2_2(this.density.w0(geometry.Offsets.getX(parent != null ? parent.localPositionOf(coordinates, 0L) : 0L)), this.density.v0((int) (coordinates.getSize() >> 32))));
        return base.Unit.INSTANCE;
    }
}
