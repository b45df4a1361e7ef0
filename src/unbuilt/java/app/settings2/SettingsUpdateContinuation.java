/*
 * Saves the progress of SettingsViewModel.checkPermission across a suspension. q stores the
 * resumed value, flags state and calls that static method with the owning view model, a null
 * second argument and itself.
 */
package app.settings2;

public final class SettingsUpdateContinuation extends K7.c_2 {
    public SettingsViewModel handler;
    public int state;
    public Object result;
    public final SettingsViewModel owner;

    public SettingsUpdateContinuation(SettingsViewModel settingsViewModel, K7.c_2 continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return SettingsViewModel.checkPermission(this.owner, null, this);
    }
}
