/*
 * Adapts a kotlin Function0 into an R7.Function0: each call invokes the wrapped action once and
 * returns Unit.INSTANCE, discarding the action's own result. The kind value does not change
 * behaviour, and any exception thrown by the action reaches the caller.
 */
package app.home.flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action and returns Unit; every kind behaves the same
public final class DelegatingAction implements R7.Function0 {
    /**
     * Only selects a branch; all branches, including the default for any other value, run the same
     * code.
     */
    public final int kind;
    public final Function0 action;

    public DelegatingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
