/*
 * Wraps one LuckPermsNodeRemoveParams builder in a Kotlin DSL, so a block can set the holder type,
 * holder id, node and request options. Every property and clear call writes straight through to
 * that private builder. The top-level luckPermsNodeRemoveParams and copy functions call _create,
 * run the block, then call _build. Node and request are message fields, so each also gets a
 * presence check and a nullable view.
 */
package com.fendarel.agent.proto

/**
 * ```
 * LuckPermsNodeRemoveParams is the params message for removing a LuckPerms permission node
 * ```
 */
public object LuckPermsNodeRemoveParamsKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl around a builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsNodeRemoveParams.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsNodeRemoveParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder's state at this call becomes the returned message, and later edits to the
     * builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsNodeRemoveParams = _builder.build()

    public var holderType: com.fendarel.agent.proto.LuckPermsHolderType
      @JvmName("getHolderType")
      get() = _builder.getHolderType()
      @JvmName("setHolderType")
      set(value) {
        _builder.setHolderType(value)
      }
    /**
     * Raw number behind holderType. Both properties share one field, so setting one changes what
     * the other reads.
     */
    public var holderTypeValue: kotlin.Int
      @JvmName("getHolderTypeValue")
      get() = _builder.getHolderTypeValue()
      @JvmName("setHolderTypeValue")
      set(value) {
        _builder.setHolderTypeValue(value)
      }
    public fun clearHolderType() {
      _builder.clearHolderType()
    }

    /**
     * ```
     * Holder identifier such as Minecraft username for players or group name for groups.
     * ```
     */
    public var holderId: kotlin.String
      @JvmName("getHolderId")
      get() = _builder.getHolderId()
      @JvmName("setHolderId")
      set(value) {
        _builder.setHolderId(value)
      }
    /**
     * ```
     * Holder identifier such as Minecraft username for players or group name for groups.
     * ```
     */
    public fun clearHolderId() {
      _builder.clearHolderId()
    }

    public var node: com.fendarel.agent.proto.LuckPermsNode
      @JvmName("getNode")
      get() = _builder.getNode()
      @JvmName("setNode")
      set(value) {
        _builder.setNode(value)
      }
    /**
     * After this call, hasNode returns false and node reads back as a default LuckPermsNode.
     */
    public fun clearNode() {
      _builder.clearNode()
    }
    /**
     * @return Whether the node field is set.
     */
    public fun hasNode(): kotlin.Boolean {
      return _builder.hasNode()
    }

    /**
     * Gives null instead of a default message when node is unset, through the builder extension of
     * the same name.
     */
    public val com.fendarel.agent.proto.LuckPermsNodeRemoveParamsKt.Dsl.nodeOrNull: com.fendarel.agent.proto.LuckPermsNode?
      get() = _builder.nodeOrNull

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

    public val com.fendarel.agent.proto.LuckPermsNodeRemoveParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
