package com.fendarel.agent.shared.store

/**
 * Descending comparator by segment sort weight.
 *
 * @param <T> compared item type
 */
class AudienceSegmentsByWeightDescending2<T> : Comparator<Any?>
{
    /**
     * Larger sortWeight first. There is no tie-breaker, so equal weights keep whatever order the
     * sort algorithm gives them.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.SegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.SegmentMetrics).sortWeight())
}
