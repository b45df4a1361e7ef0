/*
 * Supplies the SQL text and parameter binding for writing one CategoryEntity into the
 * favoriteCategories table. d picks the statement from the kind, and f binds the entity's six
 * fields to positions 1 to 6 in the order of the column list. Kind 0 uses INSERT OR REPLACE, so a
 * row clashing on a unique key is overwritten; any other kind uses plain INSERT, which in SQLite
 * fails on such a clash.
 */
package app.wallpaper.db;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import app.wallpaper.entity.CategoryEntity;

public final class FavoriteCategoryInsertion extends k2.j {
    public final int kind;
    public final ViewedWallpaperDao owner;

    public FavoriteCategoryInsertion(ViewedWallpaperDao favoriteCategoryDaoImpl, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
        this.owner = favoriteCategoryDaoImpl;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `favoriteCategories` (`id`,`name`,`data`,`type`,`wallpapersCount`,`localAddedDate`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT INTO `favoriteCategories` (`id`,`name`,`data`,`type`,`wallpapersCount`,`localAddedDate`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void f(r2.j statement, Object obj) {
        // Both branches bind identically; only the SQL from d differs by kind, so a binding change
        // must be made in both.
        switch (this.kind) {
            case 0:
                {
                    CategoryEntity entity = (CategoryEntity) obj;
                    // The r calls take the value first and the position second, while the g calls
                    // take the position first.
                    statement.r(entity.id, 1);
                    statement.g(2, entity.name);
                    statement.g(3, entity.data);
                    statement.g(4, entity.type);
                    statement.r(entity.wallpapersCount, 5);
                    Object dateConverters = this.owner.dateConverters;
                    // localAddedDate is stored as the Long the converter returns; a null result
                    // takes a separate call for position 6 instead of a Long binding.
                    Long addedDate = DateConverters.fromInstant(entity.localAddedDate);
                    if (addedDate == null) {
                        statement.o(6);
                    } else {
                        statement.r(addedDate, 6);
                    }
                    return;
                }
            default:
                {
                    CategoryEntity entity2 = (CategoryEntity) obj;
                    statement.r(entity2.id, 1);
                    statement.g(2, entity2.name);
                    statement.g(3, entity2.data);
                    statement.g(4, entity2.type);
                    statement.r(entity2.wallpapersCount, 5);
                    Object dateConverters = this.owner.dateConverters;
                    Long addedDate2 = DateConverters.fromInstant(entity2.localAddedDate);
                    if (addedDate2 == null) {
                        statement.o(6);
                    } else {
                        statement.r(addedDate2, 6);
                    }
                    return;
                }
        }
    }
}
