// Stand-in for the query callable of WorkManager's WorkSpecDao_Impl under its minified name (kind 0: the work of the
// ids the query selects, with tags and progress, as WorkSpecDao reads them).
package L2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class u_2 implements Callable<Object> {
    private final D2.u_2.SpecDao dao;
    private final roomdb.RoomSqlQuery query;

    public u_2(D2.u_2.SpecDao dao, roomdb.RoomSqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = dao.a.query(query)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return dao.real.getWorkStatusPojoForIds(ids);
    }
}
