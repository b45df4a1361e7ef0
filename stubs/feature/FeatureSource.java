// Stand-in for Compose-Destinations' DestinationSpec under an invented readable name; a sub-interface of s7.a_2.
package feature;

public interface FeatureSource extends s7.a_2 {
}
