/*
 * Sorts activity subject accumulators with the largest eventCount() first; the count is computed
 * again at each comparison.
 */
package com.fendarel.agent.shared.store

class ActivitySubjectsByEventCountDescending<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.ActivitySubjectAccumulator).eventCount(),
            (a as AudienceAnalyticsStore.ActivitySubjectAccumulator).eventCount())
}
