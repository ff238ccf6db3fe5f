/*
 * Converts JVM runtime data into proto messages: startup arguments become key/value flag entries,
 * MemoryUsage becomes JvmMemoryUsage, and helpers build history points and entries. Arguments are
 * scanned in order, and each one matching a known prefix adds one entry. Unknown or blank
 * arguments are dropped, and repeated flags are all kept.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.JvmHistoryPoint
import com.fendarel.agent.proto.JvmMemoryUsage
import com.fendarel.agent.proto.KeyValueEntry
import com.fendarel.agent.shared.proto.ProtoMetadata
import java.lang.management.MemoryUsage

object HostJvmSupport {
    fun parseEffectiveJvmFlags(inputArguments: List<String>): List<KeyValueEntry> {
        val flags = mutableListOf<KeyValueEntry>()
        for (argument in inputArguments) {
            if (argument.isBlank()) continue
            when {
                // substring(4) strips the prefix, so "-Xms512m" gives key "Xms" and value "512m".
                argument.startsWith("-Xms") -> flags.add(entry("Xms", argument.substring(4)))
                argument.startsWith("-Xmx") -> flags.add(entry("Xmx", argument.substring(4)))
                argument.startsWith("-Xss") -> flags.add(entry("Xss", argument.substring(4)))
                // The rest after "-XX:" is handed to parseAdvancedFlag, so "-XX:+UseG1GC" gives
                // key "UseG1GC" with value "enabled".
                argument.startsWith("-XX:") -> flags.add(parseAdvancedFlag(argument.substring(4)))
                // Each substring length equals its prefix including '='. For example,
                // "--add-opens=java.base/java.lang=ALL-UNNAMED" keeps everything after the first
                // '='. The space-separated form of these options is not matched.
                argument.startsWith("--add-opens=") -> flags.add(entry("--add-opens", argument.substring(12)))
                argument.startsWith("--add-exports=") -> flags.add(entry("--add-exports", argument.substring(14)))
                argument.startsWith("--add-modules=") -> flags.add(entry("--add-modules", argument.substring(14)))
                argument.startsWith("--add-reads=") -> flags.add(entry("--add-reads", argument.substring(12)))
                argument.startsWith("--enable-native-access=") -> flags.add(entry("--enable-native-access", argument.substring(23)))
                argument.startsWith("--limit-modules=") -> flags.add(entry("--limit-modules", argument.substring(16)))
                argument.startsWith("--patch-module=") -> flags.add(entry("--patch-module", argument.substring(15)))
            }
        }
        return flags
    }

    /**
     * A null input gives null. MemoryUsage reports -1 for an undefined init or max, so negative
     * fields stay unset instead of being sent.
     */
    fun toMemoryUsage(usage: MemoryUsage?): JvmMemoryUsage? {
        if (usage == null) return null
        val builder = JvmMemoryUsage.newBuilder()
        if (usage.init >= 0) builder.init = usage.init
        if (usage.used >= 0) builder.used = usage.used
        if (usage.committed >= 0) builder.committed = usage.committed
        if (usage.max >= 0) builder.max = usage.max
        return builder.build()
    }

    fun point(timestamp: Long, value: Long): JvmHistoryPoint =
        JvmHistoryPoint.newBuilder().setTimestamp(ProtoMetadata.timestamp(timestamp)).setValue(value).build()

    /**
     * A null value is stored as the empty string.
     */
    fun entry(key: String?, value: String?): KeyValueEntry =
        KeyValueEntry.newBuilder().setKey(key).setValue(value.orEmpty()).build()

    // Handles the part after "-XX:": "+Name", "-Name", "Name=Value" or a bare name.
    private fun parseAdvancedFlag(flag: String): KeyValueEntry {
        if (flag.startsWith("+")) {
            return entry(flag.substring(1), "enabled")
        }
        if (flag.startsWith("-")) {
            return entry(flag.substring(1), "disabled")
        }
        // The split is at the first '=', so "MaxRAMPercentage=75.0" gives key "MaxRAMPercentage"
        // and value "75.0", and a value containing '=' stays whole.
        val separator = flag.indexOf('=')
        if (separator >= 0) {
            return entry(flag.substring(0, separator), flag.substring(separator + 1))
        }
        // A bare name with no sign or '=' is reported with the value "set".
        return entry(flag, "set")
    }
}
