// Stand-in for Compose foundation's MutableIntervalList (b = addInterval), as a lazy grid's scope holds it.
package B8;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    public void b(int size, Object value) {
        intervals.add(new Object[] {size, value});
    }
}
