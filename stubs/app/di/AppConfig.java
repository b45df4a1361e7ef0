// Stand-in for dagger.internal.LazyClassKeyMap (class-name keys matched against classes), under an invented name.
package app.di;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class AppConfig extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> keys;

    public AppConfig(Map<String, Boolean> classNames) {
        this.keys = LazyClassKeyMap.of(classNames);
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return keys.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return keys.entrySet();
    }
}
