// Stand-in for Hilt's SingletonComponent, under an invented name.
package app.listener;

public interface DataListener extends dagger.hilt.components.SingletonComponent {
}
