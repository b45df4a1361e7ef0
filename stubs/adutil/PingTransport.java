// Stand-in for Google Mobile Ads' ping transport under an invented name.
package adutil;

public class PingTransport {
}
