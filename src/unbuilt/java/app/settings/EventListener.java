/*
 * Single-method callback interface; implementors handle each event passed to onEvent.
 */
package app.settings;

import com.google.android.gms.internal.ads.wb;

public interface EventListener {
    
    public void onEvent(wb event);
    
}
