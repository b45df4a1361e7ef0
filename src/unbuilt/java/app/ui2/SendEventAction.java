package app.ui2;

import app.navigation.EventHolder;

public final class SendEventAction implements R7.a_2 {
    public final int caseIndex;
    public final R7.c_2 inner;
    public final EventHolder holder;

    public SendEventAction(R7.c_2 inner, EventHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inner = inner;
        this.holder = holder;
    }

    /**
     * Both cases do the same thing. holder.event is read each time a runs, not at construction, so
     * inner always gets the current event.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    s7.e_2 event = this.holder.event;
                    inner.j(event);
                    return E7.C_2.a;
                }
            default:
                {
                    s7.e_2 event = this.holder.event;
                    inner.j(event);
                    return E7.C_2.a;
                }
        }
    }
}
