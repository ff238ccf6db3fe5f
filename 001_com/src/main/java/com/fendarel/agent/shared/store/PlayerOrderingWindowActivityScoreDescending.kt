/*
 * Orders player aggregates by windowActivityScore, highest first, because b is compared before a
 * in compareValues.
 */
package com.fendarel.agent.shared.store

internal class PlayerOrderingWindowActivityScoreDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.PlayerAggregate).windowActivityScore,
    (a as AudienceAnalyticsStore.PlayerAggregate).windowActivityScore
  )
}
