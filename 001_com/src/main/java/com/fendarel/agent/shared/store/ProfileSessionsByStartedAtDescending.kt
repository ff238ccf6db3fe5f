/*
 * Sorts profile session rows by startedAt, latest first, by comparing b's value against a's.
 */
package com.fendarel.agent.shared.store

class ProfileSessionsByStartedAtDescending<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.SessionRow).startedAt,
            (a as AudienceAnalyticsStore.SessionRow).startedAt)
}
