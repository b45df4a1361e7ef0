// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name; a sub-interface of the real one.
package O1;

public interface E_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
