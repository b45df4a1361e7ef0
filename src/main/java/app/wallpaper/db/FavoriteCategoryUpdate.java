/*
 * Supplies the SQL text and parameter binding for updating one CategoryEntity row in
 * favoriteCategories, matched by id. Seven parameters are bound: the six column values in SET
 * order, then the id again for the WHERE clause. Kind 0 says UPDATE OR ABORT and any other kind
 * says plain UPDATE; SQLite's default conflict resolution is ABORT, so both texts resolve a
 * conflict the same way.
 */
package app.wallpaper.db;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import app.wallpaper.entity.CategoryEntity;

public final class FavoriteCategoryUpdate extends k2.j {
    public final int kind;
    public final ViewedWallpaperDao owner;

    public FavoriteCategoryUpdate(ViewedWallpaperDao favoriteCategoryDaoImpl, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
        this.owner = favoriteCategoryDaoImpl;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `favoriteCategories` SET `id` = ?,`name` = ?,`data` = ?,`type` = ?,`wallpapersCount` = ?,`localAddedDate` = ? WHERE `id` = ?";
            default:
                return "UPDATE `favoriteCategories` SET `id` = ?,`name` = ?,`data` = ?,`type` = ?,`wallpapersCount` = ?,`localAddedDate` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void f(r2.j statement, Object obj) {
        // Both branches bind the same values; keep them in step with the column order of the SQL
        // in d.
        switch (this.kind) {
            case 0:
                {
                    CategoryEntity entity = (CategoryEntity) obj;
                    statement.r(entity.id, 1);
                    statement.g(2, entity.name);
                    statement.g(3, entity.data);
                    statement.g(4, entity.type);
                    statement.r(entity.wallpapersCount, 5);
                    Object dateConverters = this.owner.dateConverters;
                    // A null from the converter takes a separate call for position 6 instead of a
                    // Long binding.
                    Long addedDate = DateConverters.fromInstant(entity.localAddedDate);
                    if (addedDate == null) {
                        statement.o(6);
                    } else {
                        statement.r(addedDate, 6);
                    }
                    // The WHERE clause matches on the same id.
                    statement.r(entity.id, 7);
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
                    // Since the WHERE value is the entity's own id, this cannot move a row to a
                    // new id: an entity with id 12 binds 12 at positions 1 and 7 and matches only
                    // a row already keyed 12.
                    statement.r(entity2.id, 7);
                    return;
                }
        }
    }
}
