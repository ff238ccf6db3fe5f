/*
 * Builds and copies PlayerHealParams protobuf messages through a Kotlin receiver-lambda DSL. Both
 * entry points wrap a PlayerHealParams.Builder in a Dsl, run the caller's block against it and
 * build once the block returns, so every write in the block lands on that one builder.
 * playerHealParams starts from an empty builder; copy starts from toBuilder of an existing
 * message, which stays unchanged.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The leading hyphen in the JVM name makes this function uncallable from Java source, so only
 * Kotlin callers use playerHealParams.
 */
@kotlin.jvm.JvmName("-initializeplayerHealParams")
inline fun playerHealParams(block: com.fendarel.agent.proto.PlayerHealParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerHealParams =
  com.fendarel.agent.proto.PlayerHealParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerHealParams.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PlayerHealParams] messages.
 */
object PlayerHealParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerHealParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerHealParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerHealParams = _builder.build()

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
     /**
      * After clearing, hasUuid is false and uuidOrNull yields null instead of a value.
      */
     fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return The uuid, or `null` if not set.
     */
    val com.fendarel.agent.proto.PlayerHealParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      @JvmName("getUuidOrNull")
      get() = _builder.uuidOrNull

     var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * @return Whether the request field is set.
     */
     fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
     fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return The request, or `null` if not set.
     */
    val com.fendarel.agent.proto.PlayerHealParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      @JvmName("getRequestOrNull")
      get() = _builder.requestOrNull
  }
}
/**
 * Example: msg.copy { clearRequest() } returns a new message with msg's uuid and no request, while
 * msg itself keeps its request.
 */
inline fun com.fendarel.agent.proto.PlayerHealParams.copy(block: com.fendarel.agent.proto.PlayerHealParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerHealParams =
  com.fendarel.agent.proto.PlayerHealParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than what getUuid would return in that case.
 */
val com.fendarel.agent.proto.PlayerHealParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

val com.fendarel.agent.proto.PlayerHealParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
