// Stand-in for Compose-Destinations' nullable Long navigation type under its minified name (d = its instance).
package n7;

import android.os.Bundle;

public final class a_2 extends B5.a_2<Long> {
    public static final a_2 d = new a_2();

    private a_2() {
        super(true);
    }

    @Override
    public Long get(String key, Bundle bundle) {
        Object value = bundle.get(key);
        return value instanceof Long ? (Long) value : null;
    }

    @Override
    public Long parseValue(String value) {
        return Long.valueOf(value);
    }

    @Override
    public void put(Bundle bundle, String key, Long value) {
        if (value != null) {
            bundle.putLong(key, value);
        }
    }
}
