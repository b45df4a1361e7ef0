/*
 * Resumes LoginUseCase.logout after a suspension by storing the resume value and calling logout
 * again with itself.
 */
package app.login;

import suspension.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
    public LoginUseCase loader;
    public Object result;
    public final LoginUseCase owner;
    public int state;

    public DetailContinuation(LoginUseCase loginUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set, so its lower bits are left as they were.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null and this continuation is passed last.
        return this.owner.logout(null, this);
    }
}
