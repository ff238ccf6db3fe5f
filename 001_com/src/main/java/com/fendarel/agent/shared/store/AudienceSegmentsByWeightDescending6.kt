package com.fendarel.agent.shared.store

/**
 * Descending comparator by segment sort weight.
 *
 * @param <T> compared item type
 */
class AudienceSegmentsByWeightDescending6<T> : Comparator<Any?>
{
    /**
     * Larger sortWeight first. Items of any other type throw ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.SegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.SegmentMetrics).sortWeight())
}
