/*
 * Orders player aggregates by lifetimeLastSeenAt, most recent first, because the arguments to
 * compareValues are swapped.
 */
package com.fendarel.agent.shared.store

internal class PlayerOrderingLastSeenDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.PlayerAggregate).lifetimeLastSeenAt,
    (a as AudienceAnalyticsStore.PlayerAggregate).lifetimeLastSeenAt
  )
}
