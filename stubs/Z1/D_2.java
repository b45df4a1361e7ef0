// Stand-in for navigation's NavOptions (singleTop, restoreState, popUpTo id, inclusive, saveState, animations).
package Z1;

public class D_2 {
    public final boolean singleTop;
    public final int popUpToId;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim,
            int exitAnim) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
    }
}
