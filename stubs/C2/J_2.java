// Stand-in for the minified name of androidx.room.SharedSQLiteStatement: acquire/release through r2.j.
package C2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class J_2 extends SharedSQLiteStatement {
    public J_2(RoomDatabase database) {
        super(database);
    }

    /** acquire. */
    public r2.j a() {
        return new r2.j(acquire());
    }

    /** release. */
    public void e(r2.j statement) {
        release(statement.statement);
    }
}
