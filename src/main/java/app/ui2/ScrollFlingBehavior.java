/*
 * Toggles an expanded flag from scroll and fling input on a list. p adds each scroll delta into
 * scrollState and flips expandedState once the running total passes 13 in either direction. r, on
 * a fling, expands on positive velocity; on negative velocity it collapses unless the last visible
 * item is the final one.
 */
package app.ui2;

import A.F_2;

import C0.J_2;

import S.Z_2;
import S.c0_2;

import java.util.List;

public final class ScrollFlingBehavior implements x0.a_2 {
    public final c0_2 scrollState;
    public final Z_2 expandedState;
    public final F_2 measureResult;

    public ScrollFlingBehavior(c0_2 scrollState, Z_2 expandedState, F_2 measureResult) {
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.measureResult = measureResult;
    }

    @Override
    public final long p(long offset, int source) {
        c0_2 state = this.scrollState;
        float current = state.f();
        state.g(l0.c_2.e(offset) + current);
        float next = state.f();
        Z_2 expanded = this.expandedState;
        // flip the expanded flag once the accumulated scroll passes the threshold, then start over
        if (next > 13.0F) {
            M8.l_2.o(expanded, true);
            state.g(0.0F);
        } else if (state.f() < -13.0F) {
            M8.l_2.o(expanded, false);
            state.g(0.0F);
        }
        return 0L;
    }

    @Override
    public final Object r(long available, long velocity, I7.c_2 continuation) {
        A.u_2 info = measureResult.h();
        int totalItems = info.m;
        A.v_2 last = (A.v_2) F7.m_2.A0((List) info.j);
        int lastIndex;
        if (last != null) {
            lastIndex = last.a;
        } else {
            lastIndex = -1;
        }
        int lastOffset = last != null ? last.p : 0;
        J_2 viewport = info.q;
        // Low 32 bits of the packed value from u4.d_2.t.
        int viewportSize = (int) (u4.d_2.t(viewport.getWidth(), viewport.d()) & 0xffffffffL);
        float v = Z0.o_2.c(velocity);
        Z_2 expanded = this.expandedState;
        // Zero velocity matches neither branch and leaves the flag unchanged.
        if (v > 0.0F) {
            M8.l_2.o(expanded, true);
        } else if (Z0.o_2.c(velocity) < 0.0F) {
            int lastItemIndex = totalItems - 1;
            // Because the right side recomputes viewportSize, the second test reduces to
            // lastOffset >= 0. For example, with 10 items, a last visible index of 9 at offset 0
            // keeps expanded true, while a last visible index of 5 sets it false.
            if (lastIndex >= lastItemIndex && (lastIndex != lastItemIndex || lastOffset + viewportSize >= (int) (u4.d_2.t(viewport.getWidth(), viewport.d()) & 0xffffffffL))) {
                M8.l_2.o(expanded, true);
            } else {
                M8.l_2.o(expanded, false);
            }
        }
        return new Z0.o_2(0L);
    }
}
