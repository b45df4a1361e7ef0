// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks under its minified name; no Play services are here.
package j4;

public interface g_2 {
}
