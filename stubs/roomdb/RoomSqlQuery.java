// Stand-in: another name of androidx.room.RoomSQLiteQuery; k2.RoomSQLiteQuery holds the implementation.
package roomdb;

import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class RoomSqlQuery implements SupportSQLiteQuery {
    /** Returns the query to the shared pool. */
    public abstract void release();
}
