// Stand-in for Google Mobile Ads' gmsg handler under its minified name (w = handle).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class We {
    public void w(Map params, List handlers, String path) {
    }
}
