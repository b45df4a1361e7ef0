/*
 * Pairs a width and height Dimension into a value object with field-wise equality, and provides a
 * shared all-undefined size.
 */
package sizing;

import internal.Intrinsics;

import geometry.Dimension;

public final class Size2 {
    /**
     * Both sides are the single UndefinedDimension instance.
     */
    public static final Size2 UNDEFINED_SIZE;
    public final Dimension height;
    public final Dimension width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNDEFINED_SIZE = new Size2(undefinedDimension, undefinedDimension);
    }

    /**
     * The constructor takes width first, then height.
     */
    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, ((Size2) obj).width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, ((Size2) obj).height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * width hash + height hash; with Pixels(2) by Pixels(3) that is 2*31+3 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For Pixels(2) by Pixels(3) this prints "Size(width=2, height=3)".
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
