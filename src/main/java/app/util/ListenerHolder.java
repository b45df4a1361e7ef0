package app.util;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Plays one of several roles, chosen by the constructor. With kind 15 it is a DAO's upsert: n is the
 * insert adapter and o the update adapter of one table.
 */
public final class ListenerHolder {
    public final int kind;
    public final Object n;
    public final Object o;

    public ListenerHolder(int kind, Object n, Object o) {
        this.kind = kind;
        this.n = n;
        this.o = o;
    }

    /** Inserts the entity, or updates the row that already holds its key. */
    public final void F(Object entity) {
        try {
            ((k2.j) this.n).insert(entity);
        } catch (SQLiteConstraintException e) {
            q(e);
            ((k2.j) this.o).g(entity);
        }
    }

    /** Rethrows a constraint failure that is not a clash on a unique key. */
    public static void q(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
    }
}
