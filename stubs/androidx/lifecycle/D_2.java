// Stands in for androidx.lifecycle.MutableLiveData under its minified name (the int is R8's merged-class kind); a
// subclass of the real one.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    public D_2(int kind) {
        super();
    }
}
