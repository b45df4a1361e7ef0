// Stand-in for the padding values that the onboarding container calls a scroll state (calculateBottomPadding = c), under an invented package; a super-interface of z.c0_2 and a sub-interface of layouts.Paddings.
package layouts;

public interface ScrollState extends Paddings {
    float c();

    default float calculateBottomPadding() {
        return c();
    }
}
