/*
 * Sorts activity metrics with the highest score first, by comparing b's score against a's.
 */
package com.fendarel.agent.shared.store

class ActivityMetricsByScoreDescending<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.ActivityMetric).score,
            (a as AudienceAnalyticsStore.ActivityMetric).score)
}
