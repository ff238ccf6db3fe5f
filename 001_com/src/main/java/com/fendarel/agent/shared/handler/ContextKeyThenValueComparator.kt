/*
 * Orders contexts by the wrapped comparator first, then breaks ties by value.
 */
package com.fendarel.agent.shared.handler

import net.luckperms.api.context.Context

class ContextKeyThenValueComparator(
    private val previous: Comparator<Context>
) : Comparator<Context> {
    override fun compare(a: Context, b: Context): Int {
        // Given ContextKeyComparator, contexts sharing a key are ordered by value.
        val previousCompare = previous.compare(a, b)
        if (previousCompare != 0) return previousCompare
        return compareValues(a.value, b.value)
    }
}
