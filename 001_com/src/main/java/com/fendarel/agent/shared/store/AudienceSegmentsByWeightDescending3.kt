/*
 * Sorts geo segment metrics with the largest sortWeight() first, by comparing b's weight against
 * a's.
 */
package com.fendarel.agent.shared.store

class AudienceSegmentsByWeightDescending3<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.GeoSegmentMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.GeoSegmentMetrics).sortWeight())
}
