/*
 * Gives the handler a suspending entry point that builds editor data.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.LuckPermsEditorData

internal suspend fun LuckPermsHandler.loadEditorData(): LuckPermsEditorData {
    return buildEditorData()
}
