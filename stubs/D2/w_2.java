// Stand-in for the minified name of androidx.room.util.DBUtil as the decompiled DAO code calls it.
package D2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class w_2 {
    private w_2() {
    }

    /** query. */
    public static Cursor K(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
