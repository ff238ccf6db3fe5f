/*
 * Sorts connection flag metrics with the largest sortWeight() first, by comparing b's weight
 * against a's.
 */
package com.fendarel.agent.shared.store

class AudienceSegmentsByWeightDescending7<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.ConnectionFlagMetrics).sortWeight(),
            (a as AudienceAnalyticsStore.ConnectionFlagMetrics).sortWeight())
}
