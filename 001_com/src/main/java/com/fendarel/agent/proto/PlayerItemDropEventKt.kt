/*
 * Builds and copies PlayerItemDropEvent messages through a Kotlin DSL wrapped around the message's
 * protobuf builder. The Dsl holds nothing but that builder; each property getter, setter and clear
 * function forwards straight to it, so the block's changes pile up in one place. Both
 * playerItemDropEvent and copy follow the same sequence of _create, the caller's block, then
 * _build, differing only in whether the builder starts empty or seeded from an existing message.
 * The identityOrNull extensions turn an absent identity into null.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object PlayerItemDropEventKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PlayerItemDropEvent.Builder
    ) {
        /**
         * _create and _build are PublishedApi so the public inline builders can reach them, and
         * JvmSynthetic hides them from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlayerItemDropEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlayerItemDropEvent = _builder.build()

        var player: kotlin.String
            @JvmName("getPlayer")
            get() = _builder.getPlayer()
            @JvmName("setPlayer")
            set(value) {
                _builder.setPlayer(value)
            }
        fun clearPlayer() {
            _builder.clearPlayer()
        }

        var item: kotlin.String
            @JvmName("getItem")
            get() = _builder.getItem()
            @JvmName("setItem")
            set(value) {
                _builder.setItem(value)
            }
        fun clearItem() {
            _builder.clearItem()
        }

        /**
         * The setter stores the value as given with no range check; clearAmount returns it to the
         * field default.
         */
        var amount: kotlin.Int
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        fun clearAmount() {
            _builder.clearAmount()
        }

        var identity: com.fendarel.agent.proto.PlayerIdentity
            @JvmName("getIdentity")
            get() = _builder.getIdentity()
            @JvmName("setIdentity")
            set(value) {
                _builder.setIdentity(value)
            }
        fun clearIdentity() {
            _builder.clearIdentity()
        }
        /**
         * @return Whether the identity field is set.
         */
        fun hasIdentity(): kotlin.Boolean {
            return _builder.hasIdentity()
        }
        /**
         * Returns the optional value of the identity field.
         */
        val PlayerItemDropEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
            get() = _builder.identityOrNull
    }
}
/**
 * From Kotlin, playerItemDropEvent { player = p; amount = 2 } builds a fresh event whose unset
 * fields keep their defaults; the hyphen in the JVM name keeps this function out of reach of Java
 * source, where newBuilder serves the same purpose.
 */
@kotlin.jvm.JvmName("-initializeplayerItemDropEvent")
inline fun playerItemDropEvent(block: PlayerItemDropEventKt.Dsl.() -> kotlin.Unit): PlayerItemDropEvent =
    PlayerItemDropEventKt.Dsl._create(PlayerItemDropEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PlayerItemDropEvent.copy(block: PlayerItemDropEventKt.Dsl.() -> kotlin.Unit): PlayerItemDropEvent =
    PlayerItemDropEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when identity was never set or was cleared, rather than the default instance
 * getIdentity gives then; since a Builder is also an OrBuilder, it works on builders too.
 */
val PlayerItemDropEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
    get() = if (hasIdentity()) getIdentity() else null
