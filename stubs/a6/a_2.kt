// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name a6.a_2, new a_2(start, end) = start..end): hands on to kotlin-stdlib's rangeTo.
package a6

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
