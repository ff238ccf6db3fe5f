/*
 * Orders player aggregates by windowSessionCount from largest to smallest, because the comparison
 * arguments are swapped.
 */
package com.fendarel.agent.shared.store

internal class PlayerOrderingWindowSessionCountDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.PlayerAggregate).windowSessionCount,
    (a as AudienceAnalyticsStore.PlayerAggregate).windowSessionCount
  )
}
