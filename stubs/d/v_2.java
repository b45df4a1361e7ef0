// Stands in for androidx.activity.OnBackPressedCallback under its minified name (e = remove); a subclass of the
// real one.
package d;

public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }

    public void e() {
        remove();
    }
}
