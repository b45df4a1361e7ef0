// Stand-in for the minified name of androidx.room.RoomDatabase as the decompiled DAO code calls it.
package k2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class u_2 extends RoomDatabase {
    /** The transaction executor and the invalidation tracker as the decompiled paging source reads them. */
    public M2.j c;
    public q_2 e;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        c = getTransactionExecutor()::execute;
        e = new q_2(getInvalidationTracker());
    }

    /** assertNotSuspendingTransaction. */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void q() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void k() {
        endTransaction();
    }

    /** compileStatement. */
    public r2.j d(String sql) {
        return new r2.j(compileStatement(sql));
    }

    /** What a generated schema delegate does when the database is created: the callbacks' onCreate. */
    public void dispatchOnCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What a generated schema delegate does when the database is opened. */
    public void dispatchOnOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
