// Stand-in: another name of androidx.room.SharedSQLiteStatement; points at C2.J_2.
package roomsupport;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends C2.J_2 {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
