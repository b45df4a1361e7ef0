// Stand-in: another name of the minified Room helpers; points at C2.I_2.
package roomsupport;

import android.database.Cursor;

public final class RoomCoroutinesKt {
    private RoomCoroutinesKt() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return C2.I_2.R(cursor, name);
    }
}
