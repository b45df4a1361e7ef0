// Stand-in for Hilt's ActivityComponent, under an invented name.
package app.binding;

public interface Resolver extends dagger.hilt.android.components.ActivityComponent {
}
