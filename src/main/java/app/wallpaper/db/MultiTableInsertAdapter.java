/*
 * Writes wallpaper-app entities into SQLite tables, with the table chosen by the kind passed at
 * construction. d() returns the INSERT text for that kind. f() takes one entity and passes each
 * field, with its ? position, to the r, g or o method of the given object, so its positions must
 * stay in step with d()'s column lists. Dates go through DateConverters.fromInstant, and list,
 * palette and focal-point fields become strings through the MultiRoleDelegate held in the owning
 * DAO's converters field. The dao object is cast to a different class per kind, so it has to match
 * the kind given.
 */
package app.wallpaper.db;

import app.delegate.MultiRoleDelegate;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import app.wallpaper.entity.DownloadWallpaperEntity;
import app.wallpaper.entity.FocalPointEntity;
import app.wallpaper.entity.RecentSearchQueryEntity;
import app.wallpaper.entity.UiPaletteEntity;
import app.wallpaper.entity.UserActivityEntity;
import app.wallpaper.entity.ViewedWallpaperEntity;
import app.wallpaper.entity.WallpaperConfigEntity;
import app.wallpaper.entity.WizardCycleTrackerEntity;
import app.wallpaper.entity.WizardHistoryWallpaperEntity;

import converter.DateConverters;

import wizard.WizardItemType;

public final class MultiTableInsertAdapter extends k2.j {
    /**
     * Chooses the table for both d() and f(): 0 download_wallpapers, 1 recentSearchQueries, 2
     * user_activity, 3 viewed_wallpapers, 4 wallpaper_configs, 5 wizard_cycle_tracker, and any
     * other value wizard_history_wallpapers, because each switch's default case leads there.
     */
    public final int kind;
    /**
     * Owning DAO, kept as Object and cast in f() to the class the kind needs:
     * DownloadWallpaperDaoImpl for 0, DownloadDao for 1, RecentSearchDao for 2, CollectionSource
     * for 3, WizardDao for 4 and DatabaseHolder for the default, while kind 5 never reads it; a
     * mismatched object fails with ClassCastException only when an entity is written, not at
     * construction.
     */
    public final Object dao;

    /**
     * The database goes to the k2.j constructor, and kind and dao are stored for the later
     * switches; nothing here checks that the pair fits together.
     */
    public MultiTableInsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i7) {
        super(appDatabase_Impl);
        this.kind = i7;
        this.dao = obj;
    }

    /**
     * Although default is listed between cases 0 and 3, every case returns, so the order has no
     * effect and any kind outside 0 to 5 gets the wizard_history_wallpapers text.
     */
    @Override // k2.j
    public final String d() {
        switch (this.kind) {
            case 5:
                // OR REPLACE lets a row whose key clashes with an existing one overwrite it,
                // whereas the plain INSERT used by the other kinds is aborted by SQLite on such a
                // clash.
                return "INSERT OR REPLACE INTO `wizard_cycle_tracker` (`wallpaperId`,`source`) VALUES (?,?)";
            case 0:
                // All three wallpaper tables share this 24-column order, and f() relies on it, so
                // for example position 13 must stay localAddedDate and position 24 setCount in
                // each string and in each of f()'s wallpaper branches.
                return "INSERT INTO `download_wallpapers` (`id`,`name`,`category`,`thumbnailUrl`,`imageUrl`,`size`,`tags`,`premium`,`date`,`downloadCount`,`viewCount`,`restricted`,`localAddedDate`,`title`,`description`,`altText`,`safetyRating`,`orientation`,`resolution`,`haiku`,`dominantColors`,`uiPalette`,`focalPoint`,`setCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `wizard_history_wallpapers` (`id`,`name`,`category`,`thumbnailUrl`,`imageUrl`,`size`,`tags`,`premium`,`date`,`downloadCount`,`viewCount`,`restricted`,`localAddedDate`,`title`,`description`,`altText`,`safetyRating`,`orientation`,`resolution`,`haiku`,`dominantColors`,`uiPalette`,`focalPoint`,`setCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `viewed_wallpapers` (`id`,`name`,`category`,`thumbnailUrl`,`imageUrl`,`size`,`tags`,`premium`,`date`,`downloadCount`,`viewCount`,`restricted`,`localAddedDate`,`title`,`description`,`altText`,`safetyRating`,`orientation`,`resolution`,`haiku`,`dominantColors`,`uiPalette`,`focalPoint`,`setCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `recentSearchQueries` (`query`,`queriedDate`) VALUES (?,?)";
            case 2:
                // nullif(?, 0) stores NULL when the entity's id is 0 and stores the id itself
                // otherwise; for an INTEGER PRIMARY KEY column, SQLite then picks the next rowid
                // in place of the NULL.
                return "INSERT INTO `user_activity` (`id`,`wallpaperId`,`category`,`tags`,`actionType`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                // Same id rule as user_activity: a new config with id 0 goes in with a NULL id,
                // while an id of 7 is written as 7.
                return "INSERT INTO `wallpaper_configs` (`id`,`name`,`configJson`,`createdAt`,`lastModified`,`thumbnailPath`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Casts obj to the entity class of the kind, so a wrong class throws ClassCastException.
     * String fields go to g as (position, value), int and Long values go to r as (value,
     * position), and o gets only the position where a nullable value is absent.
     */
    @Override // k2.j
    public final void f(r2.j jVar, Object obj) {
        switch (this.kind) {
            case 5:
                WizardCycleTrackerEntity wizardCycleTrackerEntity = (WizardCycleTrackerEntity) obj;
                // r takes the value first and the position second, the reverse of g; both
                // arguments here are numbers, so swapping them when copying a line would still
                // compile.
                jVar.r(wizardCycleTrackerEntity.wallpaperId, 1);
                WizardItemType source = wizardCycleTrackerEntity.source;
                // The WizardItemType is sent as the string that CacheDao.encodeWizardItemType
                // returns, at position 2.
                jVar.g(2, CacheDao.encodeWizardItemType(source));
                return;
            case 0:
                DownloadWallpaperEntity downloadWallpaperEntity = (DownloadWallpaperEntity) obj;
                // Positions 1 to 12 have no null checks. premium and date are strings and go
                // through g, while id and the three counts go through r.
                jVar.r(downloadWallpaperEntity.id, 1);
                jVar.g(2, downloadWallpaperEntity.name);
                jVar.g(3, downloadWallpaperEntity.category);
                jVar.g(4, downloadWallpaperEntity.thumbnailUrl);
                jVar.g(5, downloadWallpaperEntity.imageUrl);
                jVar.g(6, downloadWallpaperEntity.size);
                jVar.g(7, downloadWallpaperEntity.tags);
                jVar.g(8, downloadWallpaperEntity.premium);
                jVar.g(9, downloadWallpaperEntity.date);
                jVar.r(downloadWallpaperEntity.downloadCount, 10);
                jVar.r(downloadWallpaperEntity.viewCount, 11);
                jVar.r(downloadWallpaperEntity.restricted, 12);
                Object obj2 = this.dao;
                // This DAO's converters field encodes positions 21 to 23.
                DownloadWallpaperDaoImpl wallpaperDaoImpl = (DownloadWallpaperDaoImpl) obj2;
                Object dateConverters = wallpaperDaoImpl.dateConverters;
                // fromInstant turns localAddedDate into a Long; when the result is null, position
                // 13 goes to o, so r at this position only ever gets a non-null Long.
                Long instant = DateConverters.fromInstant(downloadWallpaperEntity.localAddedDate);
                if (instant == null) {
                    jVar.o(13);
                } else {
                    jVar.r(instant, 13);
                }
                // title, description and altText are optional: each null value sends its position
                // to o, so g never gets a null for them.
                if (downloadWallpaperEntity.title == null) {
                    jVar.o(14);
                } else {
                    jVar.g(14, downloadWallpaperEntity.title);
                }
                if (downloadWallpaperEntity.description == null) {
                    jVar.o(15);
                } else {
                    jVar.g(15, downloadWallpaperEntity.description);
                }
                if (downloadWallpaperEntity.altText == null) {
                    jVar.o(16);
                } else {
                    jVar.g(16, downloadWallpaperEntity.altText);
                }
                // safetyRating and orientation are passed to g unchecked, unlike the optional text
                // fields around them.
                jVar.g(17, downloadWallpaperEntity.safetyRating);
                jVar.g(18, downloadWallpaperEntity.orientation);
                if (downloadWallpaperEntity.resolution == null) {
                    jVar.o(19);
                } else {
                    jVar.g(19, downloadWallpaperEntity.resolution);
                }
                if (downloadWallpaperEntity.haiku == null) {
                    jVar.o(20);
                } else {
                    jVar.g(20, downloadWallpaperEntity.haiku);
                }
                MultiRoleDelegate multiRoleDelegate = (MultiRoleDelegate) wallpaperDaoImpl.converters;
                // dominantColors goes to g with no null branch, whereas the palette and the focal
                // point below may encode to null.
                jVar.g(21, multiRoleDelegate.encodeList(downloadWallpaperEntity.dominantColors));
                UiPaletteEntity uiPalette = downloadWallpaperEntity.uiPalette;
                String encodeSingle = multiRoleDelegate.encodeSingle(uiPalette);
                // The encodeSingle result decides the branch: null goes to o and any string goes
                // to g at position 22; the focal point at position 23 works the same way with
                // encodeEntry.
                if (encodeSingle == null) {
                    jVar.o(22);
                } else {
                    jVar.g(22, encodeSingle);
                }
                FocalPointEntity focalPoint = downloadWallpaperEntity.focalPoint;
                String encodeEntry = multiRoleDelegate.encodeEntry(focalPoint);
                if (encodeEntry == null) {
                    jVar.o(23);
                } else {
                    jVar.g(23, encodeEntry);
                }
                // setCount is the last column in the INSERT text, so a new column has to be added
                // both there and in this branch.
                jVar.r(downloadWallpaperEntity.setCount, 24);
                return;
            // Any kind not matched by a case, that is, anything outside 0 to 5, writes a
            // WizardHistoryWallpaperEntity with the same 24 positions as kind 0, taking its
            // converters from a DatabaseHolder.
            default:
                WizardHistoryWallpaperEntity wizardHistoryWallpaperEntity = (WizardHistoryWallpaperEntity) obj;
                jVar.r(wizardHistoryWallpaperEntity.id, 1);
                jVar.g(2, wizardHistoryWallpaperEntity.name);
                jVar.g(3, wizardHistoryWallpaperEntity.category);
                jVar.g(4, wizardHistoryWallpaperEntity.thumbnailUrl);
                jVar.g(5, wizardHistoryWallpaperEntity.imageUrl);
                jVar.g(6, wizardHistoryWallpaperEntity.size);
                jVar.g(7, wizardHistoryWallpaperEntity.tags);
                jVar.g(8, wizardHistoryWallpaperEntity.premium);
                jVar.g(9, wizardHistoryWallpaperEntity.date);
                jVar.r(wizardHistoryWallpaperEntity.downloadCount, 10);
                jVar.r(wizardHistoryWallpaperEntity.viewCount, 11);
                jVar.r(wizardHistoryWallpaperEntity.restricted, 12);
                Object obj3 = this.dao;
                DatabaseHolder databaseHolder = (DatabaseHolder) obj3;
                Object dateConverters2 = databaseHolder.dateConverters;
                Long instant2 = DateConverters.fromInstant(wizardHistoryWallpaperEntity.localAddedDate);
                if (instant2 == null) {
                    jVar.o(13);
                } else {
                    jVar.r(instant2, 13);
                }
                if (wizardHistoryWallpaperEntity.title == null) {
                    jVar.o(14);
                } else {
                    jVar.g(14, wizardHistoryWallpaperEntity.title);
                }
                if (wizardHistoryWallpaperEntity.description == null) {
                    jVar.o(15);
                } else {
                    jVar.g(15, wizardHistoryWallpaperEntity.description);
                }
                if (wizardHistoryWallpaperEntity.altText == null) {
                    jVar.o(16);
                } else {
                    jVar.g(16, wizardHistoryWallpaperEntity.altText);
                }
                jVar.g(17, wizardHistoryWallpaperEntity.safetyRating);
                jVar.g(18, wizardHistoryWallpaperEntity.orientation);
                if (wizardHistoryWallpaperEntity.resolution == null) {
                    jVar.o(19);
                } else {
                    jVar.g(19, wizardHistoryWallpaperEntity.resolution);
                }
                if (wizardHistoryWallpaperEntity.haiku == null) {
                    jVar.o(20);
                } else {
                    jVar.g(20, wizardHistoryWallpaperEntity.haiku);
                }
                // The DatabaseHolder's converters field is cast to MultiRoleDelegate and encodes
                // positions 21 to 23 exactly as in kind 0.
                MultiRoleDelegate multiRoleDelegate2 = (MultiRoleDelegate) databaseHolder.converters;
                jVar.g(21, multiRoleDelegate2.encodeList(wizardHistoryWallpaperEntity.dominantColors));
                UiPaletteEntity uiPalette2 = wizardHistoryWallpaperEntity.uiPalette;
                String encodeSingle2 = multiRoleDelegate2.encodeSingle(uiPalette2);
                if (encodeSingle2 == null) {
                    jVar.o(22);
                } else {
                    jVar.g(22, encodeSingle2);
                }
                FocalPointEntity focalPoint2 = wizardHistoryWallpaperEntity.focalPoint;
                String encodeEntry2 = multiRoleDelegate2.encodeEntry(focalPoint2);
                if (encodeEntry2 == null) {
                    jVar.o(23);
                } else {
                    jVar.g(23, encodeEntry2);
                }
                jVar.r(wizardHistoryWallpaperEntity.setCount, 24);
                return;
            case 3:
                // Same 24-position layout as kind 0, with the converters taken from a
                // CollectionSource.
                ViewedWallpaperEntity viewedWallpaperEntity = (ViewedWallpaperEntity) obj;
                jVar.r(viewedWallpaperEntity.id, 1);
                jVar.g(2, viewedWallpaperEntity.name);
                jVar.g(3, viewedWallpaperEntity.category);
                jVar.g(4, viewedWallpaperEntity.thumbnailUrl);
                jVar.g(5, viewedWallpaperEntity.imageUrl);
                jVar.g(6, viewedWallpaperEntity.size);
                jVar.g(7, viewedWallpaperEntity.tags);
                jVar.g(8, viewedWallpaperEntity.premium);
                jVar.g(9, viewedWallpaperEntity.date);
                jVar.r(viewedWallpaperEntity.downloadCount, 10);
                jVar.r(viewedWallpaperEntity.viewCount, 11);
                jVar.r(viewedWallpaperEntity.restricted, 12);
                Object obj4 = this.dao;
                CollectionSource viewedWallpaperDaoImpl = (CollectionSource) obj4;
                Object dateConverters3 = viewedWallpaperDaoImpl.dateConverters;
                Long instant3 = DateConverters.fromInstant(viewedWallpaperEntity.localAddedDate);
                if (instant3 == null) {
                    jVar.o(13);
                } else {
                    jVar.r(instant3, 13);
                }
                if (viewedWallpaperEntity.title == null) {
                    jVar.o(14);
                } else {
                    jVar.g(14, viewedWallpaperEntity.title);
                }
                if (viewedWallpaperEntity.description == null) {
                    jVar.o(15);
                } else {
                    jVar.g(15, viewedWallpaperEntity.description);
                }
                if (viewedWallpaperEntity.altText == null) {
                    jVar.o(16);
                } else {
                    jVar.g(16, viewedWallpaperEntity.altText);
                }
                jVar.g(17, viewedWallpaperEntity.safetyRating);
                jVar.g(18, viewedWallpaperEntity.orientation);
                if (viewedWallpaperEntity.resolution == null) {
                    jVar.o(19);
                } else {
                    jVar.g(19, viewedWallpaperEntity.resolution);
                }
                if (viewedWallpaperEntity.haiku == null) {
                    jVar.o(20);
                } else {
                    jVar.g(20, viewedWallpaperEntity.haiku);
                }
                MultiRoleDelegate multiRoleDelegate3 = (MultiRoleDelegate) viewedWallpaperDaoImpl.converters;
                jVar.g(21, multiRoleDelegate3.encodeList(viewedWallpaperEntity.dominantColors));
                UiPaletteEntity uiPalette3 = viewedWallpaperEntity.uiPalette;
                String encodeSingle3 = multiRoleDelegate3.encodeSingle(uiPalette3);
                if (encodeSingle3 == null) {
                    jVar.o(22);
                } else {
                    jVar.g(22, encodeSingle3);
                }
                FocalPointEntity focalPoint3 = viewedWallpaperEntity.focalPoint;
                String encodeEntry3 = multiRoleDelegate3.encodeEntry(focalPoint3);
                if (encodeEntry3 == null) {
                    jVar.o(23);
                } else {
                    jVar.g(23, encodeEntry3);
                }
                jVar.r(viewedWallpaperEntity.setCount, 24);
                return;
            case 1:
                // The search text goes to position 1 without a null check; only queriedDate at
                // position 2 has a null branch, and both of its paths return straight from this
                // case.
                RecentSearchQueryEntity recentSearchQueryEntity = (RecentSearchQueryEntity) obj;
                jVar.g(1, recentSearchQueryEntity.query);
                Object obj5 = ((DownloadDao) this.dao).database;
                Long instant4 = DateConverters.fromInstant(recentSearchQueryEntity.queriedDate);
                if (instant4 == null) {
                    jVar.o(2);
                    return;
                } else {
                    jVar.r(instant4, 2);
                    return;
                }
            case 2:
                UserActivityEntity userActivityEntity = (UserActivityEntity) obj;
                // The id goes through unchanged; the nullif in the SQL, not this code, turns 0
                // into NULL, so an entity built with id 0 is not stored with key 0.
                jVar.r(userActivityEntity.id, 1);
                // wallpaperId, category, tags and actionType are unchecked; only timestamp at
                // position 6 can go to o, when its conversion gives null.
                jVar.r(userActivityEntity.wallpaperId, 2);
                jVar.g(3, userActivityEntity.category);
                jVar.g(4, userActivityEntity.tags);
                jVar.g(5, userActivityEntity.actionType);
                Object obj6 = ((RecentSearchDao) this.dao).database;
                Long instant5 = DateConverters.fromInstant(userActivityEntity.timestamp);
                if (instant5 == null) {
                    jVar.o(6);
                    return;
                } else {
                    jVar.r(instant5, 6);
                    return;
                }
            case 4:
                WallpaperConfigEntity wallpaperConfigEntity = (WallpaperConfigEntity) obj;
                // The id follows the same nullif rule as user_activity; name and configJson follow
                // unchecked at positions 2 and 3.
                jVar.r(wallpaperConfigEntity.id, 1);
                jVar.g(2, wallpaperConfigEntity.name);
                jVar.g(3, wallpaperConfigEntity.configJson);
                Object obj7 = ((WizardDao) this.dao).converters;
                // createdAt and lastModified are converted separately, and each falls back to o
                // for its own position, 4 or 5, so one can be absent while the other is set.
                Long instant6 = DateConverters.fromInstant(wallpaperConfigEntity.createdAt);
                if (instant6 == null) {
                    jVar.o(4);
                } else {
                    jVar.r(instant6, 4);
                }
                Long instant7 = DateConverters.fromInstant(wallpaperConfigEntity.lastModified);
                if (instant7 == null) {
                    jVar.o(5);
                } else {
                    jVar.r(instant7, 5);
                }
                if (wallpaperConfigEntity.thumbnailPath == null) {
                    jVar.o(6);
                } else {
                    jVar.g(6, wallpaperConfigEntity.thumbnailPath);
                }
                // The boolean is written as a number: a favourite config writes 1 at position 7
                // and any other config writes 0, since SQLite has no separate boolean type.
                jVar.r(wallpaperConfigEntity.isFavorite ? 1L : 0L, 7);
                return;
        }
    }
}
