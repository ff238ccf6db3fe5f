/*
 * Builds RpcStatus messages through a Kotlin DSL that wraps one RpcStatus.Builder. The code and
 * message properties read and write that builder. The repeated details field is exposed as a
 * DslList whose add, set, addAll and clear extensions forward to the builder's detail methods. The
 * inline rpcStatus and copy functions create the Dsl through _create, run the caller's block and
 * finish with _build.
 */
package com.fendarel.agent.proto

/**
 * RPC status
 */
public object RpcStatusKt {
  /**
   * Only _create makes a Dsl, so each instance forwards to the single builder handed in by
   * rpcStatus or copy.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RpcStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RpcStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RpcStatus = _builder.build()

    public var code: com.fendarel.agent.proto.ErrorCode
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getCode")
      get() = _builder.getCode()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Raw number behind code. Setting it keeps values that ErrorCode does not define, and code
     * then reads those back as UNRECOGNIZED.
     */
    public var codeValue: kotlin.Int
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var message: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getMessage")
      get() = _builder.getMessage()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * Nothing in the code creates a DetailsProxy. It serves as the second type argument of
     * DslList, so the extensions below apply to details and not to any other list of Any.
     */
    public class DetailsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current details list in a new DslList. The mutating
      * extensions ignore that wrapper's contents and act on the builder itself.
      */
     public val details: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getDetails")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>.add(value: com.fendarel.agent.shadow.protobuf.Any) {
      /**
       * Appends to the end of the builder's details, so duplicates are kept and order follows the
       * calls. The expression details += x reaches here through plusAssign.
       */
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>.plusAssign(value: com.fendarel.agent.shadow.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.shadow.protobuf.Any>) {
      // Appends every element of values in iteration order; an empty iterable leaves details
      // unchanged.
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.shadow.protobuf.Any>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.shadow.protobuf.Any) {
      // Replaces the entry at index in place, so index must already exist in the current details
      // list.
      _builder.setDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.shadow.protobuf.Any, DetailsProxy>.clear() {
      // Removes all details; the list receiver only selects this overload.
      _builder.clearDetails()
    }

  }
}
