/*
 * Runs one delete as a Callable: call picks the owner class from kind, takes a statement from the
 * owner's StatementPool, binds the id at position 1, and runs it between calls on the owner's
 * database. The statement goes back to the same pool in an outer finally, whether or not those
 * database calls succeed.
 */
package app.wallpaper.db;

import C2.J_2;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.util.StatementPool;

/**
 * Deletes one row by id through the owner's delete statement. Kind 0 expects a
 * ViewedWallpaperDao owner, and any other kind expects a FavoriteWallpaperDaoImpl. A mismatched
 * owner throws ClassCastException.
 */
public final class RowDeleteTask implements Callable {
    /**
     * Bound at position 1; which row it matches depends on the SQL held by the owner's statement.
     */
    public final int id;
    public final int kind;
    public final Object owner;

    public RowDeleteTask(int id, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    // Binds the id to the owner's shared statement and executes it inside a transaction.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    ViewedWallpaperDao favoriteCategoryDao = (ViewedWallpaperDao) this.owner;
                    k2.u_2 database = (AppDatabase_Impl) favoriteCategoryDao.database;
                    J_2 statementPool = (StatementPool) favoriteCategoryDao.deleteStatement;
                    r2.j statement = statementPool.a();
                    statement.r(id, 1);
                    // The inner finally runs database.k() even if executing the statement or
                    // database.q() throws, and the outer finally hands the statement back to the
                    // pool even if database.c() itself throws.
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.q();
                        } finally {
                            database.k();
                        }
                    } finally {
                        statementPool.e(statement);
                    }
                    // The same E7.C_2.a value is returned on every successful call; a failure
                    // leaves through its exception instead.
                    return E7.C_2.a;
                }
            default:
                {
                    // Same sequence as kind 0, using the FavoriteWallpaperDaoImpl's database and
                    // deleteStatement fields.
                    FavoriteWallpaperDaoImpl wallpaperDao = (FavoriteWallpaperDaoImpl) this.owner;
                    k2.u_2 database = (AppDatabase_Impl) wallpaperDao.database;
                    J_2 statementPool = (StatementPool) wallpaperDao.deleteStatement;
                    r2.j statement = statementPool.a();
                    statement.r(id, 1);
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.q();
                        } finally {
                            database.k();
                        }
                    } finally {
                        statementPool.e(statement);
                    }
                    return E7.C_2.a;
                }
        }
    }
}
