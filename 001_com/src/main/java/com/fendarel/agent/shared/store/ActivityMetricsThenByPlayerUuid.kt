/*
 * Extends a wrapped comparator: ties it leaves are ordered by player UUID ascending.
 */
package com.fendarel.agent.shared.store

class ActivityMetricsThenByPlayerUuid<T>(private val comparator: Comparator<Any?>) : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int
    {
        val previousCompare = comparator.compare(a, b)
        // Here a is compared to b, so UUIDs sort ascending, unlike the descending keys of the
        // other comparators.
        return if (previousCompare != 0) previousCompare
        else compareValues(
            (a as AudienceAnalyticsStore.ActivityMetric).playerUuid,
            (b as AudienceAnalyticsStore.ActivityMetric).playerUuid)
    }
}
