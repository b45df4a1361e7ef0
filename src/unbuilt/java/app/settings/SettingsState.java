/*
 * Plain mutable holder of nine public fields, with a copy constructor and an empty one that leaves
 * Java defaults.
 */
package app.settings;

import common.ConfigValue;

public final class SettingsState {
    
    public boolean enabled;
    
    public int count;
    
    public boolean visible;
    
    public int limit;
    
    public ConfigValue settings;
    
    public boolean locked;
    
    public boolean muted;
    
    public int offset;
    
    public int threshold;
    
    /**
     * Copies every field of the given state.
     */
    
    public SettingsState(SettingsState settingsState) {
        
        // Copies field by field. A null source throws NullPointerException at this first read.
        // Because settings is a reference, both states share one ConfigValue afterwards.
        enabled = settingsState.enabled;
        count = settingsState.count;
        visible = settingsState.visible;
        limit = settingsState.limit;
        settings = settingsState.settings;
        locked = settingsState.locked;
        muted = settingsState.muted;
        offset = settingsState.offset;
        threshold = settingsState.threshold;
        
    }
    
    /** Public constructor. */
    
    public SettingsState() { }
    
}
