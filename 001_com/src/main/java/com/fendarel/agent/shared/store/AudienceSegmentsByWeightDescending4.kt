/*
 * Orders geo segment metrics by sortWeight(), highest first; equal weights compare as 0, leaving
 * their order to the sort.
 */
package com.fendarel.agent.shared.store

class AudienceSegmentsByWeightDescending4<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.GeoSegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.GeoSegmentMetrics).sortWeight())
}
