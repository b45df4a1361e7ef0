/*
 * Zero-argument action that inverts a Boolean state and then passes System.currentTimeMillis() to
 * g on the S.e0 held in $tabManager. The constructor's timestamp parameter fills $tabManager.
 */
package app.wallpaper.ui;

public final class ToggleAndRecordAction implements R7.a_2 {
    public final int classId;
    public final S.Z_2 $subToolbarState$delegate;
    public final S.e0 $tabManager;

    public ToggleAndRecordAction(S.Z_2 state, S.e0 timestamp, int classId) {
        this.classId = classId;
        this.$subToolbarState$delegate = state;
        this.$tabManager = timestamp;
    }

    // Flips the boolean state and stores the current time.
    @Override
    public final Object a() {
        // Every classId, including values other than 0 and 1, runs the same three steps.
        switch (this.classId) {
            case 0: {
                S.Z_2 mutableState = this.$subToolbarState$delegate;
                // The state must hold a non-null Boolean. Null fails on unboxing and another type
                // fails the cast. For example, false becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                // The time is recorded after the flip, so each call updates both values.
                this.$tabManager.g(System.currentTimeMillis());
                return E7.C_2.a;
            }
            case 1: {
                S.Z_2 mutableState = this.$subToolbarState$delegate;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                this.$tabManager.g(System.currentTimeMillis());
                return E7.C_2.a;
            }
            default: {
                S.Z_2 mutableState = this.$subToolbarState$delegate;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                this.$tabManager.g(System.currentTimeMillis());
                return E7.C_2.a;
            }
        }
    }
}
