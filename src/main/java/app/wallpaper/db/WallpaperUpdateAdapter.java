/*
 * Builds one of seven SQL UPDATE statements and fills its placeholders from an entity, with the
 * int statementType choosing the table. d returns the SQL text for statementType, and f writes the
 * entity's fields into the statement object at the 1-based positions that text expects. Both
 * methods switch on the same final statementType, so a single adapter always pairs one SQL string
 * with one binding branch. The dao field is cast to a different DAO class in each branch and
 * supplies MultiRoleDelegate converters for the wallpaper tables. Neither type is checked when the
 * adapter is built.
 */
package app.wallpaper.db;

import app.delegate.MultiRoleDelegate;
import app.wallpaper.entity.DownloadWallpaperEntity;
import app.wallpaper.entity.RecentSearchQueryEntity;
import app.wallpaper.entity.UserActivityEntity;
import app.wallpaper.entity.ViewedWallpaperEntity;
import app.wallpaper.entity.WallpaperConfigEntity;
import app.wallpaper.entity.WallpaperEntity;
import app.wallpaper.entity.WizardHistoryWallpaperEntity;
import com.vellavia.drareren.core.database.AppDatabase_Impl;
import converter.DateConverters;

/**
 * Update adapter shared by several DAOs; statementType selects the table and
 * dao is the owning DAO whose converters are used for binding.
 */
public final class WallpaperUpdateAdapter extends k2.j {
    /**
     * Values 0 to 5 select a specific table. Any other value, negatives included, falls to the
     * default branch in both d and f, which handles wizard_history_wallpapers. The field is final,
     * so an adapter instance stays bound to one table.
     */
    public final int statementType;
    /**
     * Typed Object so one field can hold any of the DAO classes. Each f branch casts it to a
     * particular class, so a DAO that does not match statementType throws ClassCastException on
     * the first bind, not at construction.
     */
    public final Object dao;

    /**
     * obj becomes dao and i becomes statementType. Neither is validated, so any mismatch between
     * them only shows up when f runs.
     */
    public WallpaperUpdateAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.statementType = i;
        this.dao = obj;
    }

    /**
     * Each returned string has one placeholder per SET column plus one for the WHERE key. f must
     * bind exactly those positions, so a column added here needs a matching bind call in the same
     * case of f.
     */
    @Override
    public final String d() {
        int i = this.statementType;
        switch (i) {
            // The four wallpaper tables (cases 0, 1, 4 and default) share one 24-column SET list.
            // Placeholder 25 is the WHERE id, so their binding code is identical apart from the
            // DAO cast.
            case 0:
                return "UPDATE `download_wallpapers` SET `id` = ?,`name` = ?,`category` = ?,`thumbnailUrl` = ?,`imageUrl` = ?,`size` = ?,`tags` = ?,`premium` = ?,`date` = ?,`downloadCount` = ?,`viewCount` = ?,`restricted` = ?,`localAddedDate` = ?,`title` = ?,`description` = ?,`altText` = ?,`safetyRating` = ?,`orientation` = ?,`resolution` = ?,`haiku` = ?,`dominantColors` = ?,`uiPalette` = ?,`focalPoint` = ?,`setCount` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `wallpapers` SET `id` = ?,`name` = ?,`category` = ?,`thumbnailUrl` = ?,`imageUrl` = ?,`size` = ?,`tags` = ?,`premium` = ?,`date` = ?,`downloadCount` = ?,`viewCount` = ?,`restricted` = ?,`localAddedDate` = ?,`title` = ?,`description` = ?,`altText` = ?,`safetyRating` = ?,`orientation` = ?,`resolution` = ?,`haiku` = ?,`dominantColors` = ?,`uiPalette` = ?,`focalPoint` = ?,`setCount` = ? WHERE `id` = ?";
            // This table is keyed by query rather than id, and the statement has 3 placeholders.
            case 2:
                return "UPDATE `recentSearchQueries` SET `query` = ?,`queriedDate` = ? WHERE `query` = ?";
            case 3:
                return "UPDATE `user_activity` SET `id` = ?,`wallpaperId` = ?,`category` = ?,`tags` = ?,`actionType` = ?,`timestamp` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `viewed_wallpapers` SET `id` = ?,`name` = ?,`category` = ?,`thumbnailUrl` = ?,`imageUrl` = ?,`size` = ?,`tags` = ?,`premium` = ?,`date` = ?,`downloadCount` = ?,`viewCount` = ?,`restricted` = ?,`localAddedDate` = ?,`title` = ?,`description` = ?,`altText` = ?,`safetyRating` = ?,`orientation` = ?,`resolution` = ?,`haiku` = ?,`dominantColors` = ?,`uiPalette` = ?,`focalPoint` = ?,`setCount` = ? WHERE `id` = ?";
            // The statement has 8 placeholders: 7 SET columns, then the WHERE id.
            case 5:
                return "UPDATE `wallpaper_configs` SET `id` = ?,`name` = ?,`configJson` = ?,`createdAt` = ?,`lastModified` = ?,`thumbnailPath` = ?,`isFavorite` = ? WHERE `id` = ?";
            // Catches every statementType outside 0 to 5, so an unexpected value silently targets
            // wizard_history_wallpapers rather than failing.
            default:
                return "UPDATE `wizard_history_wallpapers` SET `id` = ?,`name` = ?,`category` = ?,`thumbnailUrl` = ?,`imageUrl` = ?,`size` = ?,`tags` = ?,`premium` = ?,`date` = ?,`downloadCount` = ?,`viewCount` = ?,`restricted` = ?,`localAddedDate` = ?,`title` = ?,`description` = ?,`altText` = ?,`safetyRating` = ?,`orientation` = ?,`resolution` = ?,`haiku` = ?,`dominantColors` = ?,`uiPalette` = ?,`focalPoint` = ?,`setCount` = ? WHERE `id` = ?";
        }
    }

    /**
     * Casts obj to the entity class for statementType and binds each field at the position its
     * column holds in d's SQL. Numeric values go through r(value, index) and strings through
     * g(index, value), so the argument order differs between the two. A nullable value whose
     * current value is null takes the o(index) branch with the same index instead.
     */
    @Override
    public final void f(r2.j statement, Object obj) {
        switch (this.statementType) {
            case 0: {
                // obj must be a DownloadWallpaperEntity here, or the cast throws.
                DownloadWallpaperEntity wallpaper = (DownloadWallpaperEntity) obj;
                // id is bound at position 1 for the SET list and again at 25 for the WHERE clause,
                // both from the same field. As a result the id column is rewritten with the value
                // it is matched on.
                statement.r(wallpaper.id, 1);
                statement.g(2, wallpaper.name);
                statement.g(3, wallpaper.category);
                statement.g(4, wallpaper.thumbnailUrl);
                statement.g(5, wallpaper.imageUrl);
                statement.g(6, wallpaper.size);
                statement.g(7, wallpaper.tags);
                statement.g(8, wallpaper.premium);
                statement.g(9, wallpaper.date);
                // Positions 10 to 12 (downloadCount, viewCount, restricted) go through r, like id
                // and setCount.
                statement.r(wallpaper.downloadCount, 10);
                statement.r(wallpaper.viewCount, 11);
                statement.r(wallpaper.restricted, 12);
                // The download-table DAO is needed here for its converters field, which feeds
                // positions 21 to 23.
                DownloadWallpaperDaoImpl downloadWallpaperDaoImpl = (DownloadWallpaperDaoImpl) this.dao;
                Object dateConverters = downloadWallpaperDaoImpl.dateConverters;
                // The static DateConverters.fromInstant produces the value for position 13. A null
                // result is routed to o(13), so a missing localAddedDate never reaches r.
                Long addedDate = DateConverters.fromInstant(wallpaper.localAddedDate);
                if (addedDate == null) {
                    statement.o(13);
                } else {
                    statement.r(addedDate, 13);
                }
                // Positions 14, 15, 16, 19 and 20 are null-checked before g. Positions 2 to 9, 17
                // and 18 are passed to g directly.
                String title = wallpaper.title;
                if (title == null) {
                    statement.o(14);
                } else {
                    statement.g(14, title);
                }
                String description = wallpaper.description;
                if (description == null) {
                    statement.o(15);
                } else {
                    statement.g(15, description);
                }
                String altText = wallpaper.altText;
                if (altText == null) {
                    statement.o(16);
                } else {
                    statement.g(16, altText);
                }
                statement.g(17, wallpaper.safetyRating);
                statement.g(18, wallpaper.orientation);
                String resolution = wallpaper.resolution;
                if (resolution == null) {
                    statement.o(19);
                } else {
                    statement.g(19, resolution);
                }
                String haiku = wallpaper.haiku;
                if (haiku == null) {
                    statement.o(20);
                } else {
                    statement.g(20, haiku);
                }
                // Position 21 gets encodeList's result with no null check. The encodeSingle and
                // encodeEntry results at 22 and 23 are checked and routed to o when null.
                MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) downloadWallpaperDaoImpl.converters;
                statement.g(21, multiRoleDelegate.encodeList(wallpaper.dominantColors));
                String palette = multiRoleDelegate.encodeSingle(wallpaper.uiPalette);
                if (palette == null) {
                    statement.o(22);
                } else {
                    statement.g(22, palette);
                }
                String focalPoint = multiRoleDelegate.encodeEntry(wallpaper.focalPoint);
                if (focalPoint == null) {
                    statement.o(23);
                } else {
                    statement.g(23, focalPoint);
                }
                statement.r(wallpaper.setCount, 24);
                // Position 25 fills the WHERE `id` = ? placeholder, the last one in the case 0
                // SQL.
                statement.r(wallpaper.id, 25);
                return;
            }
            case 1: {
                // Same 25-position layout as case 0. Only the entity class and the DAO class
                // differ.
                WallpaperEntity wallpaper = (WallpaperEntity) obj;
                statement.r(wallpaper.id, 1);
                statement.g(2, wallpaper.name);
                statement.g(3, wallpaper.category);
                statement.g(4, wallpaper.thumbnailUrl);
                statement.g(5, wallpaper.imageUrl);
                statement.g(6, wallpaper.size);
                statement.g(7, wallpaper.tags);
                statement.g(8, wallpaper.premium);
                statement.g(9, wallpaper.date);
                statement.r(wallpaper.downloadCount, 10);
                statement.r(wallpaper.viewCount, 11);
                statement.r(wallpaper.restricted, 12);
                // This branch needs a FavoriteWallpaperDaoImpl. Its converters come from the
                // delegate field, not from a field named converters.
                FavoriteWallpaperDaoImpl wallpaperDaoImpl = (FavoriteWallpaperDaoImpl) this.dao;
                Object dateConverters = wallpaperDaoImpl.extra;
                Long addedDate = DateConverters.fromInstant(wallpaper.localAddedDate);
                if (addedDate == null) {
                    statement.o(13);
                } else {
                    statement.r(addedDate, 13);
                }
                String title = wallpaper.title;
                if (title == null) {
                    statement.o(14);
                } else {
                    statement.g(14, title);
                }
                String description = wallpaper.description;
                if (description == null) {
                    statement.o(15);
                } else {
                    statement.g(15, description);
                }
                String altText = wallpaper.altText;
                if (altText == null) {
                    statement.o(16);
                } else {
                    statement.g(16, altText);
                }
                statement.g(17, wallpaper.safetyRating);
                statement.g(18, wallpaper.orientation);
                String resolution = wallpaper.resolution;
                if (resolution == null) {
                    statement.o(19);
                } else {
                    statement.g(19, resolution);
                }
                String haiku = wallpaper.haiku;
                if (haiku == null) {
                    statement.o(20);
                } else {
                    statement.g(20, haiku);
                }
                // Taken from delegate and used for positions 21 to 23 exactly as in case 0.
                MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) wallpaperDaoImpl.delegate;
                statement.g(21, multiRoleDelegate.encodeList(wallpaper.dominantColors));
                String palette = multiRoleDelegate.encodeSingle(wallpaper.uiPalette);
                if (palette == null) {
                    statement.o(22);
                } else {
                    statement.g(22, palette);
                }
                String focalPoint = multiRoleDelegate.encodeEntry(wallpaper.focalPoint);
                if (focalPoint == null) {
                    statement.o(23);
                } else {
                    statement.g(23, focalPoint);
                }
                statement.r(wallpaper.setCount, 24);
                statement.r(wallpaper.id, 25);
                return;
            }
            case 2: {
                // Binds 3 positions: the new query, the queriedDate, and query again as the WHERE
                // key.
                RecentSearchQueryEntity entity = (RecentSearchQueryEntity) obj;
                // Positions 1 and 3 both read entity.query. For example, an entity with query
                // "cats" matches the row whose query is "cats" and writes "cats" back, so in
                // effect only queriedDate changes.
                statement.g(1, entity.query);
                // The DAO must be a DownloadDao for this branch, or the cast throws.
                Object dateConverters = ((DownloadDao) this.dao).dateConverters;
                // A null result from fromInstant is routed to o(2).
                Long queriedDate = DateConverters.fromInstant(entity.queriedDate);
                if (queriedDate == null) {
                    statement.o(2);
                } else {
                    statement.r(queriedDate, 2);
                }
                statement.g(3, entity.query);
                return;
            }
            case 3: {
                // Binds 7 positions. id and wallpaperId go through r, and category, tags and
                // actionType through g, none of them null-checked.
                UserActivityEntity entity = (UserActivityEntity) obj;
                statement.r(entity.id, 1);
                statement.r(entity.wallpaperId, 2);
                statement.g(3, entity.category);
                statement.g(4, entity.tags);
                statement.g(5, entity.actionType);
                // The DAO must be a RecentSearchDao here.
                Object dateConverters = ((RecentSearchDao) this.dao).dateConverters;
                // timestamp follows the same null routing, at position 6.
                Long timestamp = DateConverters.fromInstant(entity.timestamp);
                if (timestamp == null) {
                    statement.o(6);
                } else {
                    statement.r(timestamp, 6);
                }
                // Position 7 is the WHERE id, taken from the same field as position 1.
                statement.r(entity.id, 7);
                return;
            }
            case 4: {
                // Same 25-position layout as case 0, for a ViewedWallpaperEntity.
                ViewedWallpaperEntity wallpaper = (ViewedWallpaperEntity) obj;
                statement.r(wallpaper.id, 1);
                statement.g(2, wallpaper.name);
                statement.g(3, wallpaper.category);
                statement.g(4, wallpaper.thumbnailUrl);
                statement.g(5, wallpaper.imageUrl);
                statement.g(6, wallpaper.size);
                statement.g(7, wallpaper.tags);
                statement.g(8, wallpaper.premium);
                statement.g(9, wallpaper.date);
                statement.r(wallpaper.downloadCount, 10);
                statement.r(wallpaper.viewCount, 11);
                statement.r(wallpaper.restricted, 12);
                // The DAO must be a CollectionSource. Its converters field supplies the
                // MultiRoleDelegate used at 21 to 23.
                CollectionSource viewedWallpaperDaoImpl = (CollectionSource) this.dao;
                Object dateConverters = viewedWallpaperDaoImpl.dateConverters;
                Long addedDate = DateConverters.fromInstant(wallpaper.localAddedDate);
                if (addedDate == null) {
                    statement.o(13);
                } else {
                    statement.r(addedDate, 13);
                }
                String title = wallpaper.title;
                if (title == null) {
                    statement.o(14);
                } else {
                    statement.g(14, title);
                }
                String description = wallpaper.description;
                if (description == null) {
                    statement.o(15);
                } else {
                    statement.g(15, description);
                }
                String altText = wallpaper.altText;
                if (altText == null) {
                    statement.o(16);
                } else {
                    statement.g(16, altText);
                }
                statement.g(17, wallpaper.safetyRating);
                statement.g(18, wallpaper.orientation);
                String resolution = wallpaper.resolution;
                if (resolution == null) {
                    statement.o(19);
                } else {
                    statement.g(19, resolution);
                }
                String haiku = wallpaper.haiku;
                if (haiku == null) {
                    statement.o(20);
                } else {
                    statement.g(20, haiku);
                }
                // Cast from CollectionSource.converters, so that field has to hold a
                // MultiRoleDelegate.
                MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) viewedWallpaperDaoImpl.converters;
                statement.g(21, multiRoleDelegate.encodeList(wallpaper.dominantColors));
                String palette = multiRoleDelegate.encodeSingle(wallpaper.uiPalette);
                if (palette == null) {
                    statement.o(22);
                } else {
                    statement.g(22, palette);
                }
                String focalPoint = multiRoleDelegate.encodeEntry(wallpaper.focalPoint);
                if (focalPoint == null) {
                    statement.o(23);
                } else {
                    statement.g(23, focalPoint);
                }
                statement.r(wallpaper.setCount, 24);
                statement.r(wallpaper.id, 25);
                return;
            }
            case 5: {
                // Binds 8 positions, with id at 1 and again at 8 for the WHERE clause.
                WallpaperConfigEntity entry = (WallpaperConfigEntity) obj;
                statement.r(entry.id, 1);
                statement.g(2, entry.name);
                statement.g(3, entry.configJson);
                // The DAO must be a WizardDao here.
                Object dateConverters = ((WizardDao) this.dao).converters;
                // createdAt (position 4) and lastModified (position 5) are converted separately.
                // Either can be null without affecting the other.
                Long createdAt = DateConverters.fromInstant(entry.createdAt);
                if (createdAt == null) {
                    statement.o(4);
                } else {
                    statement.r(createdAt, 4);
                }
                Long lastModified = DateConverters.fromInstant(entry.lastModified);
                if (lastModified == null) {
                    statement.o(5);
                } else {
                    statement.r(lastModified, 5);
                }
                // thumbnailPath is the only string in this case that is null-checked. name and
                // configJson go to g directly.
                String thumbnailPath = entry.thumbnailPath;
                if (thumbnailPath == null) {
                    statement.o(6);
                } else {
                    statement.g(6, thumbnailPath);
                }
                // The boolean is stored as a number. For example, isFavorite true binds 1L at
                // position 7, and false binds 0L.
                statement.r(entry.isFavorite ? 1L : 0L, 7);
                // Position 8 fills the WHERE `id` = ? placeholder.
                statement.r(entry.id, 8);
                return;
            }
            // Reached for any statementType other than 0 to 5. The entity must be a
            // WizardHistoryWallpaperEntity and the DAO a DatabaseHolder, or the casts below
            // throw.
            default: {
                WizardHistoryWallpaperEntity wallpaper = (WizardHistoryWallpaperEntity) obj;
                // Same 25-position layout as case 0, with id at 1 and at 25.
                statement.r(wallpaper.id, 1);
                statement.g(2, wallpaper.name);
                statement.g(3, wallpaper.category);
                statement.g(4, wallpaper.thumbnailUrl);
                statement.g(5, wallpaper.imageUrl);
                statement.g(6, wallpaper.size);
                statement.g(7, wallpaper.tags);
                statement.g(8, wallpaper.premium);
                statement.g(9, wallpaper.date);
                statement.r(wallpaper.downloadCount, 10);
                statement.r(wallpaper.viewCount, 11);
                statement.r(wallpaper.restricted, 12);
                // The DatabaseHolder's converters field feeds positions 21 to 23 in this branch.
                DatabaseHolder wizardHistoryDaoImpl = (DatabaseHolder) this.dao;
                Object dateConverters = wizardHistoryDaoImpl.dateConverters;
                // A null localAddedDate result is routed to o(13), as in the other wallpaper
                // branches.
                Long addedDate = DateConverters.fromInstant(wallpaper.localAddedDate);
                if (addedDate == null) {
                    statement.o(13);
                } else {
                    statement.r(addedDate, 13);
                }
                String title = wallpaper.title;
                if (title == null) {
                    statement.o(14);
                } else {
                    statement.g(14, title);
                }
                String description = wallpaper.description;
                if (description == null) {
                    statement.o(15);
                } else {
                    statement.g(15, description);
                }
                String altText = wallpaper.altText;
                if (altText == null) {
                    statement.o(16);
                } else {
                    statement.g(16, altText);
                }
                statement.g(17, wallpaper.safetyRating);
                statement.g(18, wallpaper.orientation);
                String resolution = wallpaper.resolution;
                if (resolution == null) {
                    statement.o(19);
                } else {
                    statement.g(19, resolution);
                }
                String haiku = wallpaper.haiku;
                if (haiku == null) {
                    statement.o(20);
                } else {
                    statement.g(20, haiku);
                }
                // Cast from DatabaseHolder.converters, so that field has to hold a
                // MultiRoleDelegate.
                MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) wizardHistoryDaoImpl.converters;
                statement.g(21, multiRoleDelegate.encodeList(wallpaper.dominantColors));
                String palette = multiRoleDelegate.encodeSingle(wallpaper.uiPalette);
                if (palette == null) {
                    statement.o(22);
                } else {
                    statement.g(22, palette);
                }
                String focalPoint = multiRoleDelegate.encodeEntry(wallpaper.focalPoint);
                if (focalPoint == null) {
                    statement.o(23);
                } else {
                    statement.g(23, focalPoint);
                }
                statement.r(wallpaper.setCount, 24);
                // Position 25 fills the WHERE clause, selecting the wizard history row by the
                // entity's id.
                statement.r(wallpaper.id, 25);
                return;
            }
        }
    }
}
