/*
 * Orders LuckPerms tracks by name in case-sensitive natural String order.
 */
package com.fendarel.agent.shared.handler

import net.luckperms.api.track.Track

class LoadAllTracksComparator : Comparator<Track> {
    override fun compare(a: Track, b: Track): Int =
        compareValues(a.name, b.name)
}
