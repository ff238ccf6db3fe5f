/*
 * Orders player aggregates by windowSessionMs, longest first, because b is compared before a.
 */
package com.fendarel.agent.shared.store

internal class PlayerOrderingWindowSessionMsDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.PlayerAggregate).windowSessionMs,
    (a as AudienceAnalyticsStore.PlayerAggregate).windowSessionMs
  )
}
