// Stand-in for Compose foundation layout's system bar insets as padding values under an invented package (none here).
package insets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static z.d0_2 getInsets(int changed, S.q_2 composer) {
        return new z.d0_2(0, 0, 0, 0);
    }
}
