package com.fendarel.agent.shared

import com.fendarel.agent.shadow.configlib.YamlConfigurations
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir

class FendaRelConfigTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `a new config yml is written with working defaults`() {
        val path = dir.resolve("config.yml")
        val config = YamlConfigurations.update(path, FendaRelConfig::class.java)
        val yaml = path.readText()
        assertTrue(Regex("(?m)^agentKey: ''").containsMatchIn(yaml), yaml)
        assertTrue(Regex("(?m)^autoUpdate: true").containsMatchIn(yaml), yaml)
        assertTrue(config.isAutoUpdate && !config.isDebugInformation && config.agentKey.isEmpty())
        assertFalse(config.migrateLegacySignalingUrl())
        assertTrue(config.signalingUrl.startsWith("wss://"))
    }

    @Test
    fun `values are read back, legacy URLs migrated and runtime overrides never saved`() {
        val path = dir.resolve("config.yml")
        path.writeText("agentKey: 'abc'\nautoUpdate: false\nsignalingUrl: https://signal.test/ws\nwebrtcMinPort: 40000\n")
        val config = YamlConfigurations.update(path, FendaRelConfig::class.java)
        assertEquals("abc", config.agentKey)
        assertFalse(config.isAutoUpdate)
        assertEquals(40000, config.webrtcMinPort)
        assertTrue(config.migrateLegacySignalingUrl())
        assertEquals("wss://signal.test/ws", config.signalingUrl)

        System.setProperty(FendaRelConfig.SIGNALING_URL_PROPERTY, "ws://127.0.0.1:9/")
        try {
            config.applyRuntimeOverrides()
        } finally {
            System.clearProperty(FendaRelConfig.SIGNALING_URL_PROPERTY)
        }
        assertEquals("ws://127.0.0.1:9/", config.signalingUrl)
        YamlConfigurations.save(path, FendaRelConfig::class.java, config)
        val saved = YamlConfigurations.load(path, FendaRelConfig::class.java)
        assertEquals("wss://signal.test/ws", saved.signalingUrl)
        assertEquals("abc", saved.agentKey)
        assertFalse(Files.readString(path).contains("signalingUrlOverride"))
    }
}
