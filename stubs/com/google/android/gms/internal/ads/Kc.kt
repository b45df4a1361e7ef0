// Stand-in for Google Mobile Ads' reward item implementation class, under its minified name.
package com.google.android.gms.internal.ads

import com.google.android.gms.ads.RewardItem

abstract class Kc : RewardItem
