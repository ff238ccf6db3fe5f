/*
 * Lets Kotlin code build and copy ServerConsoleExecuteResponse messages through a block that edits
 * one builder. The top-level serverConsoleExecuteResponse and copy functions give Dsl a fresh
 * builder or one from toBuilder, run the block, then build. Every Dsl property and list operation
 * writes to that builder at once. Message fields can be read through OrNull extensions that test
 * presence first. The repeated grant id field is exposed as a DslList whose extension operators
 * forward adds, sets and clears to the builder.
 */
package com.fendarel.agent.proto

public object ServerConsoleExecuteResponseKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerConsoleExecuteResponse.Builder
  ) {
    /**
     * _create is internal yet published, so the public inline functions at the foot of this file
     * can call it from any caller's inlined body.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerConsoleExecuteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerConsoleExecuteResponse = _builder.build()

    /**
     * `optional .fendarel.agent.v2.console.Uuid request_id = 1;`
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `optional .fendarel.agent.v2.console.Uuid request_id = 1;`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * `optional .fendarel.agent.v2.console.Uuid request_id = 1;`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * Declared on Dsl so that it is visible inside a block. The getter resolves to the top-level
     * OrBuilder extension below, which gives null when no request id is set instead of a default
     * Uuid.
     */
    public val com.fendarel.agent.proto.ServerConsoleExecuteResponseKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * `optional .fendarel.agent.v2.console.OperationOutcome result = 2;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `optional .fendarel.agent.v2.console.OperationOutcome result = 2;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `optional .fendarel.agent.v2.console.OperationOutcome result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.fendarel.agent.proto.ServerConsoleExecuteResponseKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Has a private constructor and is never instantiated. It only tags the DslList type, so the
     * add, set and clear extensions here match this field's list and no other.
     */
    public class ConsumedGrantIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     */
     public val consumedGrantIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>
      /**
       * A new wrapper is built on each read around the builder's current list. Changes go through
       * the extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConsumedGrantIdsList()
      )
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     * @param value
     * The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.add(value: com.fendarel.agent.proto.Uuid) {
      /**
       * Appends at the end, so add(a) followed by add(b) leaves the list reading [a, b].
       */
      _builder.addConsumedGrantIds(value)
    }
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     * @param value
     * The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumedGrantIds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.plusAssign(value: com.fendarel.agent.proto.Uuid) {
      // Inside a block, consumedGrantIds += id does the same as consumedGrantIds.add(id).
      add(value)
    }
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     * @param values
     * The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      _builder.addAllConsumedGrantIds(values)
    }
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     * @param values
     * The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumedGrantIds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable, so consumedGrantIds += listOf(a, b) appends both in order.
      addAll(values)
    }
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     * @param index
     * The index to set the value at.
     * @param value
     * The consumedGrantIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumedGrantIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.Uuid) {
      // Replaces the element already at index, so consumedGrantIds[0] = id overwrites the first
      // entry; use add to append.
      _builder.setConsumedGrantIds(index, value)
    }
    /**
     * `repeated .fendarel.agent.v2.console.Uuid consumed_grant_ids = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.clear() {
      // Empties the whole repeated field on the builder and leaves the other fields as they were.
      _builder.clearConsumedGrantIds()
    }

    /**
     * `optional .fendarel.agent.v2.console.ConsoleCommandResult command_result = 10;`
     */
    public var commandResult: com.fendarel.agent.proto.ConsoleCommandResult
      @JvmName("getCommandResult")
      get() = _builder.getCommandResult()
      @JvmName("setCommandResult")
      set(value) {
        _builder.setCommandResult(value)
      }
    /**
     * `optional .fendarel.agent.v2.console.ConsoleCommandResult command_result = 10;`
     */
    public var commandResultValue: kotlin.Int
      /**
       * Reads and writes the same field as commandResult, but as its raw number, so a number with
       * no matching enum constant can still be stored or read.
       */
      @JvmName("getCommandResultValue")
      get() = _builder.getCommandResultValue()
      @JvmName("setCommandResultValue")
      set(value) {
        _builder.setCommandResultValue(value)
      }
    /**
     * `optional .fendarel.agent.v2.console.ConsoleCommandResult command_result = 10;`
     */
    public fun clearCommandResult() {
      // Removes the field's presence, after which hasCommandResult returns false.
      _builder.clearCommandResult()
    }
    /**
     * `optional .fendarel.agent.v2.console.ConsoleCommandResult command_result = 10;`
     * @return Whether the commandResult field is set.
     */
    public fun hasCommandResult(): kotlin.Boolean {
      return _builder.hasCommandResult()
    }
  }
}

/**
 * Protobuf type `fendarel.protocol.ServerConsoleExecuteResponse`
 */
@kotlin.jvm.JvmName("-initializeserverConsoleExecuteResponse")
inline fun serverConsoleExecuteResponse(
  block: ServerConsoleExecuteResponseKt.Dsl.() -> Unit,
): ServerConsoleExecuteResponse =
  ServerConsoleExecuteResponseKt.Dsl._create(ServerConsoleExecuteResponse.newBuilder()).apply { block() }._build()

/**
 * Copies every field of the receiver into a new builder first, so the block only needs to state
 * the changes; the receiver is left unchanged.
 */
public inline fun ServerConsoleExecuteResponse.copy(block: ServerConsoleExecuteResponseKt.Dsl.() -> Unit): ServerConsoleExecuteResponse =
  ServerConsoleExecuteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first: a response built with only result set gives null here but a non-null
 * resultOrNull.
 */
val ServerConsoleExecuteResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

val ServerConsoleExecuteResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
