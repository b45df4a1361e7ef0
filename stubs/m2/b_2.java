// Stand-in for room-paging's load block of LimitOffsetPagingSource under its minified name (n = its context): adds the
// source's table observer, then makes the first load in a transaction that counts the rows and later loads with the
// count kept.
package m2;

import app.sync.T0_2;
import app.wallpaper.db.CategoryRowPagingSource;

public final class b_2 extends K7.i_2 implements R7.e_2 {
    private final CategoryRowPagingSource source;
    private final T0_2 params;
    public I7.h n;
    private int label;

    public b_2(CategoryRowPagingSource source, T0_2 params, I7.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.source = source;
        this.params = params;
    }

    @Override
    public I7.c_2 o(I7.c_2 completion, Object value) {
        return new b_2(source, params, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((b_2) o((I7.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        n = K7.Bridge.context(getContext());
        source.observer.a(source.database);
        int count = source.invalidationCounter.get();
        if (count != -1) {
            return CategoryRowPagingSource.loadRows(source, params, count);
        }
        label = 1;
        return CategoryRowPagingSource.runInTransaction(source, params, this);
    }
}
