/*
 * Exposes one shared AlphaValues instance, built with its no-argument constructor.
 */
package app.theme;

import theme.AlphaValues;

public abstract class ComponentDefaults {

    public static final AlphaValues DEFAULT = new AlphaValues();
}
