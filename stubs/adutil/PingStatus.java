// Stand-in for Google Mobile Ads' ping outcome under an invented name.
package adutil;

public enum PingStatus {
    BUFFERED,
    RETRIABLE_FAILURE
}
