package com.fendarel.agent.proto

/**
 * ```
 * LuckPermsNode is a minimal representation of a LuckPerms permission node.
 * ```
 */
public object LuckPermsNodeKt {
  /**
   * Each Dsl wraps one builder and writes straight through to it, so every setter mutates that
   * builder in place and nothing is copied until _build runs.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsNode.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the inline luckPermsNode and copy functions can call it
       * from other modules; removing PublishedApi breaks those inlined call sites.
       */
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the returned message is immutable, so later changes
     * through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsNode = _builder.build()

    /**
     * ```
     * Permission key without context/value/type metadata.
     * ```
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * ```
     * Permission key without context/value/type metadata.
     * ```
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var type: com.fendarel.agent.proto.LuckPermsNodeType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw number behind type; setting it lets an enum number this code has no constant for be
     * stored, and reading type for such a number yields the enum's unrecognized entry, not an
     * error.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets type to its default enum entry, which shares number zero with typeValue.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     */
     public val contexts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through add, set
       * and clear below, which write to the builder rather than to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContextsList()
      )
    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     *
     * @param value The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContexts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.add(value: com.fendarel.agent.proto.LuckPermsContext) {
      _builder.addContexts(value)
    }
    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     *
     * @param value The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContexts")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsContext) {
      add(value)
    }
    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     *
     * @param values The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContexts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsContext>) {
      _builder.addAllContexts(values)
    }
    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     *
     * @param values The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContexts")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsContext>) {
      addAll(values)
    }
    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The contexts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContexts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsContext) {
      // Replaces an existing entry, so index must already be within the list; it cannot append.
      _builder.setContexts(index, value)
    }    /**
     * ```
     * The contexts required for the permission node to apply.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContexts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.clear() {
      _builder.clearContexts()
    }

    /**
     * ```
     * LuckPerms expiry metadata.
     * ```
     */
    public var expiresAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    /**
     * ```
     * LuckPerms expiry metadata.
     * ```
     */
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * ```
     * LuckPerms expiry metadata.
     * ```
     *
     * @return Whether the expiresAt field is set.
     */
    public fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

    /**
     * Returns null when expiresAt was never set, unlike the getter above, which returns a default
     * Timestamp and cannot tell unset from zero.
     */
    public val com.fendarel.agent.proto.LuckPermsNodeKt.Dsl.expiresAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.expiresAtOrNull
    /**
     * Only a type marker binding the extension functions above to the contexts list; never
     * instantiated.
     */
    public class ContextsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()}
}
