/*
 * Adds ascending key order as a tiebreaker after the previous comparator, so entries with equal
 * values get a fixed order.
 */
package com.fendarel.agent.shared.store

internal class PreferredDomainThenBy<T>(private val previous: Comparator<T>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      val previousCompare = previous.compare(a, b)
      return if (previousCompare != 0) previousCompare else compareValues(
        (a as Map.Entry<*, *>).key as Comparable<Any?>?,
        (b as Map.Entry<*, *>).key as Comparable<Any?>?
      )
  }
}
