package app.ui2;

import navigation.NavigationItem;

public final class SendEventAction implements R7.a_2 {
    public final int caseIndex;
    public final R7.c_2 inner;
    public final NavigationItem holder;

    public SendEventAction(R7.c_2 inner, NavigationItem holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inner = inner;
        this.holder = holder;
    }

    /**
     * Both cases do the same thing. holder.route is read each time a runs, not at construction, so
     * inner always gets the current route.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    s7.f_2 event = this.holder.route;
                    inner.j(event);
                    return E7.C_2.a;
                }
            default:
                {
                    s7.f_2 event = this.holder.route;
                    inner.j(event);
                    return E7.C_2.a;
                }
        }
    }
}
