package com.fendarel.agent.shared.store

/**
 * Descending comparator by segment sort weight.
 *
 * @param <T> compared item type
 */
class AudienceSegmentsByWeightDescending5<T> : Comparator<Any?>
{
    /**
     * Descending sortWeight over SegmentMetrics. For example, weights 2, 9, 5 sort as 9, 5, 2.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.SegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.SegmentMetrics).sortWeight())
}
