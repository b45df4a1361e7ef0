/*
 * Pairs a wallpaper id with a WizardItemType source as an immutable value with field-wise
 * equality, hashing and toString.
 */
package app.wallpaper.entity;

import wizard.WizardItemType;

public final class WizardCycleTrackerEntity {

    public final int wallpaperId;

    public final WizardItemType source;

    public WizardCycleTrackerEntity(int wallpaperId, WizardItemType source) {
        this.wallpaperId = wallpaperId;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WizardCycleTrackerEntity)) {
            return false;
        }
        WizardCycleTrackerEntity wizardCycleTrackerEntity = (WizardCycleTrackerEntity) other;
        // source is compared with !=, which is by reference, so two trackers match only when they
        // hold the very same source instance.
        if (this.wallpaperId != wizardCycleTrackerEntity.wallpaperId || this.source != wizardCycleTrackerEntity.source) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls source.hashCode() unguarded, so it needs a non-null source, which the constructor
        // does not check. For example, wallpaperId 2 contributes 62 before source's hash is added.
        return this.source.hashCode() + (Integer.hashCode(this.wallpaperId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WizardCycleTrackerEntity(wallpaperId=");
        sb.append(this.wallpaperId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
