/*
 * Keeps the resume result and label for a suspended call of owner.g. q stores the result, sets the
 * sign bit of label, then re-enters owner.g(null, this) and returns its outcome.
 */
package app.ui2;

public final class ContinuationState extends K7.c_2 {
    public Object result;
    public int label;
    public final b2.n_2 owner;

    public ContinuationState(b2.n_2 owner, I7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.owner.g(null, this);
        return outcome;
    }
}
