// Stand-in for Compose foundation layout's PaddingValuesImpl under an invented package; a subclass of z.d0_2.
package layouts;

public class PaddingValues extends z.d0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
