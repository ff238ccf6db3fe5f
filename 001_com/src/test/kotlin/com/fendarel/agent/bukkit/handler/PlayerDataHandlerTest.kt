package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.Cursor
import com.fendarel.agent.proto.CursorPageRequest
import com.fendarel.agent.proto.NumberedPageRequest
import com.fendarel.agent.proto.OffsetPageRequest
import com.fendarel.agent.proto.PageRequest
import com.fendarel.agent.proto.PlayerDataListEvent
import com.fendarel.agent.proto.PlayerDataListResult
import com.fendarel.agent.proto.PlayerDataServiceRpc
import com.fendarel.agent.proto.PlayerDataSubscribeParams
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.stubs.paper.StandInServer
import java.nio.file.Files
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import org.bukkit.plugin.PluginDescriptionFile
import org.bukkit.plugin.java.JavaPlugin

/** The player list as a client subscribing through the dispatcher sees it, over the players the server knows. */
class PlayerDataHandlerTest {
    private val server = StandInServer(Files.createTempDirectory("playerdata").toFile())
    private val streams = RpcStreamManager()
    private val dispatcher = RpcServiceDispatcher(streams)
    private val peer = RecordingPeer()

    init {
        val plugin = server.loadPlugin(object : JavaPlugin() {}, PluginDescriptionFile("Test", "1.0", "Test"))
        PlayerDataHandler(FoliaLib(plugin), null).register(dispatcher)
        server.start()
        val now = System.currentTimeMillis()
        // Saved player data: "yan" was seen after now (the clock was set back since), "dan" at no known time.
        for ((name, lastSeen) in listOf("carl" to now - 2_000, "Bob" to now - 1_000, "dan" to 0L, "alice" to now - 1_000, "yan" to now + 86_400_000)) {
            server.rememberPlayer(UUID.randomUUID(), name, now - 10_000, lastSeen)
        }
        server.join(server.newPlayer(UUID.randomUUID(), "zed"))
    }

    @AfterTest
    fun stop() {
        peer.close()
        dispatcher.shutdown()
        streams.shutdown()
        server.shutdown()
    }

    private fun list(page: PageRequest.Builder? = null): PlayerDataListResult {
        val request = PlayerDataSubscribeParams.newBuilder().also { if (page != null) it.setPage(page) }.build()
        return peer.call(dispatcher, PlayerDataServiceRpc.METHOD_SUBSCRIBE, request).next<PlayerDataListEvent>().snapshot
    }

    private val PlayerDataListResult.names get() = playersList.map { it.name }

    @Test
    fun `online players come first, then the most recently seen, then names ignoring case`() {
        val result = list()
        assertEquals(listOf("zed", "yan", "alice", "Bob", "carl", "dan"), result.names)
        assertEquals(50 to 6L, result.page.pageSize to result.page.total)
    }

    @Test
    fun `pages follow the order by cursor, page number and offset, and the last page has no next cursor`() {
        fun cursor(value: String) = PageRequest.newBuilder().setCursor(
            CursorPageRequest.newBuilder().setCursor(Cursor.newBuilder().setValue(value)).setPageSize(4),
        )
        val first = list(cursor(""))
        assertEquals(listOf("zed", "yan", "alice", "Bob"), first.names)
        assertEquals(true to "4", first.page.hasMore to first.page.nextCursor.value)

        val last = list(cursor(first.page.nextCursor.value))
        assertEquals(listOf("carl", "dan"), last.names)
        assertFalse(last.page.hasMore || last.page.hasNextCursor())

        val numbered = list(PageRequest.newBuilder().setNumbered(NumberedPageRequest.newBuilder().setPage(1).setPageSize(4)))
        assertEquals(listOf("carl", "dan") to 1, numbered.names to numbered.page.page)
        assertEquals(listOf("dan"), list(PageRequest.newBuilder().setOffset(OffsetPageRequest.newBuilder().setOffset(5).setPageSize(4))).names)
    }
}
