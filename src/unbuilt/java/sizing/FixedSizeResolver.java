/*
 * Returns a size that was fixed at construction, with equality based on that size.
 */
package sizing;

import internal.Intrinsics;

import sizes.SizeContinuation;

public final class FixedSizeResolver implements SizeResolver {
    public final Size2 size;

    public FixedSizeResolver(Size2 size2) {
        this.size = size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedSizeResolver && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    /**
     * Returns the stored size at once, without using the continuation.
     */
    @Override
    public final Object resolveSize(SizeContinuation continuation) {
        return this.size;
    }
}
