// Stand-in for Google Mobile Ads' ping settings under an invented name.
package adutil;

public class PingConfig {
    public int maxAttempts;
    public boolean bufferingEnabled;
}
