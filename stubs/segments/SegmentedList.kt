// Stands in for Compose foundation's MutableIntervalList under an invented name: intervals of items laid end to end.
package segments

import intervals.Segment

class SegmentedList {
    private val segments = ArrayList<Segment>()

    var size = 0
        private set

    fun add(count: Int, content: Any?) {
        if (count > 0) {
            segments.add(Segment(size, count, content))
            size += count
        }
    }

    fun segmentAt(index: Int): Segment {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return segments.last { it.startIndex <= index }
    }
}
