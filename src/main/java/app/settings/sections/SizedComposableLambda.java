/*
 * Re-invokes ComposeFunctions.ColoredIndicator with the width and color captured at construction,
 * then returns Unit.
 */
package app.settings.sections;

import app.compose.ComposeFunctions;

import R7.Function2;
import S.ComposerImpl;
import E7.Unit;

public final class SizedComposableLambda implements Function2 {
    public final float width;
    public final long color;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before color, while ColoredIndicator receives color right
     * after width.
     */
    public SizedComposableLambda(float width, int changedFlags, long color) {
        this.width = width;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before S.d_2.c0; for example, stored 0 becomes 1.
        int updateChangedFlags = S.d_2.c0(this.changedFlags | 1);
        ComposeFunctions.ColoredIndicator(this.width, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
