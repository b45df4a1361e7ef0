/*
 * Deletes one wallpaper row by id using the DAO's pooled delete statement inside a transaction,
 * and returns Unit.
 */
package app.wallpaper.db;

import roomsupport.SharedStatement;

import kotlin.Unit;

import app.util.StatementPool;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteWallpaperById implements Callable {
    public final WizardDao dao;
    public final long id;

    public DeleteWallpaperById(WizardDao wizardDao, long id) {
        this.dao = wizardDao;
        this.id = id;
    }

    @Override
    public final Object call() {
        WizardDao wizardDao = this.dao;
        RoomDatabase roomDatabase = (AppDatabase_Impl) wizardDao.database;
        // helper must hold the StatementPool set by WizardDao's AppDatabase_Impl constructor.
        SharedStatement sharedStatement = (StatementPool) wizardDao.helper;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Reached only when the delete did not throw; otherwise endTransaction ends the
                // transaction without marking it successful, so nothing is committed.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // The statement goes back to the pool after the transaction has ended, whether the
            // delete succeeded or threw.
            sharedStatement.release(statement);
        }
    }
}
