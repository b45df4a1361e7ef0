// Helper of the coroutine stand-ins (no library class of its own): turns values that real Kotlin code hands to
// minified code into their minified stand-ins and back, so suspend code written against either side runs.
package K7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Bridge {
    private Bridge() {
    }

    /**
     * Sets a static final field of a stand-in to a real library object that Java's types can't give it (the real
     * class is final or hidden), so that identity checks in minified code see the real object.
     */
    public static void alias(Class<?> owner, String field, Object value) {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            java.lang.reflect.Field target = owner.getDeclaredField(field);
            unsafe.putObject(unsafe.staticFieldBase(target), unsafe.staticFieldOffset(target), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real continuation seen as a minified one. */
    public static continuations.Continuation continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation) completion;
        }
        return new Completion(completion);
    }

    /** An argument that real code passes to a minified lambda: scopes and collectors get their stand-ins. */
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof W1.CoroutineScope)) {
            return new i8.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return collector((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return value;
    }

    /** A real flow collector seen as a minified one. */
    @SuppressWarnings("unchecked")
    public static flow.FlowCollector collector(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        return collector instanceof flow.FlowCollector ? (flow.FlowCollector) collector
                : new Collector((kotlinx.coroutines.flow.FlowCollector<Object>) collector);
    }

    /** A real flow seen as a minified one. */
    public static flow.Flow flow(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof flow.Flow ? (flow.Flow) flow : new FlowOf(flow);
    }

    /** A real coroutine context seen as a minified one. */
    public static coroutines.CoroutineContext context(kotlin.coroutines.CoroutineContext context) {
        return context instanceof coroutines.CoroutineContext ? (coroutines.CoroutineContext) context : new Context(context);
    }

    /** The last argument that real code passes to a minified lambda: for a suspend lambda, its continuation. */
    public static Object last(Object value) {
        return value instanceof Continuation ? continuation((Continuation<?>) value) : arg(value);
    }

    static final class Completion implements continuations.Continuation {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Completion(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    static final class Collector implements flow.FlowCollector {
        private final kotlinx.coroutines.flow.FlowCollector<Object> real;

        Collector(kotlinx.coroutines.flow.FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
            return real.emit(value, completion);
        }
    }

    static final class FlowOf implements flow.Flow {
        private final kotlinx.coroutines.flow.Flow<?> real;

        FlowOf(kotlinx.coroutines.flow.Flow<?> real) {
            this.real = real;
        }

        @Override
        public Object c(flow.state.h collector, I7.c_2 continuation) {
            return real.collect(collector, continuation);
        }
    }

    static final class Context implements coroutines.CoroutineContext {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
