// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; a sub-interface of the real one.
package g8;

public interface V_2 extends W_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
