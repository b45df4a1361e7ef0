// Stand-in for paging's PagingState under an invented package with its minified name (b = anchorPosition,
// c.d = the config's initialLoadSize).
package app.sync;

import androidx.paging.PagingState;

public final class Z0_2 {
    public final Integer b;
    public final Config c;

    public static final class Config {
        public final int d;

        Config(int initialLoadSize) {
            this.d = initialLoadSize;
        }
    }

    public Z0_2(PagingState<Integer, Object> state) {
        this.b = state.getAnchorPosition();
        this.c = new Config(state.getConfig().initialLoadSize);
    }
}
