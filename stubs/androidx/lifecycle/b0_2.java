// Stands in for androidx.lifecycle.ViewModel under its minified name; a subclass of the real one.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public b0_2() {
        super();
    }
}
