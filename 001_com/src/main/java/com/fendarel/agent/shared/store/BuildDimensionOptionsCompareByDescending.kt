/*
 * Orders map entries by value from largest to smallest. Entries whose value is null sort last.
 */
package com.fendarel.agent.shared.store

internal class BuildDimensionOptionsCompareByDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as Map.Entry<*, *>).value as Comparable<Any?>?,
    (a as Map.Entry<*, *>).value as Comparable<Any?>?
  )
}
