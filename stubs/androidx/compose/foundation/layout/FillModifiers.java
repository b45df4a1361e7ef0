// Stand-in for Compose foundation layout's fillMaxSize under an invented name in the real package (fillWholeMaxSize; no layout here).
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final f0.o_2 fillWholeMaxSize = c_2.c;

    private FillModifiers() {
    }
}
