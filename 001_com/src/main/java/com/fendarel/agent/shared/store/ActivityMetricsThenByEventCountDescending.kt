/*
 * Extends a wrapped comparator: ties it leaves are ordered by event count, highest first.
 */
package com.fendarel.agent.shared.store

class ActivityMetricsThenByEventCountDescending<T>(private val comparator: Comparator<Any?>) : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int
    {
        val previousCompare = comparator.compare(a, b)
        // Event counts are read only when the wrapped comparator returns zero.
        return if (previousCompare != 0) previousCompare
        else compareValues(
            (b as AudienceAnalyticsStore.ActivityMetric).eventCount,
            (a as AudienceAnalyticsStore.ActivityMetric).eventCount)
    }
}
