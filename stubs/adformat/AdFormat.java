// Stand-in for Google Mobile Ads' AdFormat under an invented name.
package adformat;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
