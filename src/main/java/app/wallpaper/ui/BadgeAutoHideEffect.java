package app.wallpaper.ui;

/**
 * The studio watermark badge's auto-hide effect: while the badge is expanded, it waits until three
 * seconds have passed since the last interaction, then collapses it. The effect restarts whenever
 * the expanded state or the last-interaction time changes.
 */
public final class BadgeAutoHideEffect extends K7.i_2 implements R7.e_2 {
    public static final long HIDE_AFTER_MILLIS = 3000L;

    public final S.Z_2 expandedState;
    public final S.e0 lastInteraction;
    public int label;

    public BadgeAutoHideEffect(S.Z_2 expandedState, S.e0 lastInteraction, I7.c_2 completion) {
        super(2, completion);
        this.expandedState = expandedState;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BadgeAutoHideEffect) o((I7.c_2) continuation, scope)).q(E7.C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        return new BadgeAutoHideEffect(this.expandedState, this.lastInteraction, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = J7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                U7.a_2.X(result);
                if (!((Boolean) this.expandedState.getValue())) {
                    return E7.C_2.a;
                }
                long wait = this.lastInteraction.f() + HIDE_AFTER_MILLIS - System.currentTimeMillis();
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(Math.max(wait, 0L), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                U7.a_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.expandedState.setValue(Boolean.FALSE);
        return E7.C_2.a;
    }
}
