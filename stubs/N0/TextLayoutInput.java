// Stand-in for Compose UI text's TextLayoutInput under its readable name (a = the text); a superclass of N0.F_2.
package N0;

public class TextLayoutInput {
    public f_2 a;
}
