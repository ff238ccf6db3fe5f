/*
 * Wraps a PeerJoin.Builder in a Kotlin DSL so a PeerJoin message can be assembled with property
 * assignments inside a lambda. The factory functions in PeerJoinKtKt create a Dsl around a fresh
 * or copied builder through _create, run the caller's block, then call _build. Every property,
 * clear and has call writes straight through to that one builder, so assignments in the block
 * reach the builder in the order they are written.
 */
package com.fendarel.agent.proto

object PeerJoinKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PeerJoin.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions reach this internal entry point, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PeerJoin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block wrote into the builder into the finished message; the factories
     * call it after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PeerJoin = _builder.build()

    var sessionId: com.fendarel.agent.proto.Uuid
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    /**
     * Gives null when the builder reports no session id, rather than the getter's default value,
     * by using the has-check extension on PeerJoinOrBuilder.
     */
    val com.fendarel.agent.proto.PeerJoinKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    var authorization: com.fendarel.agent.proto.AuthorizationBundle
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
    val com.fendarel.agent.proto.PeerJoinKt.Dsl.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
      get() = _builder.authorizationOrNull

    var compressionCodec: com.fendarel.agent.proto.RpcCompressionCodec
      @JvmName("getCompressionCodec")
      get() = _builder.getCompressionCodec()
      @JvmName("setCompressionCodec")
      set(value) {
        _builder.setCompressionCodec(value)
      }
    /**
     * Raw number behind compressionCodec; writing it can store a number that has no matching enum
     * constant.
     */
    var compressionCodecValue: kotlin.Int
      @JvmName("getCompressionCodecValue")
      get() = _builder.getCompressionCodecValue()
      @JvmName("setCompressionCodecValue")
      set(value) {
        _builder.setCompressionCodecValue(value)
      }
    fun clearCompressionCodec() {
      _builder.clearCompressionCodec()
    }

    var attemptId: com.fendarel.agent.proto.Uuid
      @JvmName("getAttemptId")
      get() = _builder.getAttemptId()
      @JvmName("setAttemptId")
      set(value) {
        _builder.setAttemptId(value)
      }
    fun clearAttemptId() {
      _builder.clearAttemptId()
    }
    fun hasAttemptId(): kotlin.Boolean {
      return _builder.hasAttemptId()
    }
    val com.fendarel.agent.proto.PeerJoinKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
