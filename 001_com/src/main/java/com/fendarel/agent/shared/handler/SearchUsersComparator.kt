/*
 * Orders user summaries by username, ignoring case.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.LuckPermsUserSummary

class SearchUsersComparator : Comparator<LuckPermsUserSummary> {
    override fun compare(
        a: LuckPermsUserSummary,
        b: LuckPermsUserSummary
    ): Int {
        // A summary without a username gets an empty string, which sorts before any non-empty
        // name.
        val aName = a.takeIf { it.hasUsername() }?.username?.lowercase().orEmpty()
        val bName = b.takeIf { it.hasUsername() }?.username?.lowercase().orEmpty()
        return compareValues(aName, bName)
    }
}
