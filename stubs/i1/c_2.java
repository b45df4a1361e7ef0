// Stand-in for androidx.core's ColorStateListInflaterCompat (a = its temporary typed value; a(res, parser, theme) = inflate).
package i1;

public final class c_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources res, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) {
        try {
            return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(res, parser, theme);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
