// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its minified name; a sub-interface of the real one.
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
}
