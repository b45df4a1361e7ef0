// Stands in for activity's ActivityResultLauncher under an invented name (launch); the Compose launcher e.g_2 is one.
package activityresult;

public interface PermissionLauncher {
    void launch(Object input);
}
