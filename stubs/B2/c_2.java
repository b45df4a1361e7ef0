// Stand-in for androidx.webkit's ApiFeature under its minified name (a = the feature's name, c = the known features,
// a() = supported by the framework, b() = supported by the WebView); no WebView is here, so none is known.
package B2;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements h {
    public static final Set c = new HashSet();
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
