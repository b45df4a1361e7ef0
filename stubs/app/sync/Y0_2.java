// Stand-in for paging's PagingSource under an invented package with its minified name (a = jumpingSupported,
// b = getRefreshKey, d = load, field a.m = invalid): a real PagingSource whose members hand on to the minified ones.
package app.sync;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.coroutines.Continuation;

public abstract class Y0_2 extends PagingSource<Integer, Object> {
    /** The invalidation flag (m), set once the source is invalidated. */
    public final Invalid a = new Invalid();

    public static final class Invalid {
        public volatile boolean m;
    }

    protected Y0_2() {
        registerInvalidatedCallback(() -> {
            a.m = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean a() {
        return false;
    }

    public abstract Integer b(Z0_2 state);

    public abstract Object d(T0_2 params, K7.c_2 continuation);

    @Override
    public boolean getJumpingSupported() {
        return a();
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        return b(new Z0_2(state));
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
        K7.c_2 unwrap = new K7.c_2(continuation) {
            @Override
            public Object q(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return ((X0_2) result).real;
            }
        };
        Object result = d(new T0_2(params), unwrap);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ((X0_2) result).real;
    }
}
