/*
 * Wraps a ChunkyWorldParams.Builder in a Kotlin DSL whose world and request properties act
 * directly on that builder. The chunkyWorldParams and copy functions get a Dsl from _create, run
 * the caller's block and then call _build to produce the message.
 */
package com.fendarel.agent.proto

/**
 * DSL for building [com.fendarel.agent.proto.ChunkyWorldParams] messages.
 */
public object ChunkyWorldParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkyWorldParams.Builder
  ) {
    /**
     * This is the only entry point for a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkyWorldParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkyWorldParams = _builder.build()

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * request is a nested RequestOptions message, and reading it while unset gives a default
     * instance. Use hasRequest or requestOrNull to tell the unset case apart.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Null when request is unset, through getRequestOrNull on the builder.
     */
    public val ChunkyWorldParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.getRequestOrNull()
  }
}
