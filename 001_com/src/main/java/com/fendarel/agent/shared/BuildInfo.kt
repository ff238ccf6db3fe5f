package com.fendarel.agent.shared

import com.fendarel.agent.proto.BuildInfoMsg
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.update.UpdateChecker
import java.io.IOException
import java.time.Instant
import java.util.Properties

/**
 * Build metadata loaded from build.properties on the classpath.
 */
object BuildInfo {
    val VERSION: String
    val COMMIT: String
    val BRANCH: String
    val BUILD_TIME: String
    val CI_NAME: String
    val CI_BUILD_NUMBER: String

    /**
     * All six fields are set once here from a single read of build.properties; any key not found
     * keeps its default, "unknown" for version data and an empty string for the CI fields.
     */
    init {
        val props = loadBuildProperties()
        VERSION = props.getProperty("version", "unknown")
        COMMIT = props.getProperty("commit", "unknown")
        BRANCH = props.getProperty("branch", "unknown")
        BUILD_TIME = props.getProperty("buildTime", "unknown")
        CI_NAME = props.getProperty("ciName", "")
        CI_BUILD_NUMBER = props.getProperty("ciBuildNumber", "")
    }

    private fun loadBuildProperties(): Properties {
        val props = Properties()
        try {
            // getResourceAsStream returns null when the resource is absent, so the null check
            // yields an empty Properties and every field takes its default.
            BuildInfo::class.java.classLoader.getResourceAsStream("build.properties").use { input ->
                if (input != null) {
                    props.load(input)
                }
            }
        } catch (_: IOException) {
            // Missing or unreadable properties fall back to the defaults.
        }
        return props
    }

    /**
     * Assemble a `BuildInfoMsg` populated from the baked-in build metadata plus the current
     * `UpdateChecker.latestVersion` snapshot. `built_at` is derived from the baked-in ISO-8601
     * string; if parsing fails the field is left unset.
     */
    fun toProto(): BuildInfoMsg {
        val b =
            BuildInfoMsg.newBuilder()
                .setVersion(VERSION)
                .setCommit(COMMIT)
                .setBranch(BRANCH)
                .setCiName(CI_NAME)
                .setCiBuildNumber(CI_BUILD_NUMBER)

        // Instant.parse needs an ISO-8601 instant such as 2020-01-01T00:00:00Z; the default
        // "unknown" throws and leaves built_at unset.
        try {
            b.setBuiltAt(ProtoMetadata.timestamp(Instant.parse(BUILD_TIME).toEpochMilli()))
        } catch (_: RuntimeException) {
            // Malformed BUILD_TIME — leave built_at unset.
        }

        // null means no latest version is known yet.
        val latest = UpdateChecker.latestVersion
        if (latest != null) {
            b.setLatestVersion(latest)
        }
        return b.build()
    }

    /**
     * A commit of seven characters or fewer, including "unknown", is returned whole; a
     * 40-character hash is cut to its first seven.
     */
    fun shortCommit(): String {
        if (COMMIT.length <= 7) return COMMIT
        return COMMIT.substring(0, 7)
    }
}
