// Stand-in for Compose UI's view interop focus helpers (a = is a child, b = the focused rect, c = the embedded view).
package c1;

public final class j {
    private j() {
    }

    public static boolean a(android.view.View parent, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    public static android.graphics.Rect b(Object focusOwner, android.view.View hostView, android.view.View embeddedView) {
        android.graphics.Rect r = new android.graphics.Rect();
        embeddedView.getDrawingRect(r);
        return r;
    }

    public static android.view.View c(m_2 group) {
        return group.z;
    }
}
