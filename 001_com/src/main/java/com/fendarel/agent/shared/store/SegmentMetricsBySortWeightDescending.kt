package com.fendarel.agent.shared.store

/**
 * Descending comparator by segment sort weight.
 *
 * @param <T> compared item type
 */
class SegmentMetricsBySortWeightDescending<T> : Comparator<Any?>
{
    /**
     * b is compared before a, so larger sortWeight values come first. Equal weights compare as 0.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.SegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.SegmentMetrics).sortWeight())
}
