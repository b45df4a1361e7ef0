/*
 * Runs one query against the app database and turns the resulting cursor into a DAO result chosen
 * by kind. Kinds 0 and 2 map the first row into a DownloadWallpaperEntity or null, 1 collects
 * column 0 of every row as Integers, 3 reads column 0 of the first row as a Boolean, and any other
 * kind reads it as an Integer. Each branch opens the cursor through w_2.K with the DAO's database
 * and closes it in a finally block, so a throwing read still closes it. Kinds 0 to 3 also call d()
 * on the query there; the default branch does not, and finalize calls it only for kind 4.
 */
package app.wallpaper.db;

import C2.I_2;

import D2.w_2;

import android.database.Cursor;

import app.delegate.MultiRoleDelegate;

import app.wallpaper.entity.DownloadWallpaperEntity;
import app.wallpaper.entity.FocalPointEntity;
import app.wallpaper.entity.UiPaletteEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k2.y_2;

import kotlinx.datetime.Instant;

public final class QueryCallable implements Callable {
    /**
     * Picks the branch in call(), and finalize also checks it for kind 4.
     */
    public final int kind;
    /**
     * Provides both the database the cursor is read from and the MultiRoleDelegate converters that
     * kinds 0 and 2 decode with.
     */
    public final DownloadWallpaperDaoImpl dao;
    /**
     * The query that call() runs; d() is called on it once a branch for kinds 0 to 3 finishes.
     */
    public final y_2 query;

    public QueryCallable(DownloadWallpaperDaoImpl wallpaperDaoImpl, y_2 roomSQLiteQuery, int i7) {
        this.kind = i7;
        this.dao = wallpaperDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Runs the query on the calling thread and returns the mapped value. An exception thrown
     * during mapping still passes through the finally block, which closes the cursor before the
     * exception propagates.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        int columnIndex;
        int columnIndex2;
        int columnIndex3;
        int columnIndex4;
        int columnIndex5;
        int columnIndex6;
        int columnIndex7;
        int columnIndex8;
        int columnIndex9;
        int columnIndex10;
        int columnIndex11;
        int columnIndex12;
        int columnIndex13;
        int columnIndex14;
        int columnIndex15;
        int columnIndex16;
        int columnIndex17;
        int columnIndex18;
        int columnIndex19;
        int columnIndex20;
        int columnIndex21;
        int columnIndex22;
        int columnIndex23;
        int columnIndex24;
        Object result = null;
        switch (this.kind) {
            case 0:
                MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) this.dao.converters;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                y_2 roomSQLiteQuery = this.query;
                Cursor query = w_2.K(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // Each column's index is fetched by its name before the row is read, and these
                    // indices are what the Cursor getters below receive.
                    columnIndex = I_2.R(query, "id");
                    columnIndex2 = I_2.R(query, "name");
                    columnIndex3 = I_2.R(query, "category");
                    columnIndex4 = I_2.R(query, "thumbnailUrl");
                    columnIndex5 = I_2.R(query, "imageUrl");
                    columnIndex6 = I_2.R(query, "size");
                    columnIndex7 = I_2.R(query, "tags");
                    columnIndex8 = I_2.R(query, "premium");
                    columnIndex9 = I_2.R(query, "date");
                    columnIndex10 = I_2.R(query, "downloadCount");
                    columnIndex11 = I_2.R(query, "viewCount");
                    columnIndex12 = I_2.R(query, "restricted");
                    columnIndex13 = I_2.R(query, "localAddedDate");
                    columnIndex14 = I_2.R(query, "title");
                    columnIndex15 = I_2.R(query, "description");
                    columnIndex16 = I_2.R(query, "altText");
                    columnIndex17 = I_2.R(query, "safetyRating");
                    columnIndex18 = I_2.R(query, "orientation");
                    columnIndex19 = I_2.R(query, "resolution");
                    columnIndex20 = I_2.R(query, "haiku");
                    columnIndex21 = I_2.R(query, "dominantColors");
                    columnIndex22 = I_2.R(query, "uiPalette");
                    columnIndex23 = I_2.R(query, "focalPoint");
                    columnIndex24 = I_2.R(query, "setCount");
                    // Only the first row is mapped and any later rows are ignored; an empty cursor
                    // leaves result null, and that null is returned.
                    if (query.moveToFirst()) {
                        // id, the text columns up to date, and the three counts are read without
                        // isNull checks, which matches the positions the insert adapter writes
                        // unchecked.
                        int i8 = query.getInt(columnIndex);
                        String string = query.getString(columnIndex2);
                        String string2 = query.getString(columnIndex3);
                        String string3 = query.getString(columnIndex4);
                        String string4 = query.getString(columnIndex5);
                        String string5 = query.getString(columnIndex6);
                        String string6 = query.getString(columnIndex7);
                        String string7 = query.getString(columnIndex8);
                        String string8 = query.getString(columnIndex9);
                        int i9 = query.getInt(columnIndex10);
                        int i10 = query.getInt(columnIndex11);
                        int i11 = query.getInt(columnIndex12);
                        // localAddedDate is read as a Long, or as null for a NULL cell, and then
                        // converted. A null Instant stops the mapping with IllegalStateException,
                        // so a row without this date never yields a half-filled entity, and the
                        // cursor is still closed.
                        Long valueOf = query.isNull(columnIndex13) ? null : Long.valueOf(query.getLong(columnIndex13));
                        Instant instant = DateConverters.toInstant(valueOf);
                        if (instant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        // These optional columns come back as null for a NULL cell, the same set
                        // the insert adapter sends to o.
                        String string9 = query.isNull(columnIndex14) ? null : query.getString(columnIndex14);
                        String string10 = query.isNull(columnIndex15) ? null : query.getString(columnIndex15);
                        String string11 = query.isNull(columnIndex16) ? null : query.getString(columnIndex16);
                        String string12 = query.getString(columnIndex17);
                        String string13 = query.getString(columnIndex18);
                        String string14 = query.isNull(columnIndex19) ? null : query.getString(columnIndex19);
                        String string15 = query.isNull(columnIndex20) ? null : query.getString(columnIndex20);
                        // dominantColors, uiPalette and focalPoint are decoded from their stored
                        // strings, and a NULL cell reaches the decoder as null.
                        List list = multiRoleDelegate.decodeList(query.isNull(columnIndex21) ? null : query.getString(columnIndex21));
                        String string16 = query.isNull(columnIndex22) ? null : query.getString(columnIndex22);
                        UiPaletteEntity uiPaletteEntity = multiRoleDelegate.decodeSingle(string16);
                        String string17 = query.isNull(columnIndex23) ? null : query.getString(columnIndex23);
                        FocalPointEntity focalPointEntity2 = multiRoleDelegate.decodeEntry(string17);
                        // Arguments follow the 24-column order, with setCount read last, straight
                        // from the cursor.
                        DownloadWallpaperEntity downloadWallpaperEntity = new DownloadWallpaperEntity(i8, string, string2, string3, string4, string5, string6, string7, string8, i9, i10, i11, instant, string9, string10, string11, string12, string13, string14, string15, list, uiPaletteEntity, focalPointEntity2, query.getInt(columnIndex24));
                        result = downloadWallpaperEntity;
                    }
                    return result;
                } finally {
                    query.close();
                    // d() runs after the cursor is closed, whether the read returned or threw.
                    roomSQLiteQuery.d();
                }
            // Collects column 0 of every row as Integers in cursor order. The list is sized to the
            // row count up front, and a cursor with no rows yields an empty list rather than null.
            case 1:
                Cursor query2 = w_2.K((AppDatabase_Impl) this.dao.database, this.query, false);
                try {
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList.add(Integer.valueOf(query2.getInt(0)));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                    this.query.d();
                }
            // Same mapping as kind 0, so a change to the column layout has to be made in both
            // branches.
            case 2:
                MultiRoleDelegate multiRoleDelegate2 = (MultiRoleDelegate) this.dao.converters;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.dao.database;
                y_2 roomSQLiteQuery2 = this.query;
                Cursor query3 = w_2.K(appDatabase_Impl2, roomSQLiteQuery2, false);
                try {
                    columnIndex = I_2.R(query3, "id");
                    columnIndex2 = I_2.R(query3, "name");
                    columnIndex3 = I_2.R(query3, "category");
                    columnIndex4 = I_2.R(query3, "thumbnailUrl");
                    columnIndex5 = I_2.R(query3, "imageUrl");
                    columnIndex6 = I_2.R(query3, "size");
                    columnIndex7 = I_2.R(query3, "tags");
                    columnIndex8 = I_2.R(query3, "premium");
                    columnIndex9 = I_2.R(query3, "date");
                    columnIndex10 = I_2.R(query3, "downloadCount");
                    columnIndex11 = I_2.R(query3, "viewCount");
                    columnIndex12 = I_2.R(query3, "restricted");
                    columnIndex13 = I_2.R(query3, "localAddedDate");
                    columnIndex14 = I_2.R(query3, "title");
                    columnIndex15 = I_2.R(query3, "description");
                    columnIndex16 = I_2.R(query3, "altText");
                    columnIndex17 = I_2.R(query3, "safetyRating");
                    columnIndex18 = I_2.R(query3, "orientation");
                    columnIndex19 = I_2.R(query3, "resolution");
                    columnIndex20 = I_2.R(query3, "haiku");
                    columnIndex21 = I_2.R(query3, "dominantColors");
                    columnIndex22 = I_2.R(query3, "uiPalette");
                    columnIndex23 = I_2.R(query3, "focalPoint");
                    columnIndex24 = I_2.R(query3, "setCount");
                    if (query3.moveToFirst()) {
                        int i12 = query3.getInt(columnIndex);
                        String string18 = query3.getString(columnIndex2);
                        String string19 = query3.getString(columnIndex3);
                        String string20 = query3.getString(columnIndex4);
                        String string21 = query3.getString(columnIndex5);
                        String string22 = query3.getString(columnIndex6);
                        String string23 = query3.getString(columnIndex7);
                        String string24 = query3.getString(columnIndex8);
                        String string25 = query3.getString(columnIndex9);
                        int i13 = query3.getInt(columnIndex10);
                        int i14 = query3.getInt(columnIndex11);
                        int i15 = query3.getInt(columnIndex12);
                        Long valueOf2 = query3.isNull(columnIndex13) ? null : Long.valueOf(query3.getLong(columnIndex13));
                        Instant instant2 = DateConverters.toInstant(valueOf2);
                        if (instant2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String string26 = query3.isNull(columnIndex14) ? null : query3.getString(columnIndex14);
                        String string27 = query3.isNull(columnIndex15) ? null : query3.getString(columnIndex15);
                        String string28 = query3.isNull(columnIndex16) ? null : query3.getString(columnIndex16);
                        String string29 = query3.getString(columnIndex17);
                        String string30 = query3.getString(columnIndex18);
                        String string31 = query3.isNull(columnIndex19) ? null : query3.getString(columnIndex19);
                        String string32 = query3.isNull(columnIndex20) ? null : query3.getString(columnIndex20);
                        List list2 = multiRoleDelegate2.decodeList(query3.isNull(columnIndex21) ? null : query3.getString(columnIndex21));
                        String string33 = query3.isNull(columnIndex22) ? null : query3.getString(columnIndex22);
                        UiPaletteEntity uiPaletteEntity2 = multiRoleDelegate2.decodeSingle(string33);
                        String string34 = query3.isNull(columnIndex23) ? null : query3.getString(columnIndex23);
                        FocalPointEntity focalPointEntity3 = multiRoleDelegate2.decodeEntry(string34);
                        DownloadWallpaperEntity downloadWallpaperEntity2 = new DownloadWallpaperEntity(i12, string18, string19, string20, string21, string22, string23, string24, string25, i13, i14, i15, instant2, string26, string27, string28, string29, string30, string31, string32, list2, uiPaletteEntity2, focalPointEntity3, query3.getInt(columnIndex24));
                        result = downloadWallpaperEntity2;
                    }
                    return result;
                } finally {
                    query3.close();
                    roomSQLiteQuery2.d();
                }
            // Reads column 0 of the first row as a flag: 1, or any other non-zero value such as 3,
            // gives true; 0 gives false; and no row at all also gives false.
            case 3:
                Cursor query4 = w_2.K((AppDatabase_Impl) this.dao.database, this.query, false);
                try {
                    return query4.moveToFirst() ? Boolean.valueOf(query4.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    query4.close();
                    this.query.d();
                }
            // Every kind not matched above, including 4, reads column 0 of the first row as an
            // Integer: a first cell of 12 returns 12, and an empty cursor returns 0.
            default:
                Cursor query5 = w_2.K((AppDatabase_Impl) this.dao.database, this.query, false);
                try {
                    return query5.moveToFirst() ? Integer.valueOf(query5.getInt(0)) : 0;
                } finally {
                    query5.close();
                }
        }
    }

    /**
     * For kind 4, the query's d() runs when finalize is called; every other kind passes straight
     * to Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 4:
                // This query may run repeatedly, so its statement is released only here.
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
