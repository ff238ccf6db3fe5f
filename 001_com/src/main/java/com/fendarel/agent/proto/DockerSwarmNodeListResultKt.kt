/*
 * Kotlin builder DSL for `DockerSwarmNodeListResult`, whose only field here is the repeated
 * `nodes` list. The top-level function and `copy` both follow the same path: wrap a builder with
 * `Dsl._create`, run the caller's block against that `Dsl`, then call `_build`. Inside the block,
 * `nodes` only reads the builder's current list. The `add`, `addAll`, `+=`, `set` and `clear`
 * extensions write straight to the builder, so the built message reflects them in the order they
 * ran.
 */
package com.fendarel.agent.proto

/**
 * ```
 * Список swarm-нод.
 * ```
 *
 * Protobuf type `DockerSwarmNodeListResult`
 */
@kotlin.jvm.JvmName("-initializedockerSwarmNodeListResult")
public inline fun dockerSwarmNodeListResult(block: DockerSwarmNodeListResultKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.DockerSwarmNodeListResult =
  DockerSwarmNodeListResultKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmNodeListResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * Список swarm-нод.
 * ```
 *
 * Protobuf type `DockerSwarmNodeListResult`
 */
public object DockerSwarmNodeListResultKt {
  // Each `Dsl` owns exactly one builder, and the private constructor means instances come only
  // through `_create`.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmNodeListResult.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmNodeListResult.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so edits made after this call do not reach the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmNodeListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodesProxy private constructor() :
        com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * A fresh `DslList` wrapper is made on each read; `NodesProxy` tags it so the extensions
      * below apply only to this field's list.
      */
     public val nodes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>.add(value: com.fendarel.agent.proto.DockerSwarmNodeInfo) {
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>.plusAssign(value: com.fendarel.agent.proto.DockerSwarmNodeInfo) {
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerSwarmNodeInfo>) {
      // Appends in the iterable's order after any existing nodes, so calling it twice with the
      // same node stores it twice.
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerSwarmNodeInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerSwarmNodeInfo) {
      // Replaces an existing position only and never grows the list; the index must be below the
      // current size.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmNodeInfo, NodesProxy>.clear() {
      // Removes every node added so far in this block, including those copied from the source
      // message in `copy`.
      _builder.clearNodes()
    }
  }
}
public inline fun com.fendarel.agent.proto.DockerSwarmNodeListResult.copy(block: com.fendarel.agent.proto.DockerSwarmNodeListResultKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.DockerSwarmNodeListResult =
  com.fendarel.agent.proto.DockerSwarmNodeListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
