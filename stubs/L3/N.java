// Stand-in for a Google Mobile Ads media content type under its minified name.
package L3;

public class N {
}
