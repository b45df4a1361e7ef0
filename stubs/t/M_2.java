// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig (a = durationMillis; a(value, time) = a keyframe).
package t;

public class M_2 {
    public int a = 300;

    public Object a(Object value, int timeStamp) {
        return value;
    }
}
