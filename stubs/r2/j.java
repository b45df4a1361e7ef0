// Stand-in for the minified name of androidx.sqlite.db.SupportSQLiteStatement as the decompiled DAO code calls it.
package r2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j {
    public final SupportSQLiteStatement statement;

    public j(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong, value first. */
    public void r(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString. */
    public void g(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull. */
    public void o(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete. */
    public int d() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert. */
    public long b() {
        return statement.executeInsert();
    }
}
