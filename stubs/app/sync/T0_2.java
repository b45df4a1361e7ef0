// Stand-in for paging's PagingSource.LoadParams under an invented package with its minified name: holds the real one.
package app.sync;

import androidx.paging.PagingSource;

public final class T0_2 {
    public final PagingSource.LoadParams<Integer> real;

    public T0_2(PagingSource.LoadParams<Integer> real) {
        this.real = real;
    }
}
