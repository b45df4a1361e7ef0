/*
 * Empties one whole table inside a Room transaction and gives the number of rows deleted. call
 * picks the database and the SQL from kind, then begins a transaction, compiles and runs the
 * delete, marks success, closes the statement and ends the transaction, in that order.
 */
package app.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wallpaper.db.CollectionSource;
import app.wallpaper.db.DownloadWallpaperDaoImpl;
import app.wallpaper.db.FavoriteWallpaperDaoImpl;

import java.util.concurrent.Callable;

/**
 * A DAO's clear-all, which withTransaction runs: kind 3 empties the downloads (DownloadWallpaperDaoImpl), 4 the favourites
 * (FavoriteWallpaperDaoImpl), 5 the viewed wallpapers (CollectionSource), in one transaction. Gives the number of rows
 * deleted.
 */
public final class CallableTask implements Callable<Integer> {
    public final Object dao;
    public final int kind;

    public CallableTask(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        RoomDatabase database;
        String sql;
        // kind and dao must agree: kind 3 with anything but a DownloadWallpaperDaoImpl throws
        // ClassCastException here, before any transaction starts.
        switch (kind) {
            case 3:
                database = ((DownloadWallpaperDaoImpl) dao).database;
                sql = "DELETE FROM download_wallpapers";
                break;
            case 4:
                database = ((FavoriteWallpaperDaoImpl) dao).database;
                sql = "DELETE FROM wallpapers";
                break;
            case 5:
                database = ((CollectionSource) dao).database;
                sql = "DELETE FROM viewed_wallpapers";
                break;
            // An unknown kind, say 7, also throws before beginTransaction, so no transaction is
            // left open.
            default:
                throw new IllegalStateException("No table for kind " + kind);
        }
        database.beginTransaction();
        try {
            SupportSQLiteStatement statement = database.compileStatement(sql);
            try {
                int deleted = statement.executeUpdateDelete();
                // Marked successful only after the delete ran; if executeUpdateDelete throws,
                // endTransaction rolls the delete back.
                database.setTransactionSuccessful();
                return deleted;
            } finally {
                try {
                    // A failure to close is swallowed so it can't replace the returned count or
                    // the delete's own exception.
                    statement.close();
                } catch (Exception ignored) {
                }
            }
        } finally {
            // Runs on every path and commits only if setTransactionSuccessful was reached.
            database.endTransaction();
        }
    }
}
