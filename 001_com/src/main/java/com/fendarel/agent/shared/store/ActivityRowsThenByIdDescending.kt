/*
 * Ties left by the wrapped comparator are ordered by row id, highest first.
 */
package com.fendarel.agent.shared.store

class ActivityRowsThenByIdDescending<T>(private val comparator: Comparator<Any?>) : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int
    {
        val previousCompare = comparator.compare(a, b)
        // On a tie, ids 7 and 4 give compareValues(4, 7) < 0, so 7 sorts first.
        return if (previousCompare != 0) previousCompare
        else compareValues(
            (b as AudienceAnalyticsStore.ActivityRow).id,
            (a as AudienceAnalyticsStore.ActivityRow).id)
    }
}
