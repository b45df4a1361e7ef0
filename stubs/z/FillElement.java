// Stand-in for Compose foundation layout's FillElement (fillMaxSize and the like; the real class is not public).
package z;

public final class FillElement extends f0.o_2 {
    public FillElement() {
    }
}
