/*
 * Spacing tokens for a screen layout: six values come from the constructor, and four size aliases
 * are derived from them. equals checks the six inputs one by one with e_2.a. hashCode chains them
 * through ValueUtils.combineHash. toString formats each input with e_2.b, so the derived aliases
 * never take part in equality, hashing or text.
 */
package theme;

import Z0.e_2;

import util.ValueUtils;

public final class Dimension {

    public final float horizontalScreenInset;
    public final float verticalScreenInset;
    public final float sectionSpacing;
    public final float itemSpacing;
    public final float headerSpacing;
    public final float horizontalSpacing;
    /** The same tokens under the size names other screens read: half an item spacing, an item spacing, a screen inset, a section spacing. */
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public Dimension(float horizontalScreenInset,
                      float verticalScreenInset,
                      float sectionSpacing,
                      float itemSpacing,
                      float headerSpacing,
                      float horizontalSpacing) {
        this.horizontalScreenInset = horizontalScreenInset;
        this.verticalScreenInset = verticalScreenInset;
        this.sectionSpacing = sectionSpacing;
        this.itemSpacing = itemSpacing;
        this.headerSpacing = headerSpacing;
        this.horizontalSpacing = horizontalSpacing;
        // For example, an itemSpacing of 16 gives small 8, medium 16, large equal to
        // horizontalScreenInset and extraLarge equal to sectionSpacing.
        this.small = itemSpacing / 2;
        this.medium = itemSpacing;
        this.large = horizontalScreenInset;
        this.extraLarge = sectionSpacing;
    }

    /**
     * Compares only the six constructor inputs, because the four aliases are computed from them.
     * The checks run in constructor order and return false at the first pair that e_2.a rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dimension)) {
            return false;
        } else {
            Dimension that = (Dimension)other;
            if (!e_2.a(this.horizontalScreenInset, that.horizontalScreenInset)) {
                return false;
            } else if (!e_2.a(verticalScreenInset, that.verticalScreenInset)) {
                return false;
            } else if (!e_2.a(sectionSpacing, that.sectionSpacing)) {
                return false;
            } else if (!e_2.a(itemSpacing, that.itemSpacing)) {
                return false;
            } else if (!e_2.a(headerSpacing, that.headerSpacing)) {
                return false;
            } else {
                return e_2.a(horizontalSpacing, that.horizontalSpacing);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.horizontalScreenInset);
        // Starts from horizontalScreenInset's hash times 31. It then feeds verticalScreenInset,
        // sectionSpacing, itemSpacing and headerSpacing into combineHash, each step wrapping the
        // previous one and passing 31. Finally it adds Float.hashCode(horizontalSpacing), so all
        // six inputs from equals contribute.
        return Float.hashCode(this.horizontalSpacing) + ValueUtils.combineHash(this.headerSpacing, ValueUtils.combineHash(this.itemSpacing, ValueUtils.combineHash(this.sectionSpacing, ValueUtils.combineHash(this.verticalScreenInset, hash * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Five values are converted up front and horizontalSpacing is converted inline at the end;
        // the output lists them in constructor order.
        String horizontalScreenInsetText = e_2.b(this.horizontalScreenInset);
        String verticalScreenInsetText = e_2.b(this.verticalScreenInset);
        String sectionSpacingText = e_2.b(this.sectionSpacing);
        String itemSpacingText = e_2.b(this.itemSpacing);
        String headerSpacingText = e_2.b(this.headerSpacing);
        return ValueUtils.startBuilder("Dimension(horizontalScreenInset=", horizontalScreenInsetText, ", verticalScreenInset=", verticalScreenInsetText, ", sectionSpacing=").append(sectionSpacingText).append(", itemSpacing=").append(itemSpacingText).append(", headerSpacing=").append(headerSpacingText).append(", horizontalSpacing=").append(e_2.b(this.horizontalSpacing)).append(")").toString();
    }
}
