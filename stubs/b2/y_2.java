// Stand-in for paging's GenerationalViewportHint under its minified name: a viewport hint of one generation.
package b2;

public final class y_2 {
    public final int generationId;
    public final Object hint;

    public y_2(int generationId, Object hint) {
        this.generationId = generationId;
        this.hint = hint;
    }
}
