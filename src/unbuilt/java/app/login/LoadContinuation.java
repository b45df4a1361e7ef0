/*
 * Resumes LoginUseCase.syncDatabase after a suspension, keeping the value it was resumed with in
 * result.
 */
package app.login;

import suspension.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public LoginUseCase loader;
    public Object result;
    public int state;
    public final LoginUseCase owner;

    public LoadContinuation(LoginUseCase loginUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginUseCase;
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the other bits of state unchanged; for example, 2
        // becomes Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncDatabase(this);
    }
}
