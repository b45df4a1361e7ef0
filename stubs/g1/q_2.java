// Stand-in for androidx.core's TaskStackBuilder under its minified name (d = addNextIntentWithParentStack, e =
// startActivities): hands on to the real one.
package g1;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

public final class q_2 {
    private final TaskStackBuilder real;

    public q_2(Context context) {
        this.real = TaskStackBuilder.create(context);
    }

    public q_2 d(Intent intent) {
        real.addNextIntentWithParentStack(intent);
        return this;
    }

    public void e() {
        real.startActivities();
    }
}
