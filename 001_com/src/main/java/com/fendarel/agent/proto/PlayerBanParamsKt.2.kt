package com.fendarel.agent.proto

/**
 * Ban a player
 */
@kotlin.jvm.JvmName("-initializeplayerBanParams")
public inline fun playerBanParams(block: com.fendarel.agent.proto.PlayerBanParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerBanParams =
  com.fendarel.agent.proto.PlayerBanParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerBanParams.newBuilder()).apply { block() }._build()
/**
 * Ban a player
 */
public object PlayerBanParamsKt {
  // The DSL only wraps a builder; each property reads or writes straight through to it, so no
  // state is kept here and the message is built once at the end.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerBanParams.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published for inlining, because the inline playerBanParams and copy
       * functions call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerBanParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerBanParams = _builder.build()

    /**
     * ```
     * player to ban
     * ```
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * ```
     * player to ban
     * ```
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * ```
     * player to ban
     * ```
     *
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Unlike uuid, which returns the field's default instance when unset, this yields null, so
     * callers can tell "unset" from "set to default".
     */
    public val PlayerBanParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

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
    public val PlayerBanParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep their values; the receiver
 * itself is never changed.
 */
public inline fun com.fendarel.agent.proto.PlayerBanParams.copy(block: com.fendarel.agent.proto.PlayerBanParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerBanParams =
  com.fendarel.agent.proto.PlayerBanParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has-check comes first because getUuid() alone returns a default Uuid rather than null when
 * the field is absent.
 */
public val com.fendarel.agent.proto.PlayerBanParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Same null-on-unset rule as uuidOrNull; a default RequestOptions is never returned here for a
 * missing field.
 */
public val com.fendarel.agent.proto.PlayerBanParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
