// Stands in for androidx.lifecycle.CloseableCoroutineScope (what viewModelScope is) under its minified name; a
// sub-interface of d8.w_2 that i8.c_2 implements.
package W1;

public interface a_2 extends d8.w_2 {
}
