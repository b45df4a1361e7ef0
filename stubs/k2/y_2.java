// Stand-in: the minified name of androidx.room.RoomSQLiteQuery; see k2.RoomSQLiteQuery.
package k2;

public final class y_2 extends RoomSQLiteQuery {
    public y_2(int capacity) {
        super(capacity);
    }
}
