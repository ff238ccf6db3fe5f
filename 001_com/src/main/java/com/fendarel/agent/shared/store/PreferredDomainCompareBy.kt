/*
 * Orders map entries by value in ascending order. Under compareValues, a null value sorts first.
 */
package com.fendarel.agent.shared.store

internal class PreferredDomainCompareBy<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (a as Map.Entry<*, *>).value as Comparable<Any?>?,
    (b as Map.Entry<*, *>).value as Comparable<Any?>?
  )
}
