/*
 * Extends a wrapped comparator: ties it leaves are ordered by player aggregate UUID ascending.
 */
package com.fendarel.agent.shared.store

class PlayerAggregateThenByUuid<T>(private val comparator: Comparator<Any?>) : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int
    {
        val previousCompare = comparator.compare(a, b)
        // The UUID is read only when the wrapped comparator finds a tie.
        return if (previousCompare != 0) previousCompare
        else compareValues(
            (a as AudienceAnalyticsStore.PlayerAggregate).uuid,
            (b as AudienceAnalyticsStore.PlayerAggregate).uuid)
    }
}
