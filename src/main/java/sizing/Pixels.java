/*
 * Represents a strictly positive pixel length as a Dimension with value equality, a hash that is
 * the raw pixel count and a bare-number string.
 */
package sizing;

import geometry.Dimension;

public final class Pixels extends Dimension {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
        // Zero and negative values are rejected, so every Pixels holds at least 1.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Pixels && this.pixels == ((Pixels) obj).pixels) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the pixel count itself, which matches equals: Pixels(1080) hashes to 1080.
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
