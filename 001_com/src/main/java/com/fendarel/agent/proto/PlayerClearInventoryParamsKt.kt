/*
 * Builds and edits PlayerClearInventoryParams messages, which carry a Uuid and RequestOptions,
 * through a Kotlin builder block. playerClearInventoryParams wraps a new builder, and copy wraps
 * toBuilder() of an existing message. Each passes the builder through Dsl, runs the block and
 * builds once at the end. Both fields are message-typed, so each has has and clear methods and an
 * OrNull accessor that yields null when the field is unset.
 */
package com.fendarel.agent.proto

/**
 * ```
 * clears player's inventory
 * ```
 */
@kotlin.jvm.JvmName("-initializeplayerClearInventoryParams")
public inline fun playerClearInventoryParams(block: com.fendarel.agent.proto.PlayerClearInventoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerClearInventoryParams =
  com.fendarel.agent.proto.PlayerClearInventoryParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerClearInventoryParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * clears player's inventory
 * ```
 */
public object PlayerClearInventoryParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerClearInventoryParams.Builder
  ) {
    public companion object {
      /**
       * Only this factory can construct a Dsl. It is internal with PublishedApi because the public
       * inline functions in this file call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerClearInventoryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerClearInventoryParams = _builder.build()

    /**
     * ```
     * player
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
     * player
     * ```
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * ```
     * player
     * ```
     *
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    public val PlayerClearInventoryParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * Setting request replaces the builder's whole RequestOptions value, and clearRequest makes
     * hasRequest false again.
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
    public val PlayerClearInventoryParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Example: params.copy { clearUuid() } yields a message with uuid unset and request kept as in
 * params.
 */
public inline fun com.fendarel.agent.proto.PlayerClearInventoryParams.copy(block: com.fendarel.agent.proto.PlayerClearInventoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerClearInventoryParams =
  com.fendarel.agent.proto.PlayerClearInventoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PlayerClearInventoryParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Checks hasRequest before reading, so an unset request comes back as null rather than as the
 * getter's value.
 */
public val com.fendarel.agent.proto.PlayerClearInventoryParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
