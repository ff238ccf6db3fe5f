/*
 * Builds and copies PlayerJoinEvent messages through a Kotlin DSL over the message's protobuf
 * builder. The Dsl keeps the builder as its sole state, and all its accessors and clear functions
 * act on that builder directly. playerJoinEvent starts from an empty builder and copy from one
 * seeded with an existing message; each then runs the caller's block and finishes with _build.
 * Unlike the other events, two message fields here, uuid and identity, carry presence, so each
 * gets a has-check and an OrNull extension.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object PlayerJoinEventKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PlayerJoinEvent.Builder
    ) {
        /**
         * The private constructor leaves _create as the only way in; PublishedApi lets the inline
         * builders call it after inlining.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlayerJoinEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlayerJoinEvent = _builder.build()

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

        /**
         * A message-typed field: the getter returns a default Uuid when none is set, so use
         * hasUuid or uuidOrNull to tell absence apart.
         */
        var uuid: com.fendarel.agent.proto.Uuid
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        fun clearUuid() {
            _builder.clearUuid()
        }
        /**
         * @return Whether the uuid field is set.
         */
        fun hasUuid(): kotlin.Boolean {
            // True only after uuid was set on this builder, or carried over by copy from a message
            // that had it.
            return _builder.hasUuid()
        }
        /**
         * Returns the optional value of the uuid field.
         */
        val PlayerJoinEventKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
            get() = _builder.uuidOrNull

        var identity: com.fendarel.agent.proto.PlayerIdentity
            @JvmName("getIdentity")
            get() = _builder.getIdentity()
            @JvmName("setIdentity")
            set(value) {
                _builder.setIdentity(value)
            }
        /**
         * Clearing makes hasIdentity false again and identityOrNull return null.
         */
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
        val PlayerJoinEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
            get() = _builder.identityOrNull
    }
}
/**
 * Example: playerJoinEvent { player = p; uuid = u } sets uuid but leaves identity unset, so the
 * result has hasUuid true and identityOrNull null.
 */
@kotlin.jvm.JvmName("-initializeplayerJoinEvent")
inline fun playerJoinEvent(block: PlayerJoinEventKt.Dsl.() -> kotlin.Unit): PlayerJoinEvent =
    PlayerJoinEventKt.Dsl._create(PlayerJoinEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PlayerJoinEvent.copy(block: PlayerJoinEventKt.Dsl.() -> kotlin.Unit): PlayerJoinEvent =
    PlayerJoinEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull extension checks its own has-method, so a message can report a uuid while identity
 * comes back null, or the reverse.
 */
val PlayerJoinEventOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasUuid()) getUuid() else null
val PlayerJoinEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
    get() = if (hasIdentity()) getIdentity() else null
