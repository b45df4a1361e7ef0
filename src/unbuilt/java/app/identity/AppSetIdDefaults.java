/*
 * Holds one d_2 built with 1L and "app_set_id", plus a one-element array containing it.
 */
package app.identity;

import i4.d_2;

public abstract class AppSetIdDefaults {

    public static final d_2 APP_SET_ID = new d_2(1L, "app_set_id");

    public static final d_2[] APP_SET_IDS = new d_2[]{APP_SET_ID};
}
