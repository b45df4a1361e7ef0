// Stand-in for androidx.core's TypedArrayUtils (c = hasAttribute, f = obtainAttributes, b = getNamedComplexColor).
package i1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static TypedArray f(Resources res, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return theme == null ? res.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    public static B.A_2 b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // Reads only a plain colour, or 0 when the attribute is absent, whereas androidx also
        // inflates gradient and state-list colours and takes a default.
        int color = c(parser, name) ? array.getColor(index, 0) : 0;
        return new B.A_2(null, null, color);
    }
}
