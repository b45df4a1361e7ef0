// Stand-in for the minified Room helpers the decompiled DAO code calls: CoroutinesRoom.createFlow and CursorUtil.
package C2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class I_2 {
    private I_2() {
    }

    /** A flow that runs the callable again whenever one of the tables changes. */
    public static Flow E(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }

    /** getColumnIndexOrThrow. */
    public static int R(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
