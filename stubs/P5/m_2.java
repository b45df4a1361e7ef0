// Stand-in for navigation's NavDeepLinkBuilder (p = the destinations, o = the graph, n = the intent; a().e() = start the rebuilt task, which the stand-in world does not relaunch).
package P5;

public class m_2 {
    public final Object p = new java.util.ArrayList<Object>();
    public Object o;
    public Object n;

    /** The task the builder makes (e = startActivities; nothing is relaunched here). */
    public static final class Task {
        public void e() {
        }
    }

    public m_2(Z1.A_2 navController) {
        this.o = navController.i();
        android.content.Intent launch = navController.a.getPackageManager()
                .getLaunchIntentForPackage(navController.a.getPackageName());
        this.n = launch != null ? launch : new android.content.Intent();
    }

    /** fillInIntent: checks the destinations (nothing to check here). */
    public void e() {
    }

    public Task a() {
        return new Task();
    }
}
