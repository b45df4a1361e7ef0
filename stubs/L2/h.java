// Stand-in for a WorkManager DAO statement under its minified name (kind 19: the work tags' delete by work spec id).
package L2;

import androidx.work.impl.WorkDatabase;

public final class h {
    private final WorkDatabase database;

    public h(Object database, int kind) {
        this.database = (WorkDatabase) database;
    }
}
