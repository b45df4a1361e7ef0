/*
 * Client type built on j4.f_2. Its API descriptor, named RestoreCredential.API, is created once at
 * class load from two helper objects, and the constructor forwards its five arguments unchanged.
 */
package app.credentials;

import A4.h;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class RestoreCredentialClient extends j4.f_2 {
    public static final L2.c_2 API;

    static {
        e3.c_2 apiFunction = new e3.c_2(11);
        h fuction = new h(8);
        API = new L2.c_2("RestoreCredential.API", fuction, apiFunction);
    }

    public RestoreCredentialClient(Context context, HiddenActivity activity, L2.c_2 api, j4.b_2 settings, j4.e_2 future) {
        super(context, activity, api, settings, future);
    }
}
