package com.fendarel.agent.proto

/**
 * The dash in the JVM name hides this entry point from Java. Kotlin calls luckPermsNodeAddParams {
 * ... }.
 */
@kotlin.jvm.JvmName("-initializeluckPermsNodeAddParams")
inline fun luckPermsNodeAddParams(block: com.fendarel.agent.proto.LuckPermsNodeAddParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsNodeAddParams =
  com.fendarel.agent.proto.LuckPermsNodeAddParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsNodeAddParams.newBuilder()).apply { block() }._build()
object LuckPermsNodeAddParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsNodeAddParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsNodeAddParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsNodeAddParams = _builder.build()

    /**
     * <pre>
     *target holder kind and its id (uuid or role name)
     *</pre>
     *
     * <code>.fendarel.agent.LuckPermsHolderType holder_type = 1;</code>
     */
    var holderType: com.fendarel.agent.proto.LuckPermsHolderType
      @JvmName("getHolderType")
      get() = _builder.getHolderType()
      @JvmName("setHolderType")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException because that constant has no
        // wire number.
        _builder.setHolderType(value)
      }
    /**
     * <pre>
     *target holder kind and its id (uuid or role name)
     *</pre>
     *
     * <code>.fendarel.agent.LuckPermsHolderType holder_type = 1;</code>
     */
    var holderTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as holderType, but as a raw number. Use it to keep values
       * the enum does not define, which holderType reports as UNRECOGNIZED.
       */
      @JvmName("getHolderTypeValue")
      get() = _builder.getHolderTypeValue()
      @JvmName("setHolderTypeValue")
      set(value) {
        _builder.setHolderTypeValue(value)
      }
    /**
     * <pre>
     *target holder kind and its id (uuid or role name)
     *</pre>
     *
     * <code>.fendarel.agent.LuckPermsHolderType holder_type = 1;</code>
     */
    fun clearHolderType() {
      _builder.clearHolderType()
    }

    /**
     * <pre>
     *uuid of player, or role name for HOLDER_TYPE_ROLE.
     *</pre>
     *
     * <code>string holder_id = 2;</code>
     */
    var holderId: kotlin.String
      /**
       * Nothing here checks that holderId fits holderType. A player uuid and a role name are both
       * plain strings.
       */
      @JvmName("getHolderId")
      get() = _builder.getHolderId()
      @JvmName("setHolderId")
      set(value) {
        _builder.setHolderId(value)
      }
    /**
     * <pre>
     *uuid of player, or role name for HOLDER_TYPE_ROLE.
     *</pre>
     *
     * <code>string holder_id = 2;</code>
     */
    fun clearHolderId() {
      _builder.clearHolderId()
    }

    /**
     * <pre>
     *the node to grant/deny/remove
     *</pre>
     *
     * <code>.fendarel.agent.LuckPermsNode node = 3;</code>
     */
    var node: com.fendarel.agent.proto.LuckPermsNode
      @JvmName("getNode")
      get() = _builder.getNode()
      @JvmName("setNode")
      set(value) {
        _builder.setNode(value)
      }
    /**
     * <pre>
     *the node to grant/deny/remove
     *</pre>
     *
     * <code>.fendarel.agent.LuckPermsNode node = 3;</code>
     */
    fun clearNode() {
      _builder.clearNode()
    }
    /**
     * <pre>
     *the node to grant/deny/remove
     *</pre>
     *
     * <code>.fendarel.agent.LuckPermsNode node = 3;</code>
     * @return Whether the node field is set.
     */
    fun hasNode(): kotlin.Boolean {
      return _builder.hasNode()
    }
    /**
     * Null when node is unset, unlike the node getter, which then returns a default LuckPermsNode.
     */
    val LuckPermsNodeAddParamsKt.Dsl.nodeOrNull: com.fendarel.agent.proto.LuckPermsNode?
      get() = _builder.nodeOrNull

    /**
     * <code>.fendarel.agent.RequestOptions request = 4;</code>
     */
    var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>.fendarel.agent.RequestOptions request = 4;</code>
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <code>.fendarel.agent.RequestOptions request = 4;</code>
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Null when request is unset, whereas the request getter would return a default
     * RequestOptions.
     */
    val LuckPermsNodeAddParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull

  }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.LuckPermsNodeAddParams.copy(block: com.fendarel.agent.proto.LuckPermsNodeAddParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsNodeAddParams =
  com.fendarel.agent.proto.LuckPermsNodeAddParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These two work on messages and builders alike and back the Dsl properties nodeOrNull and
 * requestOrNull above.
 */
val com.fendarel.agent.proto.LuckPermsNodeAddParamsOrBuilder.nodeOrNull: com.fendarel.agent.proto.LuckPermsNode?
  get() = if (hasNode()) getNode() else null
val com.fendarel.agent.proto.LuckPermsNodeAddParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
