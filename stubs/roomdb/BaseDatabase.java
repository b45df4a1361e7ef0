// Stand-in: another name of androidx.room.RoomDatabase; points at k2.u_2.
package roomdb;

public abstract class BaseDatabase extends k2.u_2 {
}
