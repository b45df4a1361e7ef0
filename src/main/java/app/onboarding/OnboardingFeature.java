/*
 * Registers the onboarding feature: a singleton FeatureModule named "Onboarding" with no
 * dependencies, whose source is OnboardingSource.INSTANCE. A static map built at class load keys
 * that same source under "onboarding_screen", and getSettingsMap hands out that map.
 */
package app.onboarding;

import app.util2.AppHelpers;
import feature.FeatureModule;
import feature.FeatureSource;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import source.OnboardingSource;

import java.util.LinkedHashMap;
import java.util.List;

public final class OnboardingFeature implements FeatureModule {
    public static final OnboardingFeature INSTANCE = new OnboardingFeature();
    public static final LinkedHashMap onboardingSettings;

    static {
        Iterable iterable = AppHelpers.singletonListOf(OnboardingSource.INSTANCE);
        // The capacity comes from the list's size but is never below 16; a one-element list gives
        // 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(i);
        for (Object source : iterable) {
            ((OnboardingSource) source).getClass();
            // Every source goes under the one key "onboarding_screen", so with this single-element
            // list the map holds one entry.
            map.put("onboarding_screen", source);
        }
        onboardingSettings = map;
    }

    @Override
    public final String getFeatureName() {
        return "Onboarding";
    }

    @Override
    public final List getDependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final LinkedHashMap getSettingsMap() {
        // Returns the shared static map itself, so any change a caller makes to it is seen by
        // every later caller.
        return onboardingSettings;
    }

    @Override
    public final FeatureSource getSource() {
        return OnboardingSource.INSTANCE;
    }
}
