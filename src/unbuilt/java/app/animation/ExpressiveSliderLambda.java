/*
 * A single class that replays one of two calls, chosen by the index that the chosen constructor
 * sets. Both constructors store their arguments in the same Object fields, and i casts them back.
 * Index 0 feeds StringResources.PainterContent and index 1 feeds
 * RoomCoroutinesKt.ExpressiveSliderLayout. Before either call, the stored changed flags get bit 0
 * set and pass through S.d_2.c0; flagsObj is ignored.
 */
package app.animation;

import app.components.RoomCoroutinesKt;
import app.image.StringResources;

public final class ExpressiveSliderLambda implements R7.e_2 {
    /**
     * What these fields hold depends on index. For 0, content is the painter, after the modifier,
     * start the alignment, extra the shape and tint the color. For 1, they hold the five R7.a_2
     * contents in constructor order.
     */
    public final Object content;
    public final Object after;
    public final Object start;
    public final Object extra;
    public final float size;
    public final Object tint;
    public final int changed;
	public final int index;
    // index 0
    public ExpressiveSliderLambda(float size, int changed, C0.j shape, f0.d_2 alignment, f0.r_2 modifier,
                                  m0.w_2 color, r0.b_2 painter) {
        // The field placement must match the casts in case 0 of i. A mismatch throws
        // ClassCastException only when i runs, not at construction.
        this.index = 0;
        this.content = painter;
        this.after = modifier;
        this.start = alignment;
        this.extra = shape;
        this.size = size;
        this.tint = color;
        this.changed = changed;
    }
    // index 1
    public ExpressiveSliderLambda(float size, R7.a_2 startContent, R7.a_2 centerContent,
                                  R7.a_2 endContent, R7.a_2 stopContent,
                                  R7.a_2 endPointContent, int changed) {
        // The field placement must match the five R7.a_2 casts in the default branch of i.
        this.index = 1;
        this.size = size;
        this.content = startContent;
        this.after = centerContent;
        this.start = endContent;
        this.extra = stopContent;
        this.tint = endPointContent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        S.q_2 c = (S.q_2) composerObj;
        int updatedChanged = S.d_2.c0(changed | 1);
        switch (index) {
            case 0:
                StringResources.PainterContent(
                        (r0.b_2) content,
                        (f0.r_2) after,
                        (f0.d_2) start,
                        (C0.j) extra,
                        size,
                        (m0.w_2) tint,
                        c,
                        updatedChanged
                );
                break;
            // The default branch serves index 1, the only other value either constructor sets.
            default:
                RoomCoroutinesKt.ExpressiveSliderLayout(
                        size,
                        (R7.a_2) content,
                        (R7.a_2) after,
                        (R7.a_2) start,
                        (R7.a_2) extra,
                        (R7.a_2) tint,
                        c,
                        updatedChanged
                );
                break;
        }
        return E7.C_2.a;
    }
}
