// Stand-in for paging's PagingConfig under its minified name, built as the app builds it (page size, initial load
// size, maximum size, and the mask of the values left to their defaults); real = the real config.
package app.sync;

import androidx.paging.PagingConfig;

public final class D0_2 {
    public final PagingConfig real;

    public D0_2(int pageSize, int initialLoadSize, int maxSize, int defaults) {
        real = new PagingConfig(pageSize, pageSize, true, (defaults & 8) != 0 ? pageSize * 3 : initialLoadSize,
                (defaults & 16) != 0 ? PagingConfig.MAX_SIZE_UNBOUNDED : maxSize);
    }
}
