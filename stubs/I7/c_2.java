// Stands in for kotlin.coroutines.Continuation under its minified name; a sub-interface of the real one.
package I7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
