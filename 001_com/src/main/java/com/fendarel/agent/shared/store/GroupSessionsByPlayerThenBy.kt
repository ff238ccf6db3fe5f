package com.fendarel.agent.shared.store

internal class GroupSessionsByPlayerThenBy<T>(private val receiver: Comparator<T>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
      // Sessions with equal startedAt are ordered by id, keeping the sequence deterministic.
      val previousCompare = receiver.compare(a, b)
      return if (previousCompare != 0) previousCompare else compareValues(
        (a as AudienceAnalyticsStore.SessionRow).id,
        (b as AudienceAnalyticsStore.SessionRow).id
      )
  }
}
