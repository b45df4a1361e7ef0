// Stand-in for Compose UI text's AnnotatedString (m = the text; styles are not kept here).
package N0;

public final class f_2 implements CharSequence {
    public final String m;

    public f_2(String text) {
        this.m = text;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with a mask of the defaults */
    public f_2(int mask, String text, Object spanStyles) {
        this(text);
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(m.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
