/*
 * Immutable CreateWallpaperEvent that holds one GradientStyle. Two instances are equal when S7.j.b
 * accepts their variants. hashCode and toString use the variant's own hashCode and string form.
 */
package app.wallpaper.editor;

import app.brush.GradientStyle;

public final class ChangeGradientVariant extends CreateWallpaperEvent {
    public final GradientStyle variant;

    public ChangeGradientVariant(GradientStyle variant) {
        super();
        // A null variant fails here, so hashCode and toString can rely on it being set.
        S7.j.g(variant, "variant");
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeGradientVariant)) {
            return false;
        } else {
            ChangeGradientVariant that = (ChangeGradientVariant)other;
            // Identity and type are checked first, so only another ChangeGradientVariant reaches
            // S7.j.b.
            if (!S7.j.b(this.variant, that.variant)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the variant's hashCode directly, with no null guard, so the variant must be set.
        return this.variant.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeGradientVariant(variant=" + this.variant + ")";
    }
}
