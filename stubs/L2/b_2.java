// Stand-in for WorkManager's WorkTag insertion adapter under its minified name (h = insert); hands on to the real DAO.
package L2;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTag;

public final class b_2 {
    private final WorkDatabase database;

    public b_2(Object database, int kind) {
        this.database = (WorkDatabase) database;
    }

    public void h(Object entity) {
        x_2 tag = (x_2) entity;
        database.workTagDao().insert(new WorkTag(tag.tag, tag.workSpecId));
    }
}
