/*
 * Provides a Kotlin DSL for creating PlayerItemPickupEvent messages from scratch or as modified
 * copies of existing ones. A private-constructor Dsl wraps a single protobuf builder, and every
 * field property and clear function delegates to it, so the builder is the only shared state. The
 * entry points playerItemPickupEvent and copy create that builder, run the caller's block against
 * the Dsl, then call _build to produce an immutable message. The identityOrNull extension reports
 * a missing identity as null.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object PlayerItemPickupEventKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PlayerItemPickupEvent.Builder
    ) {
        /**
         * Only _create constructs a Dsl, so each Dsl wraps exactly the builder its entry point
         * passed in; PublishedApi makes it callable from the inline functions below.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlayerItemPickupEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlayerItemPickupEvent = _builder.build()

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
         * No bounds are applied here; a negative or zero amount is stored as is.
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
            // Needed because the identity getter cannot show absence: an unset message field reads
            // back as a default instance.
            return _builder.hasIdentity()
        }
        /**
         * Returns the optional value of the identity field.
         */
        val PlayerItemPickupEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
            get() = _builder.identityOrNull
    }
}
/**
 * Example: playerItemPickupEvent { item = i; amount = 4 } starts from newBuilder, so player and
 * identity stay unset, and hasIdentity on the result is false.
 */
@kotlin.jvm.JvmName("-initializeplayerItemPickupEvent")
inline fun playerItemPickupEvent(block: PlayerItemPickupEventKt.Dsl.() -> kotlin.Unit): PlayerItemPickupEvent =
    PlayerItemPickupEventKt.Dsl._create(PlayerItemPickupEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * message itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlayerItemPickupEvent.copy(block: PlayerItemPickupEventKt.Dsl.() -> kotlin.Unit): PlayerItemPickupEvent =
    PlayerItemPickupEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of a default instance when hasIdentity is false.
 */
val PlayerItemPickupEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
    get() = if (hasIdentity()) getIdentity() else null
