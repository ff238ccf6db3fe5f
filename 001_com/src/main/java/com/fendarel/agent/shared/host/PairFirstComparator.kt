/*
 * Orders pairs ascending by their Long first element; the second element is ignored.
 */
package com.fendarel.agent.shared.host

private class PairFirstComparator : Comparator<Pair<Long, *>> {
    override fun compare(a: Pair<Long, *>, b: Pair<Long, *>): Int {
        return compareValues(a.first, b.first)
    }
}
