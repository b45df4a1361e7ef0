// Stand-in for Compose foundation layout's WithAlignmentLineElement (alignBy an alignment line; the real one takes only the real AlignmentLine).
package z;

public final class WithAlignmentLineElement extends f0.o_2 {
    public final C0.n_2 alignmentLine;

    public WithAlignmentLineElement(C0.n_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
