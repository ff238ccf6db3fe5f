/*
 * Declares a hook that fills a PlayerInfo builder for a given player uuid.
 */
package com.fendarel.agent.shared.server

import com.fendarel.agent.proto.PlayerInfo

interface PlayerOriginEnricher {
    fun enrich(playerUuid: String?, builder: PlayerInfo.Builder?)
}
