// Stand-in for Google Play services' Api.Client under its minified name; no Play services are here.
package j4;

public interface c_2 {
}
