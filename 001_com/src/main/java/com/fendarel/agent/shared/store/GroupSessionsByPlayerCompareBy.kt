/*
 * Orders session rows from earliest to latest by startedAt, because a is compared before b.
 */
package com.fendarel.agent.shared.store

internal class GroupSessionsByPlayerCompareBy<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues(
    (a as AudienceAnalyticsStore.SessionRow).startedAt,
    (b as AudienceAnalyticsStore.SessionRow).startedAt
  )
}
