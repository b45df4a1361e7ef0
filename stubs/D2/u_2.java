// Stand-in for WorkManager's WorkManagerImpl under its minified name (X = getInstance, s = its database, t = its task
// executor); hands on to the real one.
package D2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

public final class u_2 {
    public final Database s;
    public final u5.q_2 t;

    private u_2(WorkManagerImpl real) {
        this.s = new Database(real.getWorkDatabase());
        this.t = new u5.q_2(real.getWorkTaskExecutor());
    }

    public static u_2 X(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }

    /** WorkDatabase (x = workSpecDao). */
    public static final class Database {
        public final WorkDatabase real;

        Database(WorkDatabase real) {
            this.real = real;
        }

        public SpecDao x() {
            return new SpecDao(real, real.workSpecDao());
        }
    }

    /** WorkSpecDao_Impl (a = its database). */
    public static final class SpecDao {
        public final WorkDatabase a;
        public final WorkSpecDao real;

        SpecDao(WorkDatabase database, WorkSpecDao real) {
            this.a = database;
            this.real = real;
        }
    }
}
