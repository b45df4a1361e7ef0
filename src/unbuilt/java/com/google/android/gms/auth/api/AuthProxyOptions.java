/*
 * Wraps an optional Bundle as API options and compares instances by the bundle's contents, while
 * the hash comes from the bundle's own hashCode.
 */
package com.google.android.gms.auth.api;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class AuthProxyOptions implements Api.ApiOptions.Optional {

    public Bundle z;

    static {
        new Bundle();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthProxyOptions)) {
            return false;
        }
        AuthProxyOptions authProxyOptions = (AuthProxyOptions) obj;
        BaseBundle baseBundle = this.z;
        BaseBundle baseBundle2 = authProxyOptions.z;
        // Both non-null: sizes must match, this key set must contain all of the other's, then each
        // key's values go through Objects.equal; e.g. {a=1} against {b=1} has equal size but fails
        // containsAll.
        if (baseBundle != null && baseBundle2 != null) {
            if (baseBundle.size() == baseBundle2.size()) {
                Set<String> keySet = baseBundle.keySet();
                if (keySet.containsAll(baseBundle2.keySet())) {
                    Iterator<String> it = keySet.iterator();
                    String next;
                    do {
                        if (!it.hasNext()) {
                            return true;
                        }
                        next = it.next();
                    } while (Objects.equal(baseBundle.get(next), baseBundle2.get(next)));
                    return false;
                }
            }
            return false;
        }
        // When either bundle is null, the two count as equal only if both are null.
        return baseBundle == baseBundle2;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 plus the element's hash, so a null bundle
        // hashes to 31.
        return Arrays.hashCode(new Object[]{this.z});
    }
}
