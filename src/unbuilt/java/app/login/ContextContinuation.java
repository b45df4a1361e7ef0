/*
 * Resumes LoginUseCase.login after a suspension by storing the resume value and passing itself
 * back in.
 */
package app.login;

import android.content.Context;

import suspension.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Object item;
    public Object result;
    public final LoginUseCase owner;
    public int state;

    public ContextContinuation(LoginUseCase loginUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the other bits of state keep their
        // value: 1 becomes Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;
        // The context argument is null; login is re-entered with this continuation as its last
        // argument.
        return this.owner.login((Context) null, this);
    }
}
