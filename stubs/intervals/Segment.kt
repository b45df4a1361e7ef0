// Stands in for Compose foundation's IntervalList.Interval under an invented name: an interval's content and start.
package intervals

class Segment(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val content: Any?)
