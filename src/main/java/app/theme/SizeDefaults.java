/*
 * Provides one shared Dimension constant built from six fixed integer arguments.
 */
package app.theme;

import theme.Dimension;

public abstract class SizeDefaults {
    public static final Dimension DEFAULT_SIZE =
            new Dimension(16, 32, 32, 16, 10, 26);
}
