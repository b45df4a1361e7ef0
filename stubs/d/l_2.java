// Stands in for androidx.activity.ComponentActivity under its minified name; a subclass of the real one (the host
// activity extends it so Hilt's view-model factory finds it).
package d;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}
