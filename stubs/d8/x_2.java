// Stands in for kotlinx.coroutines.CoroutineStart under its minified name; real() gives the real constant.
package d8;

public enum x_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
