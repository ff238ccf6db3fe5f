/*
 * Wraps a PlayerTeleportParams builder in the same DSL shape. Its three fields, uuid, destination
 * and request, all hold messages. Each has get, set, clear, has and an OrNull view, all acting on
 * one wrapped builder. Instances come only from _create and end in _build, which the inline
 * functions in PlayerTeleportParamsKtKt call around the caller's block.
 */
package com.fendarel.agent.proto

public object PlayerTeleportParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerTeleportParams.Builder
  ) {
    /**
     * PublishedApi lets the public inline entry points reach this internal factory once inlined.
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerTeleportParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder builds from the values set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerTeleportParams = _builder.build()

    /**
     * When uuid is unset, reading it returns a default instance rather than null. Use hasUuid or
     * uuidOrNull to detect absence.
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * This member extension works only with a Dsl receiver. It delegates to the OrBuilder
     * extension, giving null when hasUuid is false.
     */
    public val PlayerTeleportParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    public var destination: com.fendarel.agent.proto.WorldLocation
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    public val PlayerTeleportParamsKt.Dsl.destinationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.destinationOrNull

    /**
     * Setting request makes hasRequest true. clearRequest reverses this, so requestOrNull goes
     * back to null.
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
    public val PlayerTeleportParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
