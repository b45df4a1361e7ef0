// Stand-in for navigation's NavType (a = get; parseValue and put as the real class names them).
package B5;

import android.os.Bundle;

public abstract class a_2<T> {
    public final boolean nullable;

    protected a_2(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract T get(String key, Bundle bundle);

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** get(key, bundle) */
    public T a(String key, Bundle bundle) {
        return get(key, bundle);
    }

    /** Parses value and puts the result into bundle. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }
}
