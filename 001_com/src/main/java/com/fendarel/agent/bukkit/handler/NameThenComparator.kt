package com.fendarel.agent.bukkit.handler

private class NameThenComparator(
    private val previous: Comparator<PlayerDataHandler.PlayerListEntry>,
    private val nameComparator: Comparator<String>,
) : Comparator<PlayerDataHandler.PlayerListEntry> {
    /**
     * Names are compared only when the previous comparator ties; a null name compares as an empty
     * string.
     */
    override fun compare(a: PlayerDataHandler.PlayerListEntry, b: PlayerDataHandler.PlayerListEntry): Int = previous.compare(a, b).takeIf { it != 0 }
        ?: nameComparator.compare(a.name.orEmpty(), b.name.orEmpty())
}
