// Stands in for kotlin.coroutines.Continuation under an invented name in the minified package; a sub-interface of I7.c_2.
package I7;

public interface Continuation extends c_2 {
}
