// Stand-in for Google Mobile Ads' initialisation status (b = the adapter status map).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> b();
}
