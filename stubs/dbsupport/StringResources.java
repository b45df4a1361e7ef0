// Stand-in: another name of androidx.room.util.DBUtil; points at D2.w_2.
package dbsupport;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class StringResources {
    private StringResources() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return D2.w_2.K(database, query, maybeCopy);
    }
}
