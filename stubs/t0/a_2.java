// Stand-in for Compose UI's AndroidVectorParser under its minified name (a = the XML parser, c = its path parser,
// b = updateConfig, a(...) = getNamedFloat).
package t0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public m.r0_2 c;
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        return i1.b_2.c(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
    }
}
