/*
 * Binds the fields of a WallpaperEntity to a 24-placeholder insert into the `wallpapers` table,
 * and the constructor's kind chooses between two SQL forms. d() supplies the SQL text, and
 * f(statement, item) fills the placeholders, numbered 1 to 24 in the same order as the column list
 * in that text. Both f branches bind in exactly the same way; only the SQL from d() tells them
 * apart. Optional fields take a separate call when null, and three structured fields are turned
 * into text through the dao's delegate.
 */
package app.wallpaper.db;

import app.delegate.MultiRoleDelegate;

import app.wallpaper.entity.WallpaperEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import kotlinx.datetime.Instant;

import r2.j;

public final class WallpaperInsertAdapter extends k2.j {
	/**
	 * Selects the branch in both d() and f(); 0 is the only value handled specially, and every
	 * other value, negative ones included, takes the default branch.
	 */
	public final int kind;
	/**
	 * Source of the delegate that encodes dominantColors, uiPalette and focalPoint; f reads it
	 * from the dao on every call rather than keeping its own copy.
	 */
	public final FavoriteWallpaperDaoImpl dao;

	public WallpaperInsertAdapter(FavoriteWallpaperDaoImpl dao,
	                              AppDatabase_Impl database, int kind) {
		// The database goes only to the superclass; the adapter itself keeps just the dao and the
		// kind.
		super(database);
		this.kind = kind;
		this.dao = dao;
	}

	@Override
	public final String d() {
		// Kind 0 replaces existing rows, every other kind inserts plainly.
		switch (this.kind) {
			case 0:
				return "INSERT OR REPLACE INTO `wallpapers` (`id`,`name`,`category`,`thumbnailUrl`,`imageUrl`,`size`,`tags`,`premium`,`date`,`downloadCount`,`viewCount`,`restricted`,`localAddedDate`,`title`,`description`,`altText`,`safetyRating`,`orientation`,`resolution`,`haiku`,`dominantColors`,`uiPalette`,`focalPoint`,`setCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			default:
				return "INSERT INTO `wallpapers` (`id`,`name`,`category`,`thumbnailUrl`,`imageUrl`,`size`,`tags`,`premium`,`date`,`downloadCount`,`viewCount`,`restricted`,`localAddedDate`,`title`,`description`,`altText`,`safetyRating`,`orientation`,`resolution`,`haiku`,`dominantColors`,`uiPalette`,`focalPoint`,`setCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		}
	}

	/**
	 * item is cast to WallpaperEntity without a check, so an item of any other type fails with
	 * ClassCastException before anything is bound. Placeholder numbers follow the column order in
	 * d(): 1 is id, 13 is localAddedDate and 24 is setCount. Changing that column list means
	 * renumbering every call here, in both branches.
	 */
	@Override
	public final void f(j statement, Object item) {
		switch (this.kind) {
			case 0: {
				WallpaperEntity entity = (WallpaperEntity) item;
				// id, downloadCount, viewCount, restricted, setCount and the converted date go
				// through r with the value first and the index second, the reverse of the argument
				// order g takes.
				statement.r(entity.id, 1);
				statement.g(2, entity.name);
				statement.g(3, entity.category);
				statement.g(4, entity.thumbnailUrl);
				statement.g(5, entity.imageUrl);
				statement.g(6, entity.size);
				statement.g(7, entity.tags);
				statement.g(8, entity.premium);
				statement.g(9, entity.date);
				statement.r(entity.downloadCount, 10);
				statement.r(entity.viewCount, 11);
				statement.r(entity.restricted, 12);
				FavoriteWallpaperDaoImpl dao = this.dao;
				Object extra = dao.extra;
				Instant localAddedDate = entity.localAddedDate;
				// The Instant is converted to a Long first; a null result takes the o(13) path, so
				// r is never handed a null Long.
				Long addedDateValue = DateConverters.fromInstant(localAddedDate);
				if (addedDateValue == null) {
					statement.o(13);
				} else {
					statement.r(addedDateValue, 13);
				}
				// title, description, altText, resolution and haiku are each tested, and a null
				// takes o instead of g; name through date, safetyRating and orientation are passed
				// to g with no test.
				String title = entity.title;
				if (title == null) {
					statement.o(14);
				} else {
					statement.g(14, title);
				}
				String description = entity.description;
				if (description == null) {
					statement.o(15);
				} else {
					statement.g(15, description);
				}
				String altText = entity.altText;
				if (altText == null) {
					statement.o(16);
				} else {
					statement.g(16, altText);
				}
				statement.g(17, entity.safetyRating);
				statement.g(18, entity.orientation);
				String resolution = entity.resolution;
				if (resolution == null) {
					statement.o(19);
				} else {
					statement.g(19, resolution);
				}
				String haiku = entity.haiku;
				if (haiku == null) {
					statement.o(20);
				} else {
					statement.g(20, haiku);
				}
				// The delegate is cast on every call; a delegate of another type throws
				// ClassCastException midway, after placeholders 1 to 20 are already bound.
				MultiRoleDelegate converter = (MultiRoleDelegate) dao.delegate;
				// The encoded dominantColors goes to g untested, unlike uiPalette and focalPoint
				// below, whose encoded text is checked for null.
				statement.g(21, converter.encodeList(entity.dominantColors));
				String uiPaletteValue = converter.encodeSingle(entity.uiPalette);
				if (uiPaletteValue == null) {
					statement.o(22);
				} else {
					statement.g(22, uiPaletteValue);
				}
				String focalPointValue = converter.encodeEntry(entity.focalPoint);
				if (focalPointValue == null) {
					statement.o(23);
				} else {
					statement.g(23, focalPointValue);
				}
				statement.r(entity.setCount, 24);
				return;
			}
			// Same binding as kind 0, index for index; only the SQL text picked by d() differs
			// between the two kinds.
			default: {
				WallpaperEntity entity = (WallpaperEntity) item;
				statement.r(entity.id, 1);
				statement.g(2, entity.name);
				statement.g(3, entity.category);
				statement.g(4, entity.thumbnailUrl);
				statement.g(5, entity.imageUrl);
				statement.g(6, entity.size);
				statement.g(7, entity.tags);
				statement.g(8, entity.premium);
				statement.g(9, entity.date);
				statement.r(entity.downloadCount, 10);
				statement.r(entity.viewCount, 11);
				statement.r(entity.restricted, 12);
				FavoriteWallpaperDaoImpl dao = this.dao;
				Object extra = dao.extra;
				Instant localAddedDate = entity.localAddedDate;
				Long addedDateValue = DateConverters.fromInstant(localAddedDate);
				if (addedDateValue == null) {
					statement.o(13);
				} else {
					statement.r(addedDateValue, 13);
				}
				String title = entity.title;
				if (title == null) {
					statement.o(14);
				} else {
					statement.g(14, title);
				}
				String description = entity.description;
				if (description == null) {
					statement.o(15);
				} else {
					statement.g(15, description);
				}
				String altText = entity.altText;
				if (altText == null) {
					statement.o(16);
				} else {
					statement.g(16, altText);
				}
				statement.g(17, entity.safetyRating);
				statement.g(18, entity.orientation);
				String resolution = entity.resolution;
				if (resolution == null) {
					statement.o(19);
				} else {
					statement.g(19, resolution);
				}
				String haiku = entity.haiku;
				if (haiku == null) {
					statement.o(20);
				} else {
					statement.g(20, haiku);
				}
				MultiRoleDelegate converter = (MultiRoleDelegate) dao.delegate;
				statement.g(21, converter.encodeList(entity.dominantColors));
				String uiPaletteValue = converter.encodeSingle(entity.uiPalette);
				if (uiPaletteValue == null) {
					statement.o(22);
				} else {
					statement.g(22, uiPaletteValue);
				}
				String focalPointValue = converter.encodeEntry(entity.focalPoint);
				if (focalPointValue == null) {
					statement.o(23);
				} else {
					statement.g(23, focalPointValue);
				}
				statement.r(entity.setCount, 24);
				return;
			}
		}
	}
}
