// Stand-in for room-paging's first-load block of LimitOffsetPagingSource under its minified name (run in a
// transaction): counts the source query's rows, keeps the count in the source and loads the page asked for.
package m2;

import app.sync.T0_2;
import app.wallpaper.db.CategoryRowPagingSource;

public final class a_2 extends K7.i_2 implements R7.c_2 {
    private final CategoryRowPagingSource source;
    private final T0_2 params;

    public a_2(int kind, I7.c_2 completion, CategoryRowPagingSource source, T0_2 params) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.source = source;
        this.params = params;
    }

    @Override
    public I7.c_2 o(I7.c_2 completion, Object value) {
        return new a_2(0, completion, source, params);
    }

    @Override
    public Object j(Object continuation) {
        return ((a_2) o((I7.c_2) continuation, null)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int count = n2.a_2.b(source.tracker, source.database);
        source.invalidationCounter.set(count);
        return n2.a_2.a(params, source.tracker, source.database, count, new D6.F_2(1, source,
                CategoryRowPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 24));
    }
}
