/*
 * Turns a tab click into a scroll job for one pager page. Calling a() builds a job for the stored
 * pager state and pageIndex and hands it, with the stored scope, to d8.y_2.v. It then returns the
 * unit value C_2.a.
 */
package app.drareren.ui;

import E7.C_2;

import category.CategoryTabScrollJob;

public final class LaunchEffectAction implements R7.a_2 {
    public final int pageIndex;
    public final i8.c_2 scope;
    public final E.d_2 pagerState;
    /**
     * Selects the job type. 0 builds a SearchTabScrollJob and any other value builds a
     * CategoryTabScrollJob. TabItemsLambda passes 0 for the search tabs and 1 for the category
     * tabs.
     */
    public final int kind;

    public LaunchEffectAction(i8.c_2 coroutineScope, E.d_2 pagerState, int pageIndex, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = C_2.a;
        switch (kind) {
            case 0:
                SearchTabScrollJob scrollJob = new SearchTabScrollJob(pagerState, pageIndex, null);
                d8.y_2.v(scope, null, null, scrollJob, 3);
                return unit;
            default:
                CategoryTabScrollJob categoryScrollJob = new CategoryTabScrollJob(pagerState, pageIndex, null);
                d8.y_2.v(scope, null, null, categoryScrollJob, 3);
                return unit;
        }
    }
}
