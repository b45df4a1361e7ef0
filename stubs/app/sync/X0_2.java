// Stand-in for paging's PagingSource.LoadResult under an invented package with its minified name: holds the real one.
package app.sync;

import androidx.paging.PagingSource;

public final class X0_2 {
    public final PagingSource.LoadResult<Integer, Object> real;

    public X0_2(PagingSource.LoadResult<Integer, Object> real) {
        this.real = real;
    }
}
