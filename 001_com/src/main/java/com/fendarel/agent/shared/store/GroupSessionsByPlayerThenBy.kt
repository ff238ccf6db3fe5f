/*
 * Adds the session id as a tiebreaker after the previous comparator, so rows with the same start
 * time sort by id.
 */
package com.fendarel.agent.shared.store

internal class GroupSessionsByPlayerThenBy<T>(private val previous: Comparator<T>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      val previousCompare = previous.compare(a, b)
      // The id is compared only when the previous result is zero.
      return if (previousCompare != 0) previousCompare else compareValues(
        (a as AudienceAnalyticsStore.SessionRow).id,
        (b as AudienceAnalyticsStore.SessionRow).id
      )
  }
}
