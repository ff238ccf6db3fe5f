package com.fendarel.agent.shared.store

/**
 * Descending comparator by segment sort weight.
 *
 * @param <T> compared item type
 */
class AudienceSegmentsByWeightDescending1<T> : Comparator<Any?>
{
    /**
     * Heaviest segment first. Both arguments must be SegmentMetrics.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.SegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.SegmentMetrics).sortWeight())
}
