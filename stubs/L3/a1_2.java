// Stand-in for Google Mobile Ads' ad request parcel under its minified name (o = extras, E = media content, J = payload).
package L3;

import android.os.Bundle;

public class a1_2 {
    public Bundle o;
    public N E;
    public String J;
}
