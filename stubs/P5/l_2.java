// Stand-in for Google Play services' ClientSettings under its minified name; no Play services are here.
package P5;

public class l_2 {
}
