/*
 * Continuation object for stateMachine.g. q saves the result, ORs Integer.MIN_VALUE into label and
 * calls g again with this object, so label 1 becomes 0x80000001 with its low bits kept.
 */
package app.ui2;

public final class RetryContinuation extends K7.c_2 {
    public final b2.n_2 stateMachine;
    public int label;
    public Object result;

    public RetryContinuation(b2.n_2 stateMachine, I7.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.g(null, this);
    }
}
