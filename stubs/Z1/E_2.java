// Stand-in for navigation's NavOptionsBuilder under its minified name (b = launchSingleTop, c = restoreState; popUpTo as u4.d_2.i0 sets it).
package Z1;

public class E_2 {
    public boolean b;
    public boolean c;
    /** The route of popUpTo, and its inclusive flag. */
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }
}
