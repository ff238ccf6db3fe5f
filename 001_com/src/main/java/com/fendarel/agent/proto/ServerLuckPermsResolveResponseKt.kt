/*
 * Provides the receiver DSL for building a resolve response: the request id it answers, an
 * operation outcome, a repeated list of consumed grant ids and a lookup result. All reads and
 * writes go through one private response builder. The top-level serverLuckPermsResolveResponse and
 * copy functions wrap a fresh or copied builder with _create, run the caller's block, and call
 * _build. The list field is exposed as a DslList view plus extension operators declared inside
 * Dsl, so list edits can only be made within a builder block.
 */
package com.fendarel.agent.proto

public object ServerLuckPermsResolveResponseKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerLuckPermsResolveResponse.Builder
  ) {
    public companion object {
      /**
       * Published internal, like _build, so the inline top-level builder functions can call it
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerLuckPermsResolveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerLuckPermsResolveResponse = _builder.build()

    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * @return A nullable type of the value.
     */
    public val Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * result is a message field, so its getter alone returns a default outcome when unset, and
     * hasResult or resultOrNull is the way to check whether it was set.
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * @return A nullable type of the value.
     */
    public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Each read wraps whatever list the builder returns at that moment in a new DslList, and
     * changes go through the extension functions below, which write to the builder rather than to
     * the wrapper.
     */
    public val consumedGrantIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConsumedGrantIdsList()
      )
    /**
      * @param value The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>.add(value: com.fendarel.agent.proto.Uuid) {
      // Appends to the end of the list and keeps duplicates, so the same grant id added twice
      // appears twice.
      _builder.addConsumedGrantIds(value)
    }
    /**
      * @param value The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumedGrantIds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>.plusAssign(value: com.fendarel.agent.proto.Uuid) {
      // consumedGrantIds += id is routed to add, so both forms append exactly one element.
      add(value)
    }
    /**
      * @param values The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllConsumedGrantIds(values)
    }
    /**
      * @param values The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumedGrantIds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable; for example,
      // consumedGrantIds += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The consumedGrantIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumedGrantIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.Uuid) {
      // Replaces the element at index, which must lie within the current list (0 until size),
      // because set never grows the list.
      _builder.setConsumedGrantIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, Dsl.ConsumedGrantIdsProxy>.clear() {
      // Removes every consumed grant id from the builder, leaving an empty repeated field.
      _builder.clearConsumedGrantIds()
    }/**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ConsumedGrantIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * lookup is set and cleared independently of result, so lookupOrNull is null whenever only
     * result, or neither, was set.
     */
    public var lookup: com.fendarel.agent.proto.LuckPermsLookupResult
      @JvmName("getLookup")
      get() = _builder.getLookup()
      @JvmName("setLookup")
      set(value) {
        _builder.setLookup(value)
      }
    public fun clearLookup() {
      _builder.clearLookup()
    }
    /**
     * @return Whether the lookup field is set.
     */
    public fun hasLookup(): kotlin.Boolean {
      return _builder.hasLookup()
    }
    /**
     * @return A nullable type of the value.
     */
    public val Dsl.lookupOrNull: com.fendarel.agent.proto.LuckPermsLookupResult?
      get() = _builder.lookupOrNull

  }
}
