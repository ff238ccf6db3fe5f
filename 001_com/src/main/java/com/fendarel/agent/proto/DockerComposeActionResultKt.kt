package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DockerComposeActionResult`
 */
object DockerComposeActionResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeActionResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeActionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeActionResult = _builder.build()

    /**
     * `.agent.OperationOutcome result = 1;`
     */
    var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * When unset, this returns the default OperationOutcome, never null. Use hasResult() or
       * resultOrNull.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.agent.OperationOutcome result = 1;`
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.agent.OperationOutcome result = 1;`
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.agent.OperationOutcome result = 1;`
     * @return The result, or `null` if it hasn't been set.
     */
    val DockerComposeActionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Marker type only; the private constructor means it is never instantiated. It gives this
     * field's DslList a distinct type parameter, so the add, set and clear extensions below apply
     * to no other list.
     */
    class ContainerIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     */
    val containerIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContainerIdsList()
      )
    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     * @param value The containerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainerIds")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept and insertion order is preserved.
       */
      _builder.addContainerIds(value)
    }
    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     * @param value The containerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainerIds")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     * @param values The containerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainerIds")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after any existing ids. For example, [a] plus [b, a] gives
      // [a, b, a].
      _builder.addAllContainerIds(values)
    }
    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     * @param values The containerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainerIds")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     * @param index The index to set the value at.
     * @param value The containerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainerIds")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index, which must be within 0 until the current size. Otherwise the
      // builder throws IndexOutOfBoundsException.
      _builder.setContainerIds(index, value)
    }
    /**
     * ```
     * Symbolic ids of the containers the action was applied to.
     * ```
     *
     * `repeated string container_ids = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainerIds")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerIdsProxy>.clear() {
      // Removes every id. Later adds start again from index 0.
      _builder.clearContainerIds()
    }

  }
}
