/*
 * Semantics callback that sets the captured label on the receiver through L0.t_2.d. Only kind 0
 * first runs Intrinsics.g on the receiver. Every other kind skips that call and, after the label,
 * also calls L0.t_2.e.
 */
package app.home.flows;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import R7.Function1;
import S7.Intrinsics;

// Semantics block: applies the label; kinds other than 0 also apply property value 5
public final class SemanticsLambda implements Function1 {
    public final int kind;
    /**
     * Passed unchanged to L0.t_2.d in both branches.
     */
    public final String label;

    public SemanticsLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        switch (kind) {
            case 0:
                Intrinsics.g(receiver, "$this$semantics");
                L0.t_2.d(receiver, label);
                return Unit.INSTANCE;
            default:
                L0.t_2.d(receiver, label);
                L0.t_2.e(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}
