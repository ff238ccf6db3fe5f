package com.fendarel.agent.shared.store

/**
 * Descending comparator by login attempt timestamp.
 *
 * @param <T> compared item type
 */
class LoginAttemptsByTimestampDescending<T> : Comparator<Any?>
{
    /**
     * Operands are reversed, so later timestamps sort first. A null timestamp sorts last.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.LoginAttemptRow).timestamp,
            (a as AudienceAnalyticsStore.LoginAttemptRow).timestamp)
}
