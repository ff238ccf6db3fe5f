package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.EventCategory
import com.fendarel.agent.proto.EventType
import com.fendarel.agent.proto.EventsServiceRpc
import com.fendarel.agent.proto.EventsSubscribeEvent
import com.fendarel.agent.proto.EventsSubscribeParams
import com.fendarel.agent.proto.ServerEvent
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.stubs.paper.StandInAdvancement
import com.fendarel.stubs.paper.StandInEntity
import com.fendarel.stubs.paper.StandInServer
import java.nio.file.Files
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.bukkit.NamespacedKey
import org.bukkit.entity.EntityType
import org.bukkit.event.block.Action
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.entity.EntityDamageByEntityEvent
import org.bukkit.event.entity.EntityDamageEvent
import org.bukkit.event.entity.EntityDamageEvent.DamageCause
import org.bukkit.event.player.PlayerAdvancementDoneEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.plugin.PluginDescriptionFile
import org.bukkit.plugin.java.JavaPlugin

/** Bukkit events fired on the stand-in server, as subscribers of the event feed receive them. */
class EventFeedHandlerTest {
    private val server = StandInServer(Files.createTempDirectory("eventfeed").toFile())
    private val streams = RpcStreamManager()
    private val dispatcher = RpcServiceDispatcher(streams)
    private val peer = RecordingPeer()
    private val player = server.newPlayer(UUID.randomUUID(), "zed")
    private val handler = EventFeedHandler(
        server.loadPlugin(object : JavaPlugin() {}, PluginDescriptionFile("Test", "1.0", "Test")),
        streams,
    )

    init {
        handler.register(dispatcher)
        server.join(player)
    }

    @AfterTest
    fun stop() {
        handler.shutdown()
        peer.close()
        dispatcher.shutdown()
        streams.shutdown()
        server.shutdown()
    }

    /** A subscription whose acknowledging snapshot has arrived. */
    private fun subscribe(vararg categories: EventCategory): RecordingPeer.Call {
        val request = EventsSubscribeParams.newBuilder().addAllCategories(categories.asList()).build()
        return peer.call(dispatcher, EventsServiceRpc.METHOD_SUBSCRIBE, request).also { it.next<EventsSubscribeEvent>() }
    }

    private fun RecordingPeer.Call.next(count: Int): List<ServerEvent> = List(count) { next<EventsSubscribeEvent>().item }

    private fun fire(event: org.bukkit.event.Event) = server.pluginManager.callEvent(event)

    @Test
    fun `subscribers get only their categories, and physical steps and recipe unlocks are left out`() {
        val blocks = subscribe(EventCategory.EVENT_CATEGORY_BLOCK)
        val all = subscribe()
        server.chat(player, "hi")
        fire(BlockBreakEvent(server.defaultWorld.getBlockAt(1, 64, 1), player))
        assertEquals(EventType.EVENT_TYPE_BLOCK_BREAK, blocks.next(1).single().type)
        assertEquals(
            listOf(EventType.EVENT_TYPE_PLAYER_CHAT, EventType.EVENT_TYPE_BLOCK_BREAK),
            all.next(2).map { it.type },
        )

        fire(PlayerInteractEvent(player, Action.PHYSICAL, server.defaultWorld.getBlockAt(2, 64, 2)))
        fire(PlayerAdvancementDoneEvent(player, StandInAdvancement(NamespacedKey.minecraft("recipes/misc/torch"))))
        fire(PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, null))
        fire(PlayerAdvancementDoneEvent(player, StandInAdvancement(NamespacedKey.minecraft("story/mine_stone"))))
        assertEquals(listOf("zed right click air", "zed earned [story/mine_stone]"), all.next(2).map { it.summary })
    }

    @Test
    fun `damage of either kind inside the 500 ms window of a sent one is dropped for good, and the window runs from the sent one`() {
        val all = subscribe()
        val zombie = StandInEntity(EntityType.ZOMBIE, server.defaultWorld.spawnLocation)
        fire(EntityDamageEvent(player, DamageCause.FALL, 2.0))
        Thread.sleep(300)
        fire(EntityDamageByEntityEvent(zombie, player, DamageCause.ENTITY_ATTACK, 3.0))
        server.chat(player, "ouch")
        assertEquals(listOf("zed took 2.0 damage from FALL", "zed: ouch"), all.next(2).map { it.summary })

        Thread.sleep(250)
        fire(EntityDamageByEntityEvent(zombie, player, DamageCause.ENTITY_ATTACK, 5.0))
        assertEquals("zed took 5.0 damage from ZOMBIE", all.next(1).single().summary)
    }
}
