/*
 * Defines the Google sign-in Api descriptor once, when the class is initialised.
 */
package auth;

import bridge.ApiCallback;

import util.Api;

import clients.ClientKey;

public abstract class Auth {
    public static final Api GOOGLE_SIGN_IN_API;

    static {
        ClientKey clientKey = new ClientKey(11);
        ApiCallback callback = new ApiCallback(7);
        // The name string, callback and client key are fixed; each use refers to this same
        // instance.
        GOOGLE_SIGN_IN_API = new Api("Auth.GOOGLE_SIGN_IN_API", callback, clientKey);
    }
}
