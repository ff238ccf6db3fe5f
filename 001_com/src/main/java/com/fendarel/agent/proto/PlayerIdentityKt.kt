/*
 * Builds and copies PlayerIdentity protobuf messages with the same Dsl-over-builder pattern:
 * playerIdentity starts from newBuilder, copy starts from toBuilder of an existing message, and
 * both run the block before building once. The Dsl exposes a uuid message field and two string
 * fields, name and displayName, each with has and clear methods that report or reset whether it is
 * set. Only uuid has a null-returning accessor.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeplayerIdentity")
inline fun playerIdentity(block: com.fendarel.agent.proto.PlayerIdentityKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerIdentity =
  com.fendarel.agent.proto.PlayerIdentityKt.Dsl._create(com.fendarel.agent.proto.PlayerIdentity.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PlayerIdentity] messages.
 */
object PlayerIdentityKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerIdentity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerIdentity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry points call this after the caller's block has run, so the built message reflects
     * every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerIdentity = _builder.build()

     var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * @return Whether the uuid field is set.
     */
     fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
     fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return The uuid, or `null` if not set.
     */
    val com.fendarel.agent.proto.PlayerIdentityKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      @JvmName("getUuidOrNull")
      get() = _builder.uuidOrNull

     /**
      * Check hasName to tell an unset name from one that was set, since this getter returns a
      * value in both cases.
      */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
     fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
     fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

     var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
     fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * @return Whether the displayName field is set.
     */
     fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }
  }
}
/**
 * Example: id.copy { displayName = "X" } keeps id's uuid and name, replaces its display name, and
 * leaves id unchanged.
 */
inline fun com.fendarel.agent.proto.PlayerIdentity.copy(block: com.fendarel.agent.proto.PlayerIdentityKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerIdentity =
  com.fendarel.agent.proto.PlayerIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.PlayerIdentityOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
