// Stand-in for Compose foundation's DeadKeyCombiner (a = the pending dead key).
package I;

public class S_2 {
    public Integer a;
}
