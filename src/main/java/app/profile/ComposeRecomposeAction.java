/*
 * Re-invokes one of three composable functions with the captured value, content and changed flags
 * once the composer asks for recomposition; kind picks the target and also fixes how content is
 * cast. Kind 0 and 1 treat content as a f0.r_2, and any other kind treats it as a Function1. Every
 * call returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback shared by three composables; {@code kind} selects which one is re-invoked.
 */
public final class ComposeRecomposeAction implements Function2 {
    public final int kind;
    public final long value;
    public final Object content;
    public final int changedFlags;

    /**
     * Only constructor that takes a Function1, so it pins kind to 2, which reaches the default
     * branch of invoke.
     */
    public ComposeRecomposeAction(long v, Function1 c, int cf) {
        this.kind = 2;
        this.value = v;
        this.content = c;
        this.changedFlags = cf;
    }

    /**
     * Callers pick kind here, and only 0 or 1 reach the f0.r_2 branches; any other kind would make
     * invoke cast this f0.r_2 to Function1.
     */
    public ComposeRecomposeAction(f0.r_2 m, long v, int cf, int k) {
        this.kind = k;
        this.content = m;
        this.value = v;
        this.changedFlags = cf;
    }

    @Override
    public final Object invoke(Object composer, Object content) {
        int k = this.kind;
        S.q_2 c = (S.q_2) composer;
        Integer i = (Integer) content;
        switch (k) {
            case 0: {
                // Dereferencing the boxed Integer throws NullPointerException for a null argument
                // before anything is composed.
                i.getClass();
                // Bit 1 is forced on before the flags pass through S.d_2.c0; each branch does the
                // same.
                int changed = S.d_2.c0(this.changedFlags | 1);
                w0.c_2.m((f0.r_2) this.content, this.value, c, changed);
                break;
            }
            case 1: {
                i.getClass();
                int changed = S.d_2.c0(this.changedFlags | 1);
                Z4.b_2.j((f0.r_2) this.content, this.value, c, changed);
                break;
            }
            default: {
                i.intValue();
                int changed = S.d_2.c0(this.changedFlags | 1);
                r1.e_2.a(this.value, (Function1) this.content, c, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
