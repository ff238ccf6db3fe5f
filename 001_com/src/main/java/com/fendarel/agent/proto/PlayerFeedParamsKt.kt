/*
 * Builds PlayerFeedParams messages, which carry a Uuid and a RequestOptions, by the same route: a
 * fresh builder or toBuilder() of an existing message is wrapped in Dsl, the caller's block sets
 * fields on it, and _build returns the finished message. Both fields are message-typed with
 * presence, so each has a has method and an OrNull view.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerFeedParams")
public inline fun playerFeedParams(block: com.fendarel.agent.proto.PlayerFeedParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerFeedParams =
  com.fendarel.agent.proto.PlayerFeedParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerFeedParams.newBuilder()).apply { block() }._build()
public object PlayerFeedParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerFeedParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerFeedParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; build returns the message assembled from every assignment
     * the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerFeedParams = _builder.build()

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
     * Visible only within a DSL block, because its receiver is Dsl.
     */
    public val Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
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
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
public inline fun com.fendarel.agent.proto.PlayerFeedParams.copy(block: com.fendarel.agent.proto.PlayerFeedParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerFeedParams =
  com.fendarel.agent.proto.PlayerFeedParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when uuid is unset, whereas getUuid would return a default Uuid instance, so this
 * is how absence can be told apart.
 */
public val com.fendarel.agent.proto.PlayerFeedParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

public val com.fendarel.agent.proto.PlayerFeedParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
