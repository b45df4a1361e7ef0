/*
 * Reads wallpaper rows from the app database a page at a time and turns each cursor into a list of
 * entities whose type is chosen by the kind given at construction. loadRows runs the shared page
 * loader with this source's tracker and database and hands it convertRows as a function reference,
 * so the cursor-to-entity mapping is the one piece this class supplies. runInTransaction either
 * reuses a dispatcher found in the caller's coroutine context or submits the work to the
 * database's internal transaction executor. d runs a load block on a context derived from the
 * database, through the same call runInTransaction uses when it finds a dispatcher.
 */
package app.wallpaper.db;

import C2.I_2;

import D6.F_2;

import android.database.Cursor;

import app.sync.T0_2;
import app.sync.X0_2;
import app.sync.Y0_2;
import app.sync.Z0_2;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import app.delegate.MultiRoleDelegate;

import app.wallpaper.entity.DownloadWallpaperEntity;
import app.wallpaper.entity.FocalPointEntity;
import app.wallpaper.entity.UiPaletteEntity;
import app.wallpaper.entity.ViewedWallpaperEntity;
import app.wallpaper.entity.WallpaperEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import k2.A_2;
import k2.w_2;
import k2.y_2;

import kotlinx.datetime.Instant;

/**
 * Pages rows from the database and maps them according to kind. Kind 0 builds
 * DownloadWallpaperEntity, kind 1 builds ViewedWallpaperEntity, and any other value builds
 * WallpaperEntity. The source object must be the DAO that matches the kind
 * (DownloadWallpaperDaoImpl, CollectionSource or FavoriteWallpaperDaoImpl), because convertRows casts it
 * to reach its converters.
 */
public final class CategoryRowPagingSource extends Y0_2 {
    public final AtomicInteger invalidationCounter;
    /**
     * Tied to the tables passed to the constructor; changes to a table not in that array never
     * reach this source's invalidate method.
     */
    public final k2.p_2 observer;
    public final AppDatabase_Impl database;
    /**
     * Read again for every call to convertRows; values other than 0 and 1, negatives included, all
     * take the default branch.
     */
    public final int kind;
    /**
     * Used only as an argument to the shared loader in loadRows.
     */
    public final y_2 tracker;
    /**
     * Typed as Object so one class can serve three DAOs; convertRows casts it once per row to
     * reach that DAO's converter field.
     */
    public final Object source;

    /**
     * Stores its arguments without comparing kind to the runtime class of source, so a mismatch
     * shows up only when convertRows meets its first row. The tables array goes only into the
     * observer.
     */
    public CategoryRowPagingSource(Object source, y_2 tracker, AppDatabase_Impl database, String[] tables, int kind) {
        super();
        S7.j.g(database, "db");
        this.kind = kind;
        this.source = source;
        this.tracker = tracker;
        this.database = database;
        this.invalidationCounter = new AtomicInteger(-1);
        // Invalidates this source whenever one of the observed tables changes.
        F0.o_2 onInvalidate = new F0.o_2(0, this, CategoryRowPagingSource.class, "invalidate", "invalidate()V", 0, 18);
        this.observer = new k2.p_2(tables, onInvalidate);
    }

    /**
     * Static, so it takes the source as an explicit argument. It wraps a load block for this
     * source and its params in a transaction wrapper bound to the database, then picks where to
     * run it: if the coroutine context holds an A_2 element with a non-null transactionDispatcher,
     * the wrapper runs on that; otherwise it is submitted to the database's internal transaction
     * executor.
     */
    public static final Object runInTransaction(CategoryRowPagingSource categoryRowPagingSource, T0_2 pagingSourceParams, m2.b_2 continuation) {
        m2.a_2 transactionBlock = new m2.a_2(0, null, categoryRowPagingSource, pagingSourceParams);
        AppDatabase_Impl appDatabase_Impl = categoryRowPagingSource.database;
        w_2 transactionWrapper = new w_2(appDatabase_Impl, transactionBlock, null);
        I7.h context = continuation.n;
        S7.j.d(context);
        // A context without this element yields null here, which sends the call down the executor
        // path below.
        A_2 transactionElement = (A_2) context.H(A_2.o);
        I7.e_2 transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.m;
        } else {
            transactionDispatcher = null;
        }
        Object result;
        if (transactionDispatcher != null) {
            // Already inside a transaction: reuse its dispatcher.
            result = d8.y_2.E(transactionDispatcher, transactionWrapper, continuation);
            return result;
        } else {
            S7.j.d(context);
            // Created before submission, so the submitted task and the catch block below report to
            // the same object.
            d8.i_2 cancellableContinuation = new d8.i_2(1, Z4.b_2.N(continuation));
            cancellableContinuation.u();
            try {
                M2.j executor = appDatabase_Impl.c;
                // A database whose executor field was never set never reaches execute: this branch
                // ends by throwing, with the field name as its message.
                if (executor == null) {
                    S7.j.l("internalTransactionExecutor");
                    throw null;
                }
                // The task is given the context, the continuation, the database and the wrapper,
                // so everything the work needs travels with the submission.
                executor.execute(new G3.a_2(context, cancellableContinuation, appDatabase_Impl, transactionWrapper, 9));
            } catch (RejectedExecutionException e) {
                // A rejection is not rethrown from here; the caller instead receives an
                // IllegalStateException that keeps the RejectedExecutionException as its cause.
                cancellableContinuation.m(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }

            return cancellableContinuation.s();
        }
    }

    /**
     * Runs one page load with count passed to the shared loader and returns the loader's result,
     * unless this source has been marked invalid by the time the load finishes. The function
     * reference lets the loader call convertRows on the cursor it produces, so convertRows runs
     * inside this load.
     */
    public static final X0_2 loadRows(CategoryRowPagingSource categoryRowPagingSource, T0_2 pagingSourceParams, int count) {
        F_2 convertRowsReference = new F_2(1, categoryRowPagingSource, CategoryRowPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 24);
        X0_2 loadResult = n2.a_2.a(pagingSourceParams, categoryRowPagingSource.tracker, categoryRowPagingSource.database, count, convertRowsReference);
        // These two tracker calls sit between the load and the invalid check below, so that check
        // sees the state as it stands after them; the loaded rows are discarded if it fails.
        k2.q_2 invalidationTracker = categoryRowPagingSource.database.e;
        invalidationTracker.e();
        invalidationTracker.m.run();
        // A source invalidated while loading returns the invalid result instead of stale rows.
        if (categoryRowPagingSource.a.m) {
            return n2.a_2.a;
        }

        return loadResult;
    }

    @Override
    public final boolean a() {
        return true;
    }

    /**
     * Returns null when state.b is null. Otherwise it subtracts half of state.c.d, rounded down by
     * integer division, and clamps at zero: b = 40 with d = 20 gives 30, b = 5 with d = 20 gives
     * 0, and b = 10 with d = 15 gives 3.
     */
    @Override
    public final Integer b(Z0_2 state) {
        Integer num = state.b;
        if (num != null) {
            return Math.max(0, num - state.c.d / 2);
        }

        return null;
    }

    /**
     * Hands this source and params to an m2.b_2 block and passes it, with a context derived from
     * this database, to the same d8.y_2.E call that runInTransaction uses when a dispatcher is
     * already present.
     */
    @Override
    public final Object d(T0_2 params, K7.c_2 continuation) {
        return d8.y_2.E(D2.w_2.C(this.database), new m2.b_2(this, params, null), continuation);
    }

    // Maps each cursor row to the entity type of the DAO that created this source.
    public final ArrayList convertRows(Cursor cursor) {
        // The three branches read the same 24 columns in the same order and differ only in the DAO
        // class the source is cast to, the field holding its converter, and the entity built. Any
        // change to the column list has to be made in all three.
        switch (this.kind) {
            case 0:
                {
                    // Each index is computed once, from the column name, before any row is read,
                    // and the same value is then used for every row.
                    int idIndex = I_2.R(cursor, "id");
                    int nameIndex = I_2.R(cursor, "name");
                    int categoryIndex = I_2.R(cursor, "category");
                    int thumbnailUrlIndex = I_2.R(cursor, "thumbnailUrl");
                    int imageUrlIndex = I_2.R(cursor, "imageUrl");
                    int sizeIndex = I_2.R(cursor, "size");
                    int tagsIndex = I_2.R(cursor, "tags");
                    int premiumIndex = I_2.R(cursor, "premium");
                    int dateIndex = I_2.R(cursor, "date");
                    int downloadCountIndex = I_2.R(cursor, "downloadCount");
                    int viewCountIndex = I_2.R(cursor, "viewCount");
                    int restrictedIndex = I_2.R(cursor, "restricted");
                    int localAddedDateIndex = I_2.R(cursor, "localAddedDate");
                    int titleIndex = I_2.R(cursor, "title");
                    int descriptionIndex = I_2.R(cursor, "description");
                    int altTextIndex = I_2.R(cursor, "altText");
                    int safetyRatingIndex = I_2.R(cursor, "safetyRating");
                    int orientationIndex = I_2.R(cursor, "orientation");
                    int resolutionIndex = I_2.R(cursor, "resolution");
                    int haikuIndex = I_2.R(cursor, "haiku");
                    int dominantColorsIndex = I_2.R(cursor, "dominantColors");
                    int uiPaletteIndex = I_2.R(cursor, "uiPalette");
                    int focalPointIndex = I_2.R(cursor, "focalPoint");
                    int setCountIndex = I_2.R(cursor, "setCount");
                    // Capacity comes from the cursor's row count. The loop advances from the
                    // cursor's current position, so an empty cursor, or one already past its last
                    // row, returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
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
                        // localAddedDate is the only numeric column checked for SQL NULL; a null
                        // here becomes a null Long handed to the converter below.
                        Long localAddedDate = cursor.isNull(localAddedDateIndex) ? null : Long.valueOf(cursor.getLong(localAddedDateIndex));
                        // The cast runs per row inside the loop, so an empty cursor returns an
                        // empty list even when source is the wrong class; the first row is what
                        // throws ClassCastException.
                        DownloadWallpaperDaoImpl dao = (DownloadWallpaperDaoImpl) this.source;
                        Instant addedDate = DateConverters.toInstant(localAddedDate);
                        // If the converter yields null, this exception ends the whole call: rows
                        // already built for this page are dropped, not returned.
                        if (addedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        // title, description, altText, resolution and haiku are nullable and read
                        // only after an isNull check; safetyRating and orientation are read
                        // without one.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String altText = cursor.isNull(altTextIndex) ? null : cursor.getString(altTextIndex);
                        String safetyRating = cursor.getString(safetyRatingIndex);
                        String orientation = cursor.getString(orientationIndex);
                        String resolution = cursor.isNull(resolutionIndex) ? null : cursor.getString(resolutionIndex);
                        String haiku = cursor.isNull(haikuIndex) ? null : cursor.getString(haikuIndex);
                        String dominantColorsValue = cursor.isNull(dominantColorsIndex) ? null : cursor.getString(dominantColorsIndex);
                        // The DAO's converters field must hold a MultiRoleDelegate; the three
                        // decode calls below all go through it and receive null whenever their
                        // column is SQL NULL.
                        MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) dao.converters;
                        List dominantColors = multiRoleDelegate.decodeList(dominantColorsValue);
                        String uiPaletteValue = cursor.isNull(uiPaletteIndex) ? null : cursor.getString(uiPaletteIndex);
                        UiPaletteEntity uiPalette = multiRoleDelegate.decodeSingle(uiPaletteValue);
                        String focalPointValue = cursor.isNull(focalPointIndex) ? null : cursor.getString(focalPointIndex);
                        FocalPointEntity focalPoint = multiRoleDelegate.decodeEntry(focalPointValue);
                        // Constructor arguments follow the order of the index block above, with
                        // addedDate in place of the raw Long and setCount read inline as the last
                        // argument.
                        arrayList.add(new DownloadWallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted, addedDate, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors, uiPalette, focalPoint, cursor.getInt(setCountIndex)));
                    }

                    return arrayList;
                }
            case 1:
                {
                    int idIndex = I_2.R(cursor, "id");
                    int nameIndex = I_2.R(cursor, "name");
                    int categoryIndex = I_2.R(cursor, "category");
                    int thumbnailUrlIndex = I_2.R(cursor, "thumbnailUrl");
                    int imageUrlIndex = I_2.R(cursor, "imageUrl");
                    int sizeIndex = I_2.R(cursor, "size");
                    int tagsIndex = I_2.R(cursor, "tags");
                    int premiumIndex = I_2.R(cursor, "premium");
                    int dateIndex = I_2.R(cursor, "date");
                    int downloadCountIndex = I_2.R(cursor, "downloadCount");
                    int viewCountIndex = I_2.R(cursor, "viewCount");
                    int restrictedIndex = I_2.R(cursor, "restricted");
                    int localAddedDateIndex = I_2.R(cursor, "localAddedDate");
                    int titleIndex = I_2.R(cursor, "title");
                    int descriptionIndex = I_2.R(cursor, "description");
                    int altTextIndex = I_2.R(cursor, "altText");
                    int safetyRatingIndex = I_2.R(cursor, "safetyRating");
                    int orientationIndex = I_2.R(cursor, "orientation");
                    int resolutionIndex = I_2.R(cursor, "resolution");
                    int haikuIndex = I_2.R(cursor, "haiku");
                    int dominantColorsIndex = I_2.R(cursor, "dominantColors");
                    int uiPaletteIndex = I_2.R(cursor, "uiPalette");
                    int focalPointIndex = I_2.R(cursor, "focalPoint");
                    int setCountIndex = I_2.R(cursor, "setCount");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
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
                        Long localAddedDate = cursor.isNull(localAddedDateIndex) ? null : Long.valueOf(cursor.getLong(localAddedDateIndex));
                        // Same rules as kind 0, except the source must be a CollectionSource.
                        CollectionSource dao = (CollectionSource) this.source;
                        Instant addedDate = DateConverters.toInstant(localAddedDate);
                        if (addedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String altText = cursor.isNull(altTextIndex) ? null : cursor.getString(altTextIndex);
                        String safetyRating = cursor.getString(safetyRatingIndex);
                        String orientation = cursor.getString(orientationIndex);
                        String resolution = cursor.isNull(resolutionIndex) ? null : cursor.getString(resolutionIndex);
                        String haiku = cursor.isNull(haikuIndex) ? null : cursor.getString(haikuIndex);
                        String dominantColorsValue = cursor.isNull(dominantColorsIndex) ? null : cursor.getString(dominantColorsIndex);
                        // CollectionSource exposes the delegate under the same converters field
                        // name as DownloadWallpaperDaoImpl.
                        MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) dao.converters;
                        List dominantColors = multiRoleDelegate.decodeList(dominantColorsValue);
                        String uiPaletteValue = cursor.isNull(uiPaletteIndex) ? null : cursor.getString(uiPaletteIndex);
                        UiPaletteEntity uiPalette = multiRoleDelegate.decodeSingle(uiPaletteValue);
                        String focalPointValue = cursor.isNull(focalPointIndex) ? null : cursor.getString(focalPointIndex);
                        FocalPointEntity focalPoint = multiRoleDelegate.decodeEntry(focalPointValue);
                        // Builds ViewedWallpaperEntity with the same argument order as the
                        // DownloadWallpaperEntity call in kind 0.
                        arrayList.add(new ViewedWallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted, addedDate, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors, uiPalette, focalPoint, cursor.getInt(setCountIndex)));
                    }

                    return arrayList;
                }
            default:
                {
                    int idIndex = I_2.R(cursor, "id");
                    int nameIndex = I_2.R(cursor, "name");
                    int categoryIndex = I_2.R(cursor, "category");
                    int thumbnailUrlIndex = I_2.R(cursor, "thumbnailUrl");
                    int imageUrlIndex = I_2.R(cursor, "imageUrl");
                    int sizeIndex = I_2.R(cursor, "size");
                    int tagsIndex = I_2.R(cursor, "tags");
                    int premiumIndex = I_2.R(cursor, "premium");
                    int dateIndex = I_2.R(cursor, "date");
                    int downloadCountIndex = I_2.R(cursor, "downloadCount");
                    int viewCountIndex = I_2.R(cursor, "viewCount");
                    int restrictedIndex = I_2.R(cursor, "restricted");
                    int localAddedDateIndex = I_2.R(cursor, "localAddedDate");
                    int titleIndex = I_2.R(cursor, "title");
                    int descriptionIndex = I_2.R(cursor, "description");
                    int altTextIndex = I_2.R(cursor, "altText");
                    int safetyRatingIndex = I_2.R(cursor, "safetyRating");
                    int orientationIndex = I_2.R(cursor, "orientation");
                    int resolutionIndex = I_2.R(cursor, "resolution");
                    int haikuIndex = I_2.R(cursor, "haiku");
                    int dominantColorsIndex = I_2.R(cursor, "dominantColors");
                    int uiPaletteIndex = I_2.R(cursor, "uiPalette");
                    int focalPointIndex = I_2.R(cursor, "focalPoint");
                    int setCountIndex = I_2.R(cursor, "setCount");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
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
                        Long localAddedDate = cursor.isNull(localAddedDateIndex) ? null : Long.valueOf(cursor.getLong(localAddedDateIndex));
                        // Every kind other than 0 or 1 lands in this branch and requires a
                        // FavoriteWallpaperDaoImpl source.
                        FavoriteWallpaperDaoImpl dao = (FavoriteWallpaperDaoImpl) this.source;
                        Instant addedDate = DateConverters.toInstant(localAddedDate);
                        if (addedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String altText = cursor.isNull(altTextIndex) ? null : cursor.getString(altTextIndex);
                        String safetyRating = cursor.getString(safetyRatingIndex);
                        String orientation = cursor.getString(orientationIndex);
                        String resolution = cursor.isNull(resolutionIndex) ? null : cursor.getString(resolutionIndex);
                        String haiku = cursor.isNull(haikuIndex) ? null : cursor.getString(haikuIndex);
                        String dominantColorsValue = cursor.isNull(dominantColorsIndex) ? null : cursor.getString(dominantColorsIndex);
                        // FavoriteWallpaperDaoImpl keeps its delegate in a field named delegate,
                        // not converters as the other two DAOs do, so renaming either field
                        // affects only its own branch.
                        MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) dao.delegate;
                        List dominantColors = multiRoleDelegate.decodeList(dominantColorsValue);
                        String uiPaletteValue = cursor.isNull(uiPaletteIndex) ? null : cursor.getString(uiPaletteIndex);
                        UiPaletteEntity uiPalette = multiRoleDelegate.decodeSingle(uiPaletteValue);
                        String focalPointValue = cursor.isNull(focalPointIndex) ? null : cursor.getString(focalPointIndex);
                        FocalPointEntity focalPoint = multiRoleDelegate.decodeEntry(focalPointValue);
                        // Same argument order as the other two branches, this time building the
                        // plain WallpaperEntity.
                        arrayList.add(new WallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted, addedDate, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors, uiPalette, focalPoint, cursor.getInt(setCountIndex)));
                    }
                    return arrayList;
                }
        }
    }
}
