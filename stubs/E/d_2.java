// Stand-in for Compose foundation's PagerState (j = currentPage, l = pageCount; c.p = the page offset state); paging moves at once here.
package E;

public class d_2 {
    /** The scroll position: p = the current page's offset fraction. */
    public static final class Position {
        public final S.c0_2 p = new S.c0_2(0f);
    }

    public final Position c = new Position();
    private final S.d0_2 page;
    private final Object pageCount;

    public d_2(int initialPage, Object pageCount) {
        this.page = new S.d0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return page.f();
    }

    /** pageCount */
    public int l() {
        return ((Number) S.ComposeHost.call0(pageCount)).intValue();
    }

    /** scrollToPage: lands at once. */
    public void scrollTo(int target) {
        page.g(Math.max(0, Math.min(target, l() - 1)));
    }
}
