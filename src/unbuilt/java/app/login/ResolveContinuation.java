/*
 * Resumes LoginUseCase.handleUserLogin after a suspension by storing the resume value and calling
 * back in.
 */
package app.login;

import suspension.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public LoginUseCase loader;
    public String name;
    public Object result;
    public int state;
    public final LoginUseCase owner;

    public ResolveContinuation(LoginUseCase loginUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state changes, so its other bits keep their value.
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, and this continuation is passed last.
        return this.owner.handleUserLogin(null, null, this);
    }
}
