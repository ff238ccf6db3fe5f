/*
 * Orders player aggregates by lifetimeFirstSeenAt from newest to oldest, because b is passed
 * before a.
 */
package com.fendarel.agent.shared.store

internal class PlayerOrderingFirstSeenDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.PlayerAggregate).lifetimeFirstSeenAt,
    (a as AudienceAnalyticsStore.PlayerAggregate).lifetimeFirstSeenAt
  )
}
