/*
 * Sorts domain impact accumulators with the largest weight() first, by comparing b's weight
 * against a's.
 */
package com.fendarel.agent.shared.store

class IncidentDomainsByWeightDescending<T> : Comparator<Any?>
{
    override fun compare(a: Any?, b: Any?): Int = compareValues((b as AudienceAnalyticsStore.DomainImpactAccumulator).weight(),
            (a as AudienceAnalyticsStore.DomainImpactAccumulator).weight())
}
