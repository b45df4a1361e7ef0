// Stand-in for navigation's NavControllerNavigatorState (d = navigating; a = push an entry).
package Z1;

public final class n_2 {
    public final A_2 controller;
    public final J_2 navigator;
    public boolean d;

    public n_2(A_2 controller, J_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void a(l_2 entry) {
        controller.g.add(entry);
    }
}
