/*
 * Builds and copies ServerLuckPermsSnapshotResponse messages through a Kotlin DSL wrapped around
 * the message's protobuf builder. The top-level function starts from a new builder, and copy
 * starts from toBuilder() of an existing message. Either one wraps the builder with _create, runs
 * the caller's block against the Dsl, then returns _build's immutable message. Every Dsl property
 * and list operation reads or writes that one wrapped builder, so all edits in a block land in the
 * same message. The OrNull extensions at the end return null for unset message fields on both
 * messages and builders.
 */
package com.fendarel.agent.proto

/**
 * The hyphen makes this JVM name an invalid Java identifier, so Java source cannot call the
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializeserverLuckPermsSnapshotResponse")
public inline fun serverLuckPermsSnapshotResponse(block: ServerLuckPermsSnapshotResponseKt.Dsl.() -> kotlin.Unit): ServerLuckPermsSnapshotResponse =
  ServerLuckPermsSnapshotResponseKt.Dsl._create(ServerLuckPermsSnapshotResponse.newBuilder()).apply { block() }._build()
public object ServerLuckPermsSnapshotResponseKt {
  // ProtoDslMarker is a DSL marker, so inside a nested DSL block the outer Dsl's members need an
  // explicit receiver.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ServerLuckPermsSnapshotResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions serverLuckPermsSnapshotResponse and copy
       * call this internal factory, and JvmSynthetic hides it from Java; the private constructor
       * makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ServerLuckPermsSnapshotResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per entry function, after the block, and freezes everything the block set into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ServerLuckPermsSnapshotResponse = _builder.build()

    /**
     * For an unset message field, protobuf's getter returns the default instance rather than null,
     * so use hasRequestId or requestIdOrNull to tell "unset" apart from "set to an empty value".
     */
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
     * Declared as a Dsl extension inside Dsl, so it is only in scope within a DSL block; it
     * delegates to the OrBuilder extension at the bottom, which the builder satisfies.
     */
    public val ServerLuckPermsSnapshotResponseKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * Same presence rules as requestId: the getter returns the default instance when unset, and
     * clearResult makes hasResult false.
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
    public val ServerLuckPermsSnapshotResponseKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Never instantiated; it is only a type tag on DslList so that the add/set/clear extensions
     * below bind to the consumedGrantIds list and no other repeated field. The list returned by
     * the property is a read-only view, so every change goes through these extensions to _builder.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConsumedGrantIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the consumedGrantIds.
     */
    public val consumedGrantIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConsumedGrantIdsList()
      )
    /**
     * @param value The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.add(value: com.fendarel.agent.proto.Uuid) {
      /**
       * Appends one id at the end of the repeated field.
       */
      _builder.addConsumedGrantIds(value)
    }
    /**
     * @param value The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumedGrantIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.plusAssign(value: com.fendarel.agent.proto.Uuid) {
      // Lets `consumedGrantIds += id` append a single id.
      add(value)
    }
    /**
     * @param values The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      // Appends in the Iterable's order after any existing entries; nothing is replaced or
      // removed.
      _builder.addAllConsumedGrantIds(values)
    }
    /**
     * @param values The consumedGrantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumedGrantIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      // Kotlin picks this overload when the right side is an Iterable, so `consumedGrantIds +=
      // listOf(a, b)` appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The consumedGrantIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumedGrantIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.Uuid) {
      // Replaces an existing entry and never appends: with two ids, set(1, x) overwrites the
      // second one, and index must be in 0 until size.
      _builder.setConsumedGrantIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumedGrantIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, ConsumedGrantIdsProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearConsumedGrantIds()
    }

    /**
     * The getter returns the default instance when unset; check hasSnapshot or snapshotOrNull
     * before trusting the value.
     */
    public var snapshot: com.fendarel.agent.proto.LuckPermsResolvedUserResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }
    public val ServerLuckPermsSnapshotResponseKt.Dsl.snapshotOrNull: com.fendarel.agent.proto.LuckPermsResolvedUserResult?
      get() = _builder.snapshotOrNull

  }
}
/**
 * Starts from toBuilder(), so every field carries over and the block changes only what it touches;
 * for example, copy { clearSnapshot() } keeps requestId, result and consumedGrantIds, and the
 * receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerLuckPermsSnapshotResponse.copy(block: com.fendarel.agent.proto.ServerLuckPermsSnapshotResponseKt.Dsl.() -> kotlin.Unit): ServerLuckPermsSnapshotResponse =
  com.fendarel.agent.proto.ServerLuckPermsSnapshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because both implement the OrBuilder interface; it returns
 * null instead of the default instance when the field has no value.
 */
public val ServerLuckPermsSnapshotResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

public val ServerLuckPermsSnapshotResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

public val ServerLuckPermsSnapshotResponseOrBuilder.snapshotOrNull: com.fendarel.agent.proto.LuckPermsResolvedUserResult?
  get() = if (hasSnapshot()) getSnapshot() else null
