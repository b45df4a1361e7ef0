// Stand-in for room-paging's RoomPagingUtil under its minified name (a = queryDatabase, field a = the invalid
// result, b = queryItemCount): one page of a source query by LIMIT and OFFSET, and the query's row count.
package n2;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.sync.T0_2;
import app.sync.X0_2;

import java.util.List;

public final class a_2 {
    public static final X0_2 a = new X0_2(new PagingSource.LoadResult.Invalid<>());

    private a_2() {
    }

    /** The page params asks for, of itemCount rows; rows come from cursor through convertRows. */
    @SuppressWarnings("unchecked")
    public static X0_2 a(T0_2 params, SupportSQLiteQuery sourceQuery, RoomDatabase db, int itemCount, R7.c_2 convertRows) {
        PagingSource.LoadParams<Integer> p = params.real;
        int key = p.getKey() != null ? p.getKey() : 0;
        int loadSize = p.getLoadSize();
        int limit;
        int offset;
        if (p instanceof PagingSource.LoadParams.Prepend) {
            limit = Math.min(key, loadSize);
            offset = key < loadSize ? 0 : key - loadSize;
        } else if (p instanceof PagingSource.LoadParams.Append) {
            limit = loadSize;
            offset = key;
        } else {
            limit = loadSize;
            offset = key >= itemCount ? Math.max(0, itemCount - loadSize) : key;
        }
        List<Object> data;
        try (Cursor cursor = db.query(page(sourceQuery, limit, offset), null)) {
            data = (List<Object>) convertRows.j(cursor);
        }
        int next = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= itemCount ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new X0_2(new PagingSource.LoadResult.Page<>(data, prevKey, nextKey, offset, Math.max(0, itemCount - next)));
    }

    /** How many rows sourceQuery gives. */
    public static int b(SupportSQLiteQuery sourceQuery, RoomDatabase db) {
        SupportSQLiteQuery count = wrap("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery);
        try (Cursor cursor = db.query(count, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private static SupportSQLiteQuery page(SupportSQLiteQuery source, long limit, long offset) {
        int n = source.getArgCount();
        return new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                // LIMIT and OFFSET are bound as two extra arguments after the source query's own
                // (positions n + 1 and n + 2), whereas room-paging writes the two numbers straight
                // into the SQL text; the rows selected are the same.
                return "SELECT * FROM ( " + source.getSql() + " ) LIMIT ? OFFSET ?";
            }

            @Override
            public void bindTo(SupportSQLiteProgram program) {
                source.bindTo(program);
                program.bindLong(n + 1, limit);
                program.bindLong(n + 2, offset);
            }

            @Override
            public int getArgCount() {
                return n + 2;
            }
        };
    }

    private static SupportSQLiteQuery wrap(String sql, SupportSQLiteQuery source) {
        return new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SupportSQLiteProgram program) {
                source.bindTo(program);
            }

            @Override
            public int getArgCount() {
                return source.getArgCount();
            }
        };
    }
}
