/*
 * Sorts activity rows newest first, by comparing b's timestamp against a's.
 */
package com.fendarel.agent.shared.store

class ActivityRowsByTimestampDescending<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.ActivityRow).timestamp,
            (a as AudienceAnalyticsStore.ActivityRow).timestamp)
}
