// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem; animations land on their target, so it only keeps its specs).
package A;

public final class LazyLayoutAnimateItemElement extends f0.o_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
