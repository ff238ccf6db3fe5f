package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerSystemActionResult")
public inline fun dockerSystemActionResult(block: DockerSystemActionResultKt.Dsl.() -> Unit): DockerSystemActionResult =
  DockerSystemActionResultKt.Dsl._create(DockerSystemActionResult.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for DockerSystemActionResult, writing every change straight through to the wrapped
 * builder.
 */
public object DockerSystemActionResultKt {
  @OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DockerSystemActionResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DockerSystemActionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DockerSystemActionResult = _builder.build()

    /**
     * When unset this reads as a default OperationOutcome rather than null; check hasResult first
     * when the difference matters.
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
    public fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * Returns the value of the "result" field if it's been explicitly set,
     * or `null` if it hasn't been.
     */
    public val DockerSystemActionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Has its own presence flag, so a value of zero that was set explicitly differs from one that
     * was never set.
     */
    public var spaceReclaimed: kotlin.Long
      @JvmName("getSpaceReclaimed")
      get() = _builder.getSpaceReclaimed()
      @JvmName("setSpaceReclaimed")
      set(value) {
        _builder.setSpaceReclaimed(value)
      }
    /**
     * Clears the value and its presence flag together, so hasSpaceReclaimed then returns false.
     */
    public fun clearSpaceReclaimed() {
      _builder.clearSpaceReclaimed()
    }
    /**
     * @return Whether the spaceReclaimed field is set.
     */
    public fun hasSpaceReclaimed(): Boolean {
      return _builder.hasSpaceReclaimed()
    }

    /**
     * Type tag only: it ties add, set and clear to the deletedIds list and keeps them off other
     * String lists.
     */
    public class DeletedIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * A fresh read of the builder's list on each access; edit it through the extensions below.
      */
     public val deletedIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDeletedIdsList()
      )
    /**
     * @param value The deletedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeletedIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one id at the end; adding the same id twice keeps both copies.
       */
      _builder.addDeletedIds(value)
    }
    /**
     * @param value The deletedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeletedIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }    /**
     * @param values The deletedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeletedIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the ids in iteration order without removing duplicates.
      _builder.addAllDeletedIds(values)
    }
    /**
     * @param values The deletedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeletedIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }    /**
     * @param index The index to set the value at.
     * @param value The deletedIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeletedIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the id at an index that already exists; the list is never grown by this.
      _builder.setDeletedIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeletedIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DeletedIdsProxy>.clear() {
      // Removes every id, leaving an empty list.
      _builder.clearDeletedIds()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun DockerSystemActionResult.copy(block: DockerSystemActionResultKt.Dsl.() -> Unit): DockerSystemActionResult =
  DockerSystemActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "result" field if it's been explicitly set,
 * or `null` if it hasn't been.
 */
public val DockerSystemActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
