/*
 * Provides one shared Dimension that marks a size side as undefined.
 */
package sizing;

import geometry.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
