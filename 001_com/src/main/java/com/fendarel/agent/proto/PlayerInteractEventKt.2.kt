/*
 * Lets callers derive a changed PlayerInteractEvent from an existing one through a Kotlin DSL over
 * its protobuf builder. The Dsl's only state is the wrapped builder, and every property accessor
 * and clear function reads or writes that builder directly. Calls must run in one order, which
 * copy follows: _create wraps a builder seeded from the message, the caller's block mutates it,
 * and _build produces the new immutable message. The identityOrNull extensions separate an unset
 * identity from a set one.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object PlayerInteractEventKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PlayerInteractEvent.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
         * the public inline copy call it once inlined into caller code.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlayerInteractEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlayerInteractEvent = _builder.build()

        var player: kotlin.String
            @JvmName("getPlayer")
            get() = _builder.getPlayer()
            @JvmName("setPlayer")
            set(value) {
                _builder.setPlayer(value)
            }
        /**
         * Resets player to its field default on the builder, not to the value it had before the
         * copy began.
         */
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
            // Presence check: the identity getter alone can't show this, because reading an unset
            // message field gives a default instance, not null.
            return _builder.hasIdentity()
        }
        /**
         * Returns the optional value of the identity field.
         */
        val PlayerInteractEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
            get() = _builder.identityOrNull
    }
}
/**
 * Example: event.copy { amount = 5 } on an event with amount 3 returns a new event with amount 5
 * and the other fields carried over; the original still has amount 3, since the block only changes
 * the separate builder from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlayerInteractEvent.copy(block: PlayerInteractEventKt.Dsl.() -> kotlin.Unit): PlayerInteractEvent =
    PlayerInteractEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PlayerInteractEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
    get() = if (hasIdentity()) getIdentity() else null
