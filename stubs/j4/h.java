// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener under its minified name; no Play services are here.
package j4;

public interface h {
}
