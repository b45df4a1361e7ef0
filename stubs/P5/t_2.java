// Stand-in for lifecycle's ViewModelProviderImpl (k = get the model of a class under a key, made by the factory when the store has none).
package P5;

public final class t_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public t_2(androidx.lifecycle.g0_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store.store, factory);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel k(S7.e_2 modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.m);
    }
}
