// Stands in for kotlinx.serialization.json.JsonDecoder under its minified name (L = decodeJsonElement, which gives
// the real element); a sub-interface of y8.b_2.
package B8;

public interface v_2 extends y8.b_2 {
    <T> T L();
}
