/*
 * Implements one two-argument callback whose branch is fixed by kind. Kind 0 updates a category
 * selection: target is an S.Z_2 holding a Set, and each call writes back a set built from that set
 * and the category name. Any other kind folds over context elements, checks each against the
 * element with the same key in the target's q, and returns a running count or Integer.MIN_VALUE.
 */
package app.onboarding;

import java.util.Set;

public final class CategoryToggleHandler implements R7.Function2 {
    public final int kind;
    /**
     * For kind 0 this must be an S.Z_2 whose value is a Set, and for any other kind an h8.A_2; a
     * wrong pairing fails at the cast in i with ClassCastException.
     */
    public final Object target;

    public CategoryToggleHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object selected, Object name) {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    boolean isSelected = (Boolean) selected;
                    String categoryName = (String) name;
                    S7.j.g(categoryName, "categoryName");
                    S.Z_2 selection = (S.Z_2) target;
                    // A checked box passes the current set and the name to d0 and an unchecked one
                    // passes them to a0; whatever comes back becomes the new value of selection.
                    if (isSelected) {
                        int defaultIndex = OnboardingScreenKt.DEFAULT_INDEX;
                        selection.setValue(F7.D_2.d0((Set) selection.getValue(), categoryName));
                    } else {
                        int defaultIndex = OnboardingScreenKt.DEFAULT_INDEX;
                        selection.setValue(F7.D_2.a0((Set) selection.getValue(), categoryName));
                    }
                    return E7.C_2.a;
                }
            default:
                {
                    // Counts context elements and rejects emissions that come from another coroutine.
                    int count = (Integer) selected;
                    I7.f_2 element = (I7.f_2) name;
                    I7.g_2 key = element.getKey();
                    I7.f_2 collectElement = (I7.f_2) ((h8.A_2) target).q.H(key);
                    int result;
                    if (key == d8.t_2.n) {
                        d8.b0_2 collectJob = (d8.b0_2) collectElement;
                        d8.b0_2 emissionJob = (d8.b0_2) element;
                        // Climbs from the emission's element through the getParent() of the handle
                        // read for each i8.q_2. It stops at null, at collectJob, or at any element
                        // that is not an i8.q_2, and ending anywhere but collectJob throws.
                        while (true) {
                            d8.b0_2 parent = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof i8.q_2)) {
                                break;
                            }
                            i8.q_2 scopeCoroutine = (i8.q_2) emissionJob;
                            d8.l_2 parentHandle = (d8.l_2) d8.i0_2.n.get(scopeCoroutine);
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionJob = parent;
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // Example: count 2 with a non-null collectJob gives 3; if both jobs are
                        // null the loop ends at null, no exception is thrown, and the count stays
                        // 2.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Example: count 4 gives 5 when the target holds this very element, and
                        // Integer.MIN_VALUE when it holds a different one.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
