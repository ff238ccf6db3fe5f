/*
 * Paper plugin bootstrap whose only work runs when the class loads. The companion initializer
 * attaches the global log collector and, if that fails, prints the message and stack trace to
 * stderr instead of throwing. The bootstrap method itself does nothing.
 */
package com.fendarel.agent.bukkit

import com.fendarel.agent.shared.log.LogCollector
import io.papermc.paper.plugin.bootstrap.BootstrapContext
import io.papermc.paper.plugin.bootstrap.PluginBootstrap

class FendaRelBukkitBootstrap : PluginBootstrap {

    override fun bootstrap(context: BootstrapContext) {
    }

    companion object {
        private val logCollector = LogCollector.global()

        init {
            runCatching {
                logCollector.attach()
            }.onFailure { throwable ->
                System.err.println("[FendaRel] Failed to attach bootstrap log collector: ${throwable.message}")
                throwable.printStackTrace(System.err)
            }
        }
    }
}
