// Stand-in for Hilt's ViewModelComponent under its minified name; hands on to the real interface.
package w7;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
