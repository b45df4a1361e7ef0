// Stand-in for navigation's PopUpToBuilder (a = inclusive, b = saveState).
package Z1;

public final class L_2 {
    public boolean a;
    public boolean b;
}
