// Stands in for kotlin.collections.builders.ListBuilder under its minified name: a list filled once, then read.
package G7;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
}
