// Stand-in for Hilt's ViewModelComponent under its minified name, as the generated ViewModel component interface
// extends it (with GeneratedComponent); hands on to the real interfaces.
package w7;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
}
