/*
 * Supplies the SQL for a pooled Room statement: kind 0 clears the whole wizard_history_wallpapers
 * table, and any other kind deletes the wizard_cycle_tracker rows whose source equals the single
 * bound parameter.
 */
package app.wallpaper.db;

import roomsupport.SharedStatement;

import androidx.room.RoomDatabase;

public final class WizardDeleteStatement extends SharedStatement {
    public final int kind;

    public WizardDeleteStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM wizard_history_wallpapers";
            default:
                return "DELETE FROM wizard_cycle_tracker WHERE source = ?";
        }
    }
}
