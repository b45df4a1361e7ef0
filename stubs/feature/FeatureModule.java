// Stand-in for Compose-Destinations' NavGraphSpec under invented readable names (getFeatureName = b, getDependencies = d the nested graphs, getSettingsMap = e, getSource = h); a sub-interface of s7.e_2.
package feature;

public interface FeatureModule extends s7.e_2 {
    String getFeatureName();

    java.util.List getDependencies();

    java.util.Map getSettingsMap();

    FeatureSource getSource();

    @Override
    default String b() {
        return getFeatureName();
    }

    @Override
    default java.util.List d() {
        return getDependencies();
    }

    @Override
    default java.util.Map e() {
        return getSettingsMap();
    }

    @Override
    default s7.f_2 h() {
        return getSource();
    }
}
