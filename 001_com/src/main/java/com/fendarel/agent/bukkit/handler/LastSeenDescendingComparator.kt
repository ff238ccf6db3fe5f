package com.fendarel.agent.bukkit.handler

private class LastSeenDescendingComparator(
    private val previous: Comparator<PlayerDataHandler.PlayerListEntry>,
) : Comparator<PlayerDataHandler.PlayerListEntry> {
    /**
     * Falls back to last seen, newest first, only on a tie; compareValues puts a null lastSeenAt
     * last.
     */
    override fun compare(a: PlayerDataHandler.PlayerListEntry, b: PlayerDataHandler.PlayerListEntry): Int = previous.compare(a, b).takeIf { it != 0 }
        ?: compareValues(b.lastSeenAt, a.lastSeenAt)
}
