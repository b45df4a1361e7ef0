/*
 * Runs one of several read queries on the app database and turns the cursor rows into a result
 * whose shape depends on the constructor's kind. Kinds 0, 4 and the default map full wallpaper
 * rows into WallpaperEntity objects: kind 0 builds a list of every row, while 4 and the default
 * build the first row or null. Kinds 1 and 5 collect the first column of each row as integers, and
 * kinds 2 and 3 yield a Boolean and an Integer from the first column of the first row. Every
 * branch closes its cursor in finally. Kinds 4, 5 and the default also call d on the query there,
 * whereas kinds 0 to 3 do so only from finalize.
 */
package app.wallpaper.db;

import C2.I_2;

import D2.w_2;

import android.database.Cursor;

import app.delegate.MultiRoleDelegate;

import app.wallpaper.entity.FocalPointEntity;
import app.wallpaper.entity.UiPaletteEntity;
import app.wallpaper.entity.WallpaperEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k2.y_2;

import kotlinx.datetime.Instant;

public final class WallpaperQuery implements Callable {
	/**
	 * Fixes both the result shape of call() and whether the query's d is called after each call or
	 * left to finalize; any value other than 0 to 5 takes the default branch.
	 */
	public final int kind;
	/**
	 * Supplies the database the cursor is opened on and, for the entity-building kinds, the
	 * delegate that decodes dominantColors, uiPalette and focalPoint.
	 */
	public final FavoriteWallpaperDaoImpl dao;
	/**
	 * Passed unchanged to w_2.K on each run of call(), and kept for the later d call, whether from
	 * call() or from finalize.
	 */
	public final y_2 query;

	public WallpaperQuery(FavoriteWallpaperDaoImpl dao, y_2 query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				MultiRoleDelegate converter = (MultiRoleDelegate) dao.delegate;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					// Each column position is looked up once by name, before the loop, and reused
					// for every row; the 24 names are the same ones the insert adapter writes.
					int idColumn = I_2.R(cursor, "id");
					int nameColumn = I_2.R(cursor, "name");
					int categoryColumn = I_2.R(cursor, "category");
					int thumbnailUrlColumn = I_2.R(cursor, "thumbnailUrl");
					int imageUrlColumn = I_2.R(cursor, "imageUrl");
					int sizeColumn = I_2.R(cursor, "size");
					int tagsColumn = I_2.R(cursor, "tags");
					int premiumColumn = I_2.R(cursor, "premium");
					int dateColumn = I_2.R(cursor, "date");
					int downloadCountColumn = I_2.R(cursor, "downloadCount");
					int viewCountColumn = I_2.R(cursor, "viewCount");
					int restrictedColumn = I_2.R(cursor, "restricted");
					int localAddedDateColumn = I_2.R(cursor, "localAddedDate");
					int titleColumn = I_2.R(cursor, "title");
					int descriptionColumn = I_2.R(cursor, "description");
					int altTextColumn = I_2.R(cursor, "altText");
					int safetyRatingColumn = I_2.R(cursor, "safetyRating");
					int orientationColumn = I_2.R(cursor, "orientation");
					int resolutionColumn = I_2.R(cursor, "resolution");
					int haikuColumn = I_2.R(cursor, "haiku");
					int dominantColorsColumn = I_2.R(cursor, "dominantColors");
					int uiPaletteColumn = I_2.R(cursor, "uiPalette");
					int focalPointColumn = I_2.R(cursor, "focalPoint");
					int setCountColumn = I_2.R(cursor, "setCount");
					// getCount() sizes the list up front; a query with no rows gives an empty
					// list, never null.
					ArrayList wallpapers = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						int id = cursor.getInt(idColumn);
						String name = cursor.getString(nameColumn);
						String category = cursor.getString(categoryColumn);
						String thumbnailUrl = cursor.getString(thumbnailUrlColumn);
						String imageUrl = cursor.getString(imageUrlColumn);
						String size = cursor.getString(sizeColumn);
						String tags = cursor.getString(tagsColumn);
						String premium = cursor.getString(premiumColumn);
						String date = cursor.getString(dateColumn);
						int downloadCount = cursor.getInt(downloadCountColumn);
						int viewCount = cursor.getInt(viewCountColumn);
						int restricted = cursor.getInt(restrictedColumn);
						// The date column is read as a Long only when it is not NULL; if the
						// converter still yields null, the whole call fails with
						// IllegalStateException, the finally block closes the cursor, and rows
						// already read are discarded.
						boolean noAddedDate = cursor.isNull(localAddedDateColumn);
						Instant localAddedDate = DateConverters.toInstant(noAddedDate ? null : Long.valueOf(cursor.getLong(localAddedDateColumn)));
						if (localAddedDate == null) {
							throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
						}
						String title;
						// Nullable text columns are checked with isNull so that a NULL stays null
						// in the entity; the other text columns are read with getString directly.
						if (cursor.isNull(titleColumn)) {
							title = null;
						} else {
							title = cursor.getString(titleColumn);
						}
						String description;
						if (cursor.isNull(descriptionColumn)) {
							description = null;
						} else {
							description = cursor.getString(descriptionColumn);
						}
						String altText;
						if (cursor.isNull(altTextColumn)) {
							altText = null;
						} else {
							altText = cursor.getString(altTextColumn);
						}
						String safetyRating = cursor.getString(safetyRatingColumn);
						String orientation = cursor.getString(orientationColumn);
						String resolution;
						if (cursor.isNull(resolutionColumn)) {
							resolution = null;
						} else {
							resolution = cursor.getString(resolutionColumn);
						}
						String haiku;
						if (cursor.isNull(haikuColumn)) {
							haiku = null;
						} else {
							haiku = cursor.getString(haikuColumn);
						}
						String dominantColorsValue;
						if (cursor.isNull(dominantColorsColumn)) {
							dominantColorsValue = null;
						} else {
							dominantColorsValue = cursor.getString(dominantColorsColumn);
						}
						// The delegate receives null for a NULL encoded column and decides on its
						// own what the entity field becomes.
						List<Integer> dominantColors = converter.decodeList(dominantColorsValue);
						String uiPaletteValue;
						if (cursor.isNull(uiPaletteColumn)) {
							uiPaletteValue = null;
						} else {
							uiPaletteValue = cursor.getString(uiPaletteColumn);
						}
						UiPaletteEntity uiPalette = converter.decodeSingle(uiPaletteValue);
						String focalPointValue;
						if (cursor.isNull(focalPointColumn)) {
							focalPointValue = null;
						} else {
							focalPointValue = cursor.getString(focalPointColumn);
						}
						FocalPointEntity focalPoint = converter.decodeEntry(focalPointValue);
						int setCount = cursor.getInt(setCountColumn);
						// Arguments are passed in table-column order, id first and setCount last,
						// matching the order in which the insert adapter binds them.
						wallpapers.add(new WallpaperEntity(
								id, name, category, thumbnailUrl, imageUrl, size,
								tags, premium, date, downloadCount, viewCount, restricted,
								localAddedDate, title, description, altText, safetyRating, orientation,
								resolution, haiku, dominantColors, uiPalette,
								focalPoint, setCount
						));
					}
					return wallpapers;
				} finally {
					// No d call on the query here; for kind 0 it happens only in finalize.
					cursor.close();
				}
			}
			case 1: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					ArrayList ids = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						// Only column 0 of each row is read, as an int, so the query must put the
						// wanted integer in the first column.
						ids.add(cursor.getInt(0));
					}
					return ids;
				} finally {
					cursor.close();
				}
			}
			case 2: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					// A nonzero first column of the first row gives true, so 3 gives true and 0
					// gives false; a query that returns no rows also gives false.
					return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.valueOf(false);
				} finally {
					cursor.close();
				}
			}
			case 3: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					// Falls back to 0 when there is no row, so to the caller an empty result looks
					// the same as a real zero.
					return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
				} finally {
					cursor.close();
				}
			}
			case 4: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				MultiRoleDelegate converter = (MultiRoleDelegate) dao.delegate;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					int idColumn = I_2.R(cursor, "id");
					int nameColumn = I_2.R(cursor, "name");
					int categoryColumn = I_2.R(cursor, "category");
					int thumbnailUrlColumn = I_2.R(cursor, "thumbnailUrl");
					int imageUrlColumn = I_2.R(cursor, "imageUrl");
					int sizeColumn = I_2.R(cursor, "size");
					int tagsColumn = I_2.R(cursor, "tags");
					int premiumColumn = I_2.R(cursor, "premium");
					int dateColumn = I_2.R(cursor, "date");
					int downloadCountColumn = I_2.R(cursor, "downloadCount");
					int viewCountColumn = I_2.R(cursor, "viewCount");
					int restrictedColumn = I_2.R(cursor, "restricted");
					int localAddedDateColumn = I_2.R(cursor, "localAddedDate");
					int titleColumn = I_2.R(cursor, "title");
					int descriptionColumn = I_2.R(cursor, "description");
					int altTextColumn = I_2.R(cursor, "altText");
					int safetyRatingColumn = I_2.R(cursor, "safetyRating");
					int orientationColumn = I_2.R(cursor, "orientation");
					int resolutionColumn = I_2.R(cursor, "resolution");
					int haikuColumn = I_2.R(cursor, "haiku");
					int dominantColorsColumn = I_2.R(cursor, "dominantColors");
					int uiPaletteColumn = I_2.R(cursor, "uiPalette");
					int focalPointColumn = I_2.R(cursor, "focalPoint");
					int setCountColumn = I_2.R(cursor, "setCount");
					// wallpaper stays null unless moveToFirst succeeds, so a query with no match
					// returns null; any rows after the first are ignored.
					WallpaperEntity wallpaper = null;
					// Declared outside the row block and set only when the column is not NULL, so
					// decodeEntry receives null for a NULL focalPoint.
					String focalPointValue = null;
					if (cursor.moveToFirst()) {
						int id = cursor.getInt(idColumn);
						String name = cursor.getString(nameColumn);
						String category = cursor.getString(categoryColumn);
						String thumbnailUrl = cursor.getString(thumbnailUrlColumn);
						String imageUrl = cursor.getString(imageUrlColumn);
						String size = cursor.getString(sizeColumn);
						String tags = cursor.getString(tagsColumn);
						String premium = cursor.getString(premiumColumn);
						String date = cursor.getString(dateColumn);
						int downloadCount = cursor.getInt(downloadCountColumn);
						int viewCount = cursor.getInt(viewCountColumn);
						int restricted = cursor.getInt(restrictedColumn);
						Instant localAddedDate = DateConverters.toInstant(cursor.isNull(localAddedDateColumn) ? null : Long.valueOf(cursor.getLong(localAddedDateColumn)));
						if (localAddedDate == null) {
							throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
						}
						String title;
						if (cursor.isNull(titleColumn)) {
							title = null;
						} else {
							title = cursor.getString(titleColumn);
						}
						String description;
						if (cursor.isNull(descriptionColumn)) {
							description = null;
						} else {
							description = cursor.getString(descriptionColumn);
						}
						String altText;
						if (cursor.isNull(altTextColumn)) {
							altText = null;
						} else {
							altText = cursor.getString(altTextColumn);
						}
						String safetyRating = cursor.getString(safetyRatingColumn);
						String orientation = cursor.getString(orientationColumn);
						String resolution;
						if (cursor.isNull(resolutionColumn)) {
							resolution = null;
						} else {
							resolution = cursor.getString(resolutionColumn);
						}
						String haiku;
						if (cursor.isNull(haikuColumn)) {
							haiku = null;
						} else {
							haiku = cursor.getString(haikuColumn);
						}
						String dominantColorsValue;
						if (cursor.isNull(dominantColorsColumn)) {
							dominantColorsValue = null;
						} else {
							dominantColorsValue = cursor.getString(dominantColorsColumn);
						}
						List<Integer> dominantColors = converter.decodeList(dominantColorsValue);
						// The same NULL-to-null rule as the earlier nullable columns, written as
						// an inline conditional.
						UiPaletteEntity uiPalette = converter.decodeSingle(cursor.isNull(uiPaletteColumn) ? null : cursor.getString(uiPaletteColumn));
						if (!cursor.isNull(focalPointColumn)) {
							focalPointValue = cursor.getString(focalPointColumn);
						}
						FocalPointEntity focalPoint = converter.decodeEntry(focalPointValue);
						int setCount = cursor.getInt(setCountColumn);
						wallpaper = new WallpaperEntity(
								id, name, category, thumbnailUrl, imageUrl, size,
								tags, premium, date, downloadCount, viewCount, restricted,
								localAddedDate, title, description, altText, safetyRating, orientation,
								resolution, haiku, dominantColors, uiPalette,
								focalPoint, setCount
						);
					}
					return wallpaper;
				} finally {
					cursor.close();
					// Unlike kinds 0 to 3, d is called on the query after every call, once the
					// cursor is closed, even when reading threw.
					query.d();
				}
			}
			case 5: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					// Collects integers exactly as kind 1 does; the only difference is the d call
					// in finally.
					ArrayList ids = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						ids.add(cursor.getInt(0));
					}
					return ids;
				} finally {
					cursor.close();
					query.d();
				}
			}
			// Identical to kind 4, including the d call; every kind value not matched above lands
			// here.
			default: {
				FavoriteWallpaperDaoImpl dao = this.dao;
				MultiRoleDelegate converter = (MultiRoleDelegate) dao.delegate;
				y_2 query = this.query;
				Cursor cursor = w_2.K((AppDatabase_Impl) dao.database, query, false);
				try {
					int idColumn = I_2.R(cursor, "id");
					int nameColumn = I_2.R(cursor, "name");
					int categoryColumn = I_2.R(cursor, "category");
					int thumbnailUrlColumn = I_2.R(cursor, "thumbnailUrl");
					int imageUrlColumn = I_2.R(cursor, "imageUrl");
					int sizeColumn = I_2.R(cursor, "size");
					int tagsColumn = I_2.R(cursor, "tags");
					int premiumColumn = I_2.R(cursor, "premium");
					int dateColumn = I_2.R(cursor, "date");
					int downloadCountColumn = I_2.R(cursor, "downloadCount");
					int viewCountColumn = I_2.R(cursor, "viewCount");
					int restrictedColumn = I_2.R(cursor, "restricted");
					int localAddedDateColumn = I_2.R(cursor, "localAddedDate");
					int titleColumn = I_2.R(cursor, "title");
					int descriptionColumn = I_2.R(cursor, "description");
					int altTextColumn = I_2.R(cursor, "altText");
					int safetyRatingColumn = I_2.R(cursor, "safetyRating");
					int orientationColumn = I_2.R(cursor, "orientation");
					int resolutionColumn = I_2.R(cursor, "resolution");
					int haikuColumn = I_2.R(cursor, "haiku");
					int dominantColorsColumn = I_2.R(cursor, "dominantColors");
					int uiPaletteColumn = I_2.R(cursor, "uiPalette");
					int focalPointColumn = I_2.R(cursor, "focalPoint");
					int setCountColumn = I_2.R(cursor, "setCount");
					WallpaperEntity wallpaper = null;
					String focalPointValue = null;
					if (cursor.moveToFirst()) {
						int id = cursor.getInt(idColumn);
						String name = cursor.getString(nameColumn);
						String category = cursor.getString(categoryColumn);
						String thumbnailUrl = cursor.getString(thumbnailUrlColumn);
						String imageUrl = cursor.getString(imageUrlColumn);
						String size = cursor.getString(sizeColumn);
						String tags = cursor.getString(tagsColumn);
						String premium = cursor.getString(premiumColumn);
						String date = cursor.getString(dateColumn);
						int downloadCount = cursor.getInt(downloadCountColumn);
						int viewCount = cursor.getInt(viewCountColumn);
						int restricted = cursor.getInt(restrictedColumn);
						Instant localAddedDate = DateConverters.toInstant(cursor.isNull(localAddedDateColumn) ? null : Long.valueOf(cursor.getLong(localAddedDateColumn)));
						if (localAddedDate == null) {
							throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
						}
						String title;
						if (cursor.isNull(titleColumn)) {
							title = null;
						} else {
							title = cursor.getString(titleColumn);
						}
						String description;
						if (cursor.isNull(descriptionColumn)) {
							description = null;
						} else {
							description = cursor.getString(descriptionColumn);
						}
						String altText;
						if (cursor.isNull(altTextColumn)) {
							altText = null;
						} else {
							altText = cursor.getString(altTextColumn);
						}
						String safetyRating = cursor.getString(safetyRatingColumn);
						String orientation = cursor.getString(orientationColumn);
						String resolution;
						if (cursor.isNull(resolutionColumn)) {
							resolution = null;
						} else {
							resolution = cursor.getString(resolutionColumn);
						}
						String haiku;
						if (cursor.isNull(haikuColumn)) {
							haiku = null;
						} else {
							haiku = cursor.getString(haikuColumn);
						}
						String dominantColorsValue;
						if (cursor.isNull(dominantColorsColumn)) {
							dominantColorsValue = null;
						} else {
							dominantColorsValue = cursor.getString(dominantColorsColumn);
						}
						List<Integer> dominantColors = converter.decodeList(dominantColorsValue);
						UiPaletteEntity uiPalette = converter.decodeSingle(cursor.isNull(uiPaletteColumn) ? null : cursor.getString(uiPaletteColumn));
						if (!cursor.isNull(focalPointColumn)) {
							focalPointValue = cursor.getString(focalPointColumn);
						}
						FocalPointEntity focalPoint = converter.decodeEntry(focalPointValue);
						int setCount = cursor.getInt(setCountColumn);
						wallpaper = new WallpaperEntity(
								id, name, category, thumbnailUrl, imageUrl, size,
								tags, premium, date, downloadCount, viewCount, restricted,
								localAddedDate, title, description, altText, safetyRating, orientation,
								resolution, haiku, dominantColors, uiPalette,
								focalPoint, setCount
						);
					}
					return wallpaper;
				} finally {
					cursor.close();
					query.d();
				}
			}
		}
	}

	/**
	 * Invoked by the garbage collector, so for kinds 0 to 3 the moment d runs is not tied to any
	 * call() and may come long after it.
	 */
	@Override
	public void finalize() throws Throwable {
		// Kinds 0-3 release their query here instead of after each call.
		switch (this.kind) {
			case 0:
				this.query.d();
				return;
			case 1:
				this.query.d();
				return;
			case 2:
				this.query.d();
				return;
			case 3:
				this.query.d();
				return;
			// Kinds 4 and above already call d at the end of each call(), so here they only defer
			// to Object's finalize, which does nothing.
			default:
				super.finalize();
				return;
		}
	}
}
