/*
 * Wraps a builder for the action restriction message so a block can fill its repeated actions, its
 * kind and its text message before building. The actions list is exposed for reading as a DslList.
 * Adding, replacing and clearing go through extension functions that call the builder, and the
 * ActionsProxy type argument makes those extensions apply to this list only. Every call hits the
 * single builder held by the scope, so edits happen in the order the block makes them.
 */
package com.fendarel.agent.proto

public object ActionRestrictionKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ActionRestriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ActionRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ActionRestriction = _builder.build()

    /**
     * Marker type that ties the actions list to this builder.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * A fresh DslList around the builder's current list is made on each read; change the list with
     * add, plusAssign, set or clear below rather than through the list itself.
     */
    public val actions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.add(value: com.fendarel.agent.proto.RpcAction) {
      _builder.addActions(value)
    }
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.plusAssign(value: com.fendarel.agent.proto.RpcAction) {
      // Same as add; it lets a block write actions += value.
      add(value)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.RpcAction>) {
      _builder.addAllActions(values)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.RpcAction>) {
      // Chosen over the single-value overload when the right side is an Iterable, so actions +=
      // listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.RpcAction) {
      // Replaces the entry at index, so that index must already exist in the list.
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.clear() {
      _builder.clearActions()
    }

    /**
     * kind and kindValue share one field: setting either one changes what the other returns.
     */
    public var kind: com.fendarel.agent.proto.ActionRestrictionKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * clearMessage returns this field to its default value; the field is not nullable here.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
