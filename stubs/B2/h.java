// Stand-in for androidx.webkit's ConditionallySupportedFeature under its minified name.
package B2;

public interface h {
}
