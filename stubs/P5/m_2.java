// Stand-in for navigation's NavDeepLinkBuilder (n = its intent, o = the graph, p = the destinations; e = fill in the intent's deep link ids, a = the task stack to start).
package P5;

import android.content.Context;
import android.content.Intent;

public final class m_2 {
    public final Object n;
    public final Object o;
    public final Object p = new java.util.ArrayList();
    private final Context context;

    public m_2(Z1.A_2 navController) {
        this.context = navController.a;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.n = launch != null ? launch : new Intent();
        this.o = navController.c;
    }

    /** Puts the ids of the destinations into the intent. */
    public void e() {
        java.util.List<?> destinations = (java.util.List<?>) p;
        int[] ids = new int[destinations.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Z1.t_2) destinations.get(i)).id;
        }
        ((Intent) n).putExtra("android-support-nav:controller:deepLinkIds", ids);
    }

    /** createTaskStackBuilder(): the intent as a new task (e = startActivities). */
    public TaskStack a() {
        return new TaskStack();
    }

    public final class TaskStack {
        public void e() {
            Intent intent = new Intent((Intent) n).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
