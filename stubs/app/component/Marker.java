// Stand-in for Hilt's GeneratedComponent (every generated component implements it), under an invented name.
package app.component;

public interface Marker extends dagger.hilt.internal.GeneratedComponent {
}
