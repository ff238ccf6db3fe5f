/*
 * Wraps a PlayerBanParams.Builder in a Dsl so that a lambda can set the player's uuid, an optional
 * reason and the request options. The playerBanParams and copy functions at the end create the Dsl
 * with _create over a new builder or a toBuilder() copy, run the block, then call _build. Every
 * property and method forwards to that single builder. The Dsl's OrNull properties rely on the
 * top-level OrNull extensions over PlayerBanParamsOrBuilder declared below them.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.PlayerBanParams}`
 */
public object PlayerBanParamsKt {
  /**
   * Marked for the DSL so that nested lambdas cannot reach this Dsl's setters implicitly.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerBanParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerBanParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the inline entry points call it once, after the block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerBanParams = _builder.build()

    /**
     * `.fendarel.mc.v1.Uuid uuid = 1 [json_name = "uuid", (.fendarel.mc.v1.validate) = { ... }`
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        // Setting uuid makes hasUuid() true, so uuidOrNull returns this value afterwards.
        _builder.setUuid(value)
      }
    /**
     * `.fendarel.mc.v1.Uuid uuid = 1 [json_name = "uuid", (.fendarel.mc.v1.validate) = { ... }`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * `.fendarel.mc.v1.Uuid uuid = 1 [json_name = "uuid", (.fendarel.mc.v1.validate) = { ... }`
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }

    /**
     * Reads null until uuid is set, by using the uuidOrNull extension on PlayerBanParamsOrBuilder.
     */
    public val com.fendarel.agent.proto.PlayerBanParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      @JvmName("getUuidOrNull")
      get() = this._builder.uuidOrNull

    /**
     * `optional string reason = 2 [json_name = "reason", (.fendarel.mc.v1.validate) = { ... }`
     */
    public var reason: kotlin.String
      /**
       * With no reason set, the getter still returns the string default; use hasReason() to tell
       * an unset reason from a set one.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * `optional string reason = 2 [json_name = "reason", (.fendarel.mc.v1.validate) = { ... }`
     */
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * `optional string reason = 2 [json_name = "reason", (.fendarel.mc.v1.validate) = { ... }`
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      // Reason is declared optional, so its presence is tracked and this can tell an explicitly
      // set value apart from none.
      return _builder.hasReason()
    }

    /**
     * `.fendarel.mc.v1.RequestOptions request = 3 [json_name = "request"];`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.fendarel.mc.v1.RequestOptions request = 3 [json_name = "request"];`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.fendarel.mc.v1.RequestOptions request = 3 [json_name = "request"];`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * Null until request is set; reads through the requestOrNull extension below.
     */
    public val com.fendarel.agent.proto.PlayerBanParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      @JvmName("getRequestOrNull")
      get() = this._builder.requestOrNull
  }
}

/**
 * Ban a player
 */
@kotlin.jvm.JvmName("-initializeplayerBanParams")
public inline fun playerBanParams(block: com.fendarel.agent.proto.PlayerBanParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerBanParams =
  com.fendarel.agent.proto.PlayerBanParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerBanParams.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder() copy; the receiver keeps its values and a new PlayerBanParams is returned.
 */
public inline fun com.fendarel.agent.proto.PlayerBanParams.copy(block: com.fendarel.agent.proto.PlayerBanParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerBanParams =
  com.fendarel.agent.proto.PlayerBanParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasUuid() is false, instead of the default Uuid that the getter would give.
 */
public val com.fendarel.agent.proto.PlayerBanParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

public val com.fendarel.agent.proto.PlayerBanParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
