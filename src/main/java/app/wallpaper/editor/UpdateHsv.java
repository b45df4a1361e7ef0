/*
 * An editor event that changes the hue, saturation and brightness of one item picked by index. Any
 * of the three may be null to leave it out. The constructor's flags can null a component even when
 * a value is passed. equals and hashCode treat null as a value of its own.
 */
package app.wallpaper.editor;

public final class UpdateHsv extends CreateWallpaperEvent {
    public final int index;

    public final Float hue;

    public final Float saturation;

    public final Float brightness;

    // Bits 2, 4 and 8 of flags mark hue, saturation and brightness as left out.
    public UpdateHsv(int index, Float hue, Float saturation, Float brightness, int flags) {
        Float hue2;
        Float saturation2;
        Float brightness2;
        // For example, flags 6 sets bits 2 and 4, so hue and saturation become null and only
        // brightness is kept.
        if ((flags & 2) != 0) {
            hue2 = null;
        } else {
            hue2 = hue;
        }
        if ((flags & 4) != 0) {
            saturation2 = null;
        } else {
            saturation2 = saturation;
        }
        if ((flags & 8) != 0) {
            brightness2 = null;
        } else {
            brightness2 = brightness;
        }
        this.index = index;
        this.hue = hue2;
        this.saturation = saturation2;
        this.brightness = brightness2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateHsv)) {
            return false;
        }
        UpdateHsv other = (UpdateHsv) o;
        // Index is compared as a plain int; the three Float fields go through S7.j.b, since any of
        // them may be null.
        int i = index;
        int other2 = other.index;
        if (i != other2) {
            return false;
        }
        if (!S7.j.b(hue, other.hue)) {
            return false;
        }
        if (!S7.j.b(saturation, other.saturation)) {
            return false;
        }
        if (!S7.j.b(brightness, other.brightness)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null component counts as 0. For index 2 with all three null: 62, then 1922, then
        // 59582 is returned.
        int result = Integer.hashCode(index) * 31;
        Float hue = this.hue;
        int result2 = (result + (hue == null ? 0 : hue.hashCode())) * 31;
        Float saturation = this.saturation;
        int result3 = (result2 + (saturation == null ? 0 : saturation.hashCode())) * 31;
        Float brightness = this.brightness;
        return result3 + (brightness != null ? brightness.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateHsv(index=" + index + ", hue=" + hue + ", saturation=" + saturation + ", brightness=" + brightness + ")";
    }

}
