/*
 * Supplies the SQL for Room's shared delete statements: kind is fixed at construction and
 * createQuery maps it to one query. Kinds 29 to 31 each delete rows matching one bound parameter.
 */
package app.util;

import androidx.room.RoomDatabase;

import com.google.android.gms.ads.internal.offline.buffering.tNvL.Kgel;

import roomsupport.SharedStatement;

/**
 * The DAOs' shared delete statements; kind picks the SQL.
 */
public final class StatementPool extends SharedStatement {
    public final int kind;

    public StatementPool(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 27:
                return Kgel.mRbUBlhMdaRMW;
            case 29:
                return "DELETE FROM wallpapers WHERE id = ?";
            case 30:
                return "DELETE FROM favoriteCategories WHERE id = ?";
            case 31:
                // Matches on the query text, so it removes whatever rows hold that exact text.
                return "DELETE FROM recentSearchQueries WHERE query = ?";
            default:
                // Fails when createQuery is called, not in the constructor, so a wrong kind goes
                // unnoticed until then.
                throw new IllegalStateException("No statement for kind " + this.kind);
        }
    }
}
