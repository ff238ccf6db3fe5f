/*
 * Provides a DSL scope for ServerInfoScope whose only field is a repeated list of ServerInfoField
 * values. Reading fields returns a DslList view over the builder's current list. The add, addAll,
 * set and clear extensions and the += operators are declared on that view type, so calls such as
 * fields += x or fields[0] = x inside the block go straight to the builder. FieldsProxy is only a
 * type tag that stops these extensions from applying to DslLists of other repeated fields.
 */
package com.fendarel.agent.proto

public object ServerInfoScopeKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerInfoScope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerInfoScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerInfoScope = _builder.build()

     /**
      * Each read builds a new wrapper around the builder's list. The wrapper only offers read
      * access, so every change must go through the extensions below.
      */
     public val fields: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>.add(value: com.fendarel.agent.proto.ServerInfoField) {
      // Appends at the end, so the order of add calls is the order the values take in the built
      // message.
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>.plusAssign(value: com.fendarel.agent.proto.ServerInfoField) {
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerInfoField>) {
      // Appends the values in their iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerInfoField>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerInfoField) {
      // Replaces an element that already exists and does not grow the list, so the index must lie
      // in 0 until the current size.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerInfoField, FieldsProxy>.clear() {
      // Removes every element, so the built message has an empty fields list unless values are
      // added afterwards.
      _builder.clearFields()
    }

    /**
     * The private constructor means no instance can be created; the class serves only as the
     * second type argument of DslList.
     */
    public class FieldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
