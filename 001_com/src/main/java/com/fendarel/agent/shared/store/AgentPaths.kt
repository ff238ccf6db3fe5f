/*
 * Places the agent's state, telemetry and console databases and its console chunk directory beside
 * the given config file, each as an absolute path.
 */
package com.fendarel.agent.shared.store

import java.nio.file.Path

object AgentPaths {
    fun resolveStateDbPath(configPath: Path): Path {
        // A bare name such as "agent.conf" has no parent, so the prefixed fallback lands in the
        // working directory, while "/etc/fendarel/agent.conf" gives "/etc/fendarel/state.sqlite3".
        return configPath.parent?.resolve("state.sqlite3")?.toAbsolutePath() ?: Path.of("fendarel-state.sqlite3").toAbsolutePath()
    }

    fun resolveTelemetryDbPath(configPath: Path): Path {
        return configPath.parent?.resolve("telemetry.sqlite3")?.toAbsolutePath() ?: Path.of("fendarel-telemetry.sqlite3").toAbsolutePath()
    }

    fun resolveConsoleDbPath(configPath: Path): Path {
        return configPath.parent?.resolve("console.sqlite3")?.toAbsolutePath() ?: Path.of("fendarel-console.sqlite3").toAbsolutePath()
    }

    fun resolveConsoleChunksPath(configPath: Path): Path {
        // This only builds the path and does not create the directory.
        return configPath.parent?.resolve("console-chunks")?.toAbsolutePath() ?: Path.of("fendarel-console-chunks").toAbsolutePath()
    }
}
