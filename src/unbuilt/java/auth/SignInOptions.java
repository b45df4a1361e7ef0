/*
 * Sign-in options whose enabled flag and account name are copied from an Api object, with
 * value-based equality and a shared default.
 */
package auth;

import util.Api;

import options.ApiOptions;

import java.util.Arrays;

import common.ObjectUtils;

public final class SignInOptions implements ApiOptions {
    public static final SignInOptions DEFAULT;
    public final String accountName;
    public final boolean enabled;

    public SignInOptions(Api api) {
        // api.enabled is cast and unboxed, so a null value throws a NullPointerException here.
        this.enabled = (Boolean) api.enabled;
        this.accountName = (String) api.accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        // Compares the enabled flag and the account name; accountName is compared in a
        // null-tolerant way.
        return ObjectUtils.equal(null, null) && this.enabled == signInOptions.enabled && ObjectUtils.equal(this.accountName, signInOptions.accountName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, with a leading null slot.
        return (Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName}));
    }

    static {
        // The default has enabled set to false and accountName left unset.
        Api api = new Api();
        api.enabled = Boolean.FALSE;
        DEFAULT = new SignInOptions(api);
    }
}
