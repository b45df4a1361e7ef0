// Stand-in for Compose foundation layout's PaddingValuesImpl under its readable name in the minified package; a subclass of z.d0_2.
package z;

public final class PaddingValuesImpl extends d0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
