/*
 * Sorts incident windows from newest to oldest by startedAt, because b is compared before a.
 */
package com.fendarel.agent.shared.store

internal class DetectIncidentsSortByDescending<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (b as AudienceAnalyticsStore.IncidentWindow).startedAt,
    (a as AudienceAnalyticsStore.IncidentWindow).startedAt
  )
}
