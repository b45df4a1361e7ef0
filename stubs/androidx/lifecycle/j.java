// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (d = the default factory, e = the default creation extras); a sub-interface of the real one.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default d0_2 d() {
        ViewModelProvider.Factory f = getDefaultViewModelProviderFactory();
        return f instanceof d0_2 ? (d0_2) f : new w7.g_2(f);
    }

    default E5.n_2 e() {
        return new E5.n_2(getDefaultViewModelCreationExtras());
    }
}
