// Stand-in for androidx.room.RoomSQLiteQuery as the decompiled code uses it: pooled by capacity, arguments bound by index.
package k2;

import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.Iterator;
import java.util.TreeMap;

public class RoomSQLiteQuery extends roomdb.RoomSqlQuery {
    /** Released queries by capacity. */
    public static final TreeMap u = new TreeMap();

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int STRING = 4;

    public final int capacity;
    /** The SQL. */
    public volatile String n;
    /** How many arguments the SQL takes. */
    public int t;
    private final int[] types;
    private final long[] longs;
    private final String[] strings;

    public RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        this.types = new int[capacity + 1];
        this.longs = new long[capacity + 1];
        this.strings = new String[capacity + 1];
    }

    /** Takes a pooled query with room for argCount arguments, or makes one. */
    public static y_2 acquire(String sql, int argCount) {
        synchronized (u) {
            java.util.Map.Entry entry = u.ceilingEntry(argCount);
            if (entry != null) {
                u.remove(entry.getKey());
                y_2 query = (y_2) entry.getValue();
                query.n = sql;
                query.t = argCount;
                return query;
            }
        }
        y_2 query = new y_2(argCount);
        query.n = sql;
        query.t = argCount;
        return query;
    }

    /** bindLong, value first. */
    public void r(long value, int index) {
        types[index] = LONG;
        longs[index] = value;
    }

    /** bindString. */
    public void g(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    /** release. */
    public void d() {
        release();
    }

    @Override
    public void release() {
        synchronized (u) {
            u.put(capacity, this);
            if (u.size() > 15) {
                Iterator keys = u.descendingKeySet().iterator();
                for (int extra = u.size() - 10; extra > 0; extra--) {
                    keys.next();
                    keys.remove();
                }
            }
        }
    }

    @Override
    public String getSql() {
        return n;
    }

    @Override
    public int getArgCount() {
        return t;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int index = 1; index <= t; index++) {
            switch (types[index]) {
                case LONG:
                    program.bindLong(index, longs[index]);
                    break;
                case STRING:
                    program.bindString(index, strings[index]);
                    break;
                // Every slot not bound as a long or a string gets bindNull here, including a slot
                // that was never bound. androidx.room.RoomSQLiteQuery binds nothing for a slot
                // whose type was never set.
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }
}
