/*
 * Exposes the shared log collector handle as a ConsoleLogHandle.
 */
package com.fendarel.agent.shared.log

object LogCollectorHandles {
    fun global(): ConsoleLogHandle = LogCollector.global()
}
