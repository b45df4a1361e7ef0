// Stand-in for kotlinx.coroutines' CoroutineScope(context) and Job() factory functions, under an invented name.
package app.coroutine;

import app.scope.CoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope over context; like CoroutineScope(context), it adds a Job when the context has none. */
    public static Scope createScope(CoroutineContext context) {
        return new Scope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static Job createJob() {
        return JobKt.Job(null);
    }

    public static final class Scope implements CoroutineScope, ParentScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
