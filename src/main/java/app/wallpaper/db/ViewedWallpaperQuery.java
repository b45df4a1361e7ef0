/*
 * Maps the rows of one Room statement inside a Callable, with the mapping chosen by the kind fixed
 * at construction. call() opens a cursor on the owner's database, reads it and closes it in a
 * finally block, so a thrown exception still frees the cursor. The entity kinds look up two dozen
 * columns by name and decode three JSON columns through the owner's MultiRoleDelegate. The list
 * and count kinds read column 0 by position. Kinds 0 to 2 give up their statement as soon as
 * call() ends, while the count task keeps it for repeated calls and leaves the release to finalize
 * for kind 3.
 */
package app.wallpaper.db;

import roomsupport.RoomCoroutinesKt;

import dbsupport.StringResources;

import android.database.Cursor;

import app.delegate.MultiRoleDelegate;
import app.wallpaper.entity.FocalPointEntity;
import app.wallpaper.entity.UiPaletteEntity;
import app.wallpaper.entity.ViewedWallpaperEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import roomdb.RoomSqlQuery;

import converter.DateConverters;

import kotlinx.datetime.Instant;

/**
 * Runs one read against the viewed-wallpaper data, with kind choosing the mapping. Kinds 0 and 2
 * map one row to ViewedWallpaperEntity, kind 1 collects integers from the first column, and any
 * other kind returns a single count.
 */
public final class ViewedWallpaperQuery implements Callable {
    /**
     * Read by both call() and finalize(). The two switches must agree on which kinds release the
     * statement and where, or a statement gets released twice.
     */
    public final int kind;
    /**
     * Only its database and converters fields are used, cast to AppDatabase_Impl and
     * MultiRoleDelegate. An owner holding other types fails with a ClassCastException on the first
     * call.
     */
    public final CollectionSource owner;
    /**
     * Shared by every call of this task. Once kinds 0 to 2 have released it, it must not be used
     * again.
     */
    public final RoomSqlQuery statement;

    /**
     * owner supplies the database and, for the entity kinds, the JSON converters. From here on the
     * statement belongs to this task.
     */
    public ViewedWallpaperQuery(CollectionSource viewedWallpaperDaoImpl, RoomSqlQuery roomSqlQuery, int kind) {
        // Nothing is checked here: a null owner or statement only fails once call() runs.
        this.kind = kind;
        this.owner = viewedWallpaperDaoImpl;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        // kind is never checked against a range: 3 and every value outside 0 to 2 take the default
        // count branch.
        switch (this.kind) {
            case 0: {
                CollectionSource owner = this.owner;
                // Fetched before the query runs, so the three decoders below share one delegate
                // for the row.
                MultiRoleDelegate converters = (MultiRoleDelegate) owner.converters;
                RoomSqlQuery statement = this.statement;
                // The statement must already carry its arguments; this branch only runs it.
                Cursor cursor = StringResources.query((AppDatabase_Impl) owner.database, statement, false);
                ViewedWallpaperEntity result = null;
                try {
                    // Columns are found by name, so the select order may change, but every name
                    // listed here must appear in the result set.
                    int idIndex = RoomCoroutinesKt.columnIndex(cursor, "id");
                    int nameIndex = RoomCoroutinesKt.columnIndex(cursor, "name");
                    int categoryIndex = RoomCoroutinesKt.columnIndex(cursor, "category");
                    int thumbnailUrlIndex = RoomCoroutinesKt.columnIndex(cursor, "thumbnailUrl");
                    int imageUrlIndex = RoomCoroutinesKt.columnIndex(cursor, "imageUrl");
                    int sizeIndex = RoomCoroutinesKt.columnIndex(cursor, "size");
                    int tagsIndex = RoomCoroutinesKt.columnIndex(cursor, "tags");
                    int premiumIndex = RoomCoroutinesKt.columnIndex(cursor, "premium");
                    int dateIndex = RoomCoroutinesKt.columnIndex(cursor, "date");
                    int downloadCountIndex = RoomCoroutinesKt.columnIndex(cursor, "downloadCount");
                    int viewCountIndex = RoomCoroutinesKt.columnIndex(cursor, "viewCount");
                    int restrictedIndex = RoomCoroutinesKt.columnIndex(cursor, "restricted");
                    int localAddedDateIndex = RoomCoroutinesKt.columnIndex(cursor, "localAddedDate");
                    int titleIndex = RoomCoroutinesKt.columnIndex(cursor, "title");
                    int descriptionIndex = RoomCoroutinesKt.columnIndex(cursor, "description");
                    int altTextIndex = RoomCoroutinesKt.columnIndex(cursor, "altText");
                    int safetyRatingIndex = RoomCoroutinesKt.columnIndex(cursor, "safetyRating");
                    int orientationIndex = RoomCoroutinesKt.columnIndex(cursor, "orientation");
                    int resolutionIndex = RoomCoroutinesKt.columnIndex(cursor, "resolution");
                    int haikuIndex = RoomCoroutinesKt.columnIndex(cursor, "haiku");
                    int dominantColorsIndex = RoomCoroutinesKt.columnIndex(cursor, "dominantColors");
                    int uiPaletteIndex = RoomCoroutinesKt.columnIndex(cursor, "uiPalette");
                    int focalPointIndex = RoomCoroutinesKt.columnIndex(cursor, "focalPoint");
                    // All lookups happen before moveToFirst, so a missing column fails the read
                    // even when the result has no rows.
                    int setCountIndex = RoomCoroutinesKt.columnIndex(cursor, "setCount");
                    // Only the first row is read. An empty result leaves result null, so callers
                    // get "not found" rather than an exception.
                    if (cursor.moveToFirst()) {
                        // These nine columns feed the first nine constructor arguments in the same
                        // order. Eight of them are adjacent Strings, so swapping two would still
                        // compile.
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String category = cursor.getString(categoryIndex);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String size = cursor.getString(sizeIndex);
                        String tags = cursor.getString(tagsIndex);
                        String premium = cursor.getString(premiumIndex);
                        String date = cursor.getString(dateIndex);
                        int downloadCount = cursor.getInt(downloadCountIndex);
                        int viewCount = cursor.getInt(viewCountIndex);
                        // restricted is kept as an int while premium and date above stay text;
                        // none of them is converted.
                        int restricted = cursor.getInt(restrictedIndex);
                        // localAddedDate is stored as epoch milliseconds. A NULL column is passed
                        // on as null and turned into an exception below, never into a null field.
                        Instant localAddedDate = DateConverters.toInstant(
                                cursor.isNull(localAddedDateIndex) ? null : Long.valueOf(cursor.getLong(localAddedDateIndex)));
                        // The entity requires this timestamp, so a row without an added date fails
                        // the whole read.
                        if (localAddedDate == null) {
                            // Thrown inside the try, so the finally block still closes the cursor
                            // and releases the statement before the exception reaches the caller.
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        // Only these columns and the three JSON columns are checked for NULL; the
                        // rest are read directly.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        // A nullable text column: NULL stays null in the entity.
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String altText = cursor.isNull(altTextIndex) ? null : cursor.getString(altTextIndex);
                        String safetyRating = cursor.getString(safetyRatingIndex);
                        String orientation = cursor.getString(orientationIndex);
                        String resolution = cursor.isNull(resolutionIndex) ? null : cursor.getString(resolutionIndex);
                        String haiku = cursor.isNull(haikuIndex) ? null : cursor.getString(haikuIndex);
                        String dominantColorsJson = cursor.isNull(dominantColorsIndex) ? null : cursor.getString(dominantColorsIndex);
                        // The converters receive null for a NULL column, and MultiRoleDelegate
                        // decides what that becomes.
                        List dominantColors = converters.decodeList(dominantColorsJson);
                        // Each JSON column has its own decoder: decodeList for dominantColors,
                        // decodeSingle for uiPalette and decodeEntry for focalPoint. Pairing a
                        // column with a different decoder changes the type handed to the entity.
                        UiPaletteEntity uiPalette = converters.decodeSingle(
                                cursor.isNull(uiPaletteIndex) ? null : cursor.getString(uiPaletteIndex));
                        String focalPointJson = cursor.isNull(focalPointIndex) ? null : cursor.getString(focalPointIndex);
                        // Decoding runs while the cursor is still open, so an exception from a
                        // decoder also passes through the finally block.
                        FocalPointEntity focalPoint = converters.decodeEntry(focalPointJson);
                        // setCount is the last column looked up and the last constructor argument.
                        int setCount = cursor.getInt(setCountIndex);
                        // Takes 24 positional arguments in the order the indexes were taken.
                        // Adding a column means a new lookup, a new read and a new argument in the
                        // matching slot.
                        result = new ViewedWallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date,
                                downloadCount, viewCount, restricted, localAddedDate, title, description, altText, safetyRating,
                                orientation, resolution, haiku, dominantColors, uiPalette, focalPoint, setCount);
                    }
                } finally {
                    // Cursor and statement are released on success and on failure alike, so for
                    // kinds 0 to 2 this task cannot be run a second time.
                    cursor.close();
                    statement.release();
                }
                return result;
            }
            // The list kind needs no converters, only the owner's database.
            case 1: {
                CollectionSource owner = this.owner;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = StringResources.query((AppDatabase_Impl) owner.database, statement, false);
                ArrayList list;
                try {
                    // Sized to the row count up front. An empty result gives an empty list, never
                    // null.
                    list = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // it. For example, rows holding 7 and then 3 give the list [7, 3], in the
                    // order the query returns them.
                    while (cursor.moveToNext()) {
                        // Reads by position, so the query must select the wanted integer as its
                        // first column.
                        list.add(Integer.valueOf(cursor.getInt(0)));
                    }
                } finally {
                    cursor.close();
                    // This kind also releases its statement, so unlike the count kind it cannot
                    // serve repeated calls from a Flow.
                    statement.release();
                }
                return list;
            }
            // Matches kind 0 in every column read, in the NULL handling and in releasing the
            // statement.
            case 2: {
                CollectionSource owner = this.owner;
                MultiRoleDelegate converters = (MultiRoleDelegate) owner.converters;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = StringResources.query((AppDatabase_Impl) owner.database, statement, false);
                ViewedWallpaperEntity result = null;
                try {
                    int idIndex = RoomCoroutinesKt.columnIndex(cursor, "id");
                    int nameIndex = RoomCoroutinesKt.columnIndex(cursor, "name");
                    int categoryIndex = RoomCoroutinesKt.columnIndex(cursor, "category");
                    int thumbnailUrlIndex = RoomCoroutinesKt.columnIndex(cursor, "thumbnailUrl");
                    int imageUrlIndex = RoomCoroutinesKt.columnIndex(cursor, "imageUrl");
                    int sizeIndex = RoomCoroutinesKt.columnIndex(cursor, "size");
                    int tagsIndex = RoomCoroutinesKt.columnIndex(cursor, "tags");
                    int premiumIndex = RoomCoroutinesKt.columnIndex(cursor, "premium");
                    int dateIndex = RoomCoroutinesKt.columnIndex(cursor, "date");
                    int downloadCountIndex = RoomCoroutinesKt.columnIndex(cursor, "downloadCount");
                    int viewCountIndex = RoomCoroutinesKt.columnIndex(cursor, "viewCount");
                    int restrictedIndex = RoomCoroutinesKt.columnIndex(cursor, "restricted");
                    int localAddedDateIndex = RoomCoroutinesKt.columnIndex(cursor, "localAddedDate");
                    int titleIndex = RoomCoroutinesKt.columnIndex(cursor, "title");
                    int descriptionIndex = RoomCoroutinesKt.columnIndex(cursor, "description");
                    int altTextIndex = RoomCoroutinesKt.columnIndex(cursor, "altText");
                    int safetyRatingIndex = RoomCoroutinesKt.columnIndex(cursor, "safetyRating");
                    int orientationIndex = RoomCoroutinesKt.columnIndex(cursor, "orientation");
                    int resolutionIndex = RoomCoroutinesKt.columnIndex(cursor, "resolution");
                    int haikuIndex = RoomCoroutinesKt.columnIndex(cursor, "haiku");
                    int dominantColorsIndex = RoomCoroutinesKt.columnIndex(cursor, "dominantColors");
                    int uiPaletteIndex = RoomCoroutinesKt.columnIndex(cursor, "uiPalette");
                    int focalPointIndex = RoomCoroutinesKt.columnIndex(cursor, "focalPoint");
                    // As in kind 0, a renamed or dropped column fails here before any row is
                    // touched.
                    int setCountIndex = RoomCoroutinesKt.columnIndex(cursor, "setCount");
                    // Same mapping as kind 0; keep the two in step whenever columns change.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String category = cursor.getString(categoryIndex);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String size = cursor.getString(sizeIndex);
                        String tags = cursor.getString(tagsIndex);
                        String premium = cursor.getString(premiumIndex);
                        String date = cursor.getString(dateIndex);
                        int downloadCount = cursor.getInt(downloadCountIndex);
                        int viewCount = cursor.getInt(viewCountIndex);
                        int restricted = cursor.getInt(restrictedIndex);
                        Instant localAddedDate = DateConverters.toInstant(
                                cursor.isNull(localAddedDateIndex) ? null : Long.valueOf(cursor.getLong(localAddedDateIndex)));
                        // The message names the type, not the column, so a stack trace alone does
                        // not show that localAddedDate was NULL.
                        if (localAddedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String altText = cursor.isNull(altTextIndex) ? null : cursor.getString(altTextIndex);
                        String safetyRating = cursor.getString(safetyRatingIndex);
                        String orientation = cursor.getString(orientationIndex);
                        String resolution = cursor.isNull(resolutionIndex) ? null : cursor.getString(resolutionIndex);
                        String haiku = cursor.isNull(haikuIndex) ? null : cursor.getString(haikuIndex);
                        String dominantColorsJson = cursor.isNull(dominantColorsIndex) ? null : cursor.getString(dominantColorsIndex);
                        List dominantColors = converters.decodeList(dominantColorsJson);
                        UiPaletteEntity uiPalette = converters.decodeSingle(
                                cursor.isNull(uiPaletteIndex) ? null : cursor.getString(uiPaletteIndex));
                        String focalPointJson = cursor.isNull(focalPointIndex) ? null : cursor.getString(focalPointIndex);
                        FocalPointEntity focalPoint = converters.decodeEntry(focalPointJson);
                        int setCount = cursor.getInt(setCountIndex);
                        // The argument order must match kind 0's constructor call exactly.
                        result = new ViewedWallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date,
                                downloadCount, viewCount, restricted, localAddedDate, title, description, altText, safetyRating,
                                orientation, resolution, haiku, dominantColors, uiPalette, focalPoint, setCount);
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                return result;
            }
            // Needs no converters; only owner.database is read.
            default: {
                CollectionSource owner = this.owner;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = StringResources.query((AppDatabase_Impl) owner.database, statement, false);
                // COUNT(*) returns one row even for an empty table, holding 0 there. The 0
                // fallback only matters for a statement that returns no row at all.
                try {
                    // No row yields 0 rather than null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    // Only the cursor is closed here. The statement stays usable, so call() can be
                    // repeated, and it is released in finalize.
                    cursor.close();
                }
            }
        }
    }

    // The count query (kind 3) keeps its statement until this task is collected.
    @Override
    public void finalize() throws Throwable {
        // The JVM calls finalize at most once, when it reclaims the task, so the count statement
        // lives as long as any reference to this task.
        switch (this.kind) {
            case 3:
                // This path skips super.finalize(); Object's own finalize does nothing, so nothing
                // is lost.
                this.statement.release();
                return;
            // Kinds 0 to 2 have already released their statement at the end of call().
            default:
                super.finalize();
                return;
        }
    }
}
