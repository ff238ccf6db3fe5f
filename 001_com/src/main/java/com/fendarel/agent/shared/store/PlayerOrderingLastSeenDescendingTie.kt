/*
 * Orders player aggregates by descending lifetimeLastSeenAt, so players seen most recently come
 * first.
 */
package com.fendarel.agent.shared.store

internal class PlayerOrderingLastSeenDescendingTie<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.PlayerAggregate).lifetimeLastSeenAt,
    (a as AudienceAnalyticsStore.PlayerAggregate).lifetimeLastSeenAt
  )
}
