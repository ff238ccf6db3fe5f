package com.fendarel.agent.shared.store

/**
 * Breaks ties left by the wrapped comparator by ascending entry key, so equal values keep a fixed
 * order.
 */
internal class BuildDimensionOptionsThenBy<T>(private val previous: Comparator<T>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      val previousCompare = previous.compare(a, b)
      // The key decides only when the wrapped comparator returns zero. In that case a null key
      // sorts first.
      return if (previousCompare != 0) previousCompare else compareValues(
        (a as Map.Entry<*, *>).key as Comparable<Any?>?,
        (b as Map.Entry<*, *>).key as Comparable<Any?>?
      )
  }
}
