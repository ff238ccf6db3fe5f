package com.fendarel.agent.shared.store

internal class PlayerOrderingNameThenBy6<T>(
  private val previous: Comparator<T>,
  private val nameComparator: Comparator<String?>
) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      // A nonzero previous result is returned; equal rows are then ordered by name.
      val previousCompare = previous.compare(a, b)
      return if (previousCompare != 0) previousCompare else nameComparator.compare(
        (a as AudienceAnalyticsStore.PlayerAggregate).name,
        (b as AudienceAnalyticsStore.PlayerAggregate).name
      )
  }
}
