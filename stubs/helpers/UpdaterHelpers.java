// Stand-in for the step R8 outlined from Compose's withTransform: the canvas restored and the draw size set back.
package helpers;

import drawing.DrawContextWrapper;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void restoreDrawContext(DrawContextWrapper drawContext, long size) {
        drawContext.getTransform().resume();
        drawContext.restoreTo(size);
    }
}
