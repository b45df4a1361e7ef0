// Stand-in for Hilt's ServiceComponent, under an invented name.
package app.contrib;

public interface Contributor extends dagger.hilt.android.components.ServiceComponent {
}
