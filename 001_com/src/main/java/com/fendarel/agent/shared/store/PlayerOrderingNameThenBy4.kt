package com.fendarel.agent.shared.store

internal class PlayerOrderingNameThenBy4<T>(
  private val previous: Comparator<T>,
  private val nameComparator: Comparator<String?>
) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      // Falls back to name order only on a tie, so the previous comparator stays primary.
      val previousCompare = previous.compare(a, b)
      return if (previousCompare != 0) previousCompare else nameComparator.compare(
        (a as AudienceAnalyticsStore.PlayerAggregate).name,
        (b as AudienceAnalyticsStore.PlayerAggregate).name
      )
  }
}
