/*
 * Holds one shared a_2 instance built around InfoItemContentLambda's singleton.
 */
package app.wallpaperinfo;

import a0.a_2;

public abstract class InfoItemComposables {

    public static final a_2 LAMBDA_1 = new a_2(-130371426, InfoItemContentLambda.INSTANCE, false);
}
