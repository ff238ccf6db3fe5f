package com.fendarel.agent.bukkit.handler

private class OnlineDescendingComparator : Comparator<PlayerDataHandler.PlayerListEntry> {
    /**
     * Online entries sort first: the arguments are swapped, so true comes before false.
     */
    override fun compare(a: PlayerDataHandler.PlayerListEntry, b: PlayerDataHandler.PlayerListEntry): Int = compareValues(b.online, a.online)
}
