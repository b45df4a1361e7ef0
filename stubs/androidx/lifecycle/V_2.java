// Stands in for androidx.lifecycle.ViewModelKt under its minified name (j = viewModelScope): the real scope, which is
// cancelled when the view model is cleared.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static i8.c_2 j(ViewModel viewModel) {
        return new i8.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
