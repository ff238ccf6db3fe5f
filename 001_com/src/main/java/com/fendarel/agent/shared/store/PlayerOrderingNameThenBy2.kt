package com.fendarel.agent.shared.store

internal class PlayerOrderingNameThenBy2<T>(
  private val previous: Comparator<T>,
  private val nameComparator: Comparator<String?>
) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      // Only ties from the previous comparator reach the name check, whose comparator must accept null.
      val previousCompare = previous.compare(a, b)
      return if (previousCompare != 0) previousCompare else nameComparator.compare(
        (a as AudienceAnalyticsStore.PlayerAggregate).name,
        (b as AudienceAnalyticsStore.PlayerAggregate).name
      )
  }
}
