// Stand-in for Play services' ObjectWrapper under an invented name.
package wrapper;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
