// Stand-in for the minified name of Room's entity insertion / update adapters: d() is the SQL, f() binds one entity.
package k2;

import androidx.room.RoomDatabase;

public abstract class j extends C2.J_2 {
    public j(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String d();

    /** bind. */
    public abstract void f(r2.j statement, Object entity);

    @Override
    protected final String createQuery() {
        return d();
    }

    /** Inserts one entity and returns its row id. */
    public final long insert(Object entity) {
        r2.j statement = a();
        try {
            f(statement, entity);
            return statement.b();
        } finally {
            e(statement);
        }
    }

    /** Updates (or deletes) one entity and returns the number of rows changed. */
    public final int g(Object entity) {
        r2.j statement = a();
        try {
            f(statement, entity);
            return statement.d();
        } finally {
            e(statement);
        }
    }
}
