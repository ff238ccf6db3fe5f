package com.fendarel.agent.shared

import com.fendarel.agent.shadow.configlib.Comment
import com.fendarel.agent.shadow.configlib.Configuration

/**
 * The agent's config.yml, read and written by configlib; each field name is its YAML key. The
 * defaults make a new file: no agent key yet (the agent stays idle until one is installed), the
 * default signaling server, automatic updates on and no port or address restrictions.
 */
@Configuration
class FendaRelConfig {
    @Comment("Agent key of this server; set it with '/fendarel install <agentKey>'.")
    var agentKey: String = ""

    @Comment("WebSocket (ws:// or wss://) URL of the signaling server.")
    var signalingUrl: String = DEFAULT_SIGNALING_URL
        get() = signalingUrlOverride ?: field

    @Comment("Download new plug-in versions and install them on the next restart.")
    private var autoUpdate: Boolean = true

    @Comment("Log signaling and peer connection events.")
    var debugConnectionLogs: Boolean = false

    @Comment("Log request details for troubleshooting.")
    private var debugInformation: Boolean = false

    @Comment("Limit WebRTC to the UDP ports from webrtcMinPort to webrtcMaxPort.")
    var restrictPorts: Boolean = false
    var webrtcMinPort: Int = 50000
    var webrtcMaxPort: Int = 50100

    @Comment("Announce publicAddress instead of the host's own address to peers (servers behind NAT).")
    var advertisePublicAddress: Boolean = false
    var publicAddress: String = ""

    /** Set by [applyRuntimeOverrides]; transient, so configlib never writes it to the file. */
    @Transient
    private var signalingUrlOverride: String? = null

    val isAutoUpdate: Boolean
        get() = autoUpdate

    val isDebugInformation: Boolean
        get() = debugInformation

    /**
     * Older files may leave the signaling URL blank or give it as an http(s) URL, which the
     * WebSocket client cannot open. Such a value becomes the default or the matching ws(s) URL;
     * returns true when the value changed and the file should be saved.
     */
    fun migrateLegacySignalingUrl(): Boolean {
        val current = signalingUrl.trim()
        signalingUrl = when {
            current.isEmpty() -> DEFAULT_SIGNALING_URL
            current.startsWith("https://", ignoreCase = true) -> "wss://" + current.substring("https://".length)
            current.startsWith("http://", ignoreCase = true) -> "ws://" + current.substring("http://".length)
            else -> return false
        }
        return true
    }

    /**
     * Lets the `fendarel.signalingUrl` system property or the `FENDAREL_SIGNALING_URL` environment
     * variable point this run at another signaling server; config.yml keeps its own value.
     */
    fun applyRuntimeOverrides() {
        signalingUrlOverride = (System.getProperty(SIGNALING_URL_PROPERTY) ?: System.getenv(SIGNALING_URL_ENV))
            ?.takeIf { it.isNotBlank() }
            ?.trim()
    }

    companion object {
        const val DEFAULT_SIGNALING_URL = "wss://signaling.vendor.example/"
        const val SIGNALING_URL_PROPERTY = "fendarel.signalingUrl"
        const val SIGNALING_URL_ENV = "FENDAREL_SIGNALING_URL"
    }
}
