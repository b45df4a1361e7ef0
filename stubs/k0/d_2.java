// Stand-in for Compose UI's focus interop helpers (J = the Android focus direction of a Compose one, E = request focus on a view).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction, rect);
    }
}
