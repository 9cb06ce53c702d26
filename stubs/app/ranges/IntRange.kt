// Stand-in for kotlin.ranges.IntRange (alias app.ranges.IntRange, new IntRange(first, last)): hands on to kotlin-stdlib's IntRange.
package app.ranges

/**
 * Not iterable, unlike kotlin.ranges.IntRange: only ClosedRange is delegated.
 */
class IntRange(first: Int, last: Int) : ClosedRange<Int> by kotlin.ranges.IntRange(first, last)
