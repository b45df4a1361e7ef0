/*
 * Defines two shared d_2 constants, each made from 1L and a string key about platform
 * authenticator availability, and set once in the static initializer.
 */
package app.flags;

import i4.d_2;

public abstract class FeatureFlags {
    public static final d_2 PLATFORM_AUTHENTICATOR_AVAILABLE;
    public static final d_2 PLATFORM_AUTHENTICATOR_FOR_CREDENTIAL;

    static {
        PLATFORM_AUTHENTICATOR_FOR_CREDENTIAL = new d_2(1L, "is_user_verifying_platform_authenticator_available_for_credential");
        PLATFORM_AUTHENTICATOR_AVAILABLE = new d_2(1L, "is_user_verifying_platform_authenticator_available");
    }
}
