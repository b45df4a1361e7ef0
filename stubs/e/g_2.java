// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (U = launch): hands on
// to a real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class g_2 implements activityresult.PermissionLauncher {
    /** The real launcher. */
    public final ActivityResultLauncher<Object> real;

    public g_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void U(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input) {
        U(input);
    }
}
