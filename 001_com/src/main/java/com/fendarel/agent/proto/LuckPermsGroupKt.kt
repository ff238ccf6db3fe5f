/*
 * Provides the Kotlin DSL for LuckPermsGroup messages, which carry a name, an optional display
 * name, an optional weight and a repeated list of LuckPermsNode entries. luckPermsGroup and copy
 * each wrap a builder in a Dsl, run the caller's block and build the result; the builder is new
 * for luckPermsGroup and comes from toBuilder of an existing group for copy. The scalar properties
 * forward to the builder. The nodes list is exposed as a DslList whose add, +=, set and clear
 * extensions write through to the builder's node list in call order.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsGroup")
public inline fun luckPermsGroup(block: com.fendarel.agent.proto.LuckPermsGroupKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroup =
  com.fendarel.agent.proto.LuckPermsGroupKt.Dsl._create(com.fendarel.agent.proto.LuckPermsGroup.newBuilder()).apply { block() }._build()
public object LuckPermsGroupKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsGroup.Builder): com.fendarel.agent.proto.LuckPermsGroupKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsGroup = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * Because displayName tracks presence, assigning a value equal to the default still makes
      * hasDisplayName true, and clearDisplayName makes it false again.
      */
     public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

     /**
      * Weight also tracks presence. An unset weight reads as 0 through the getter, so only
      * hasWeight tells an explicit 0 apart from no weight.
      */
     public var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

     /**
      * Each read wraps the builder's current node list in a new DslList. The NodesProxy type
      * argument makes the extension functions below apply only to this field's list.
      */
     public val nodes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.add(value: com.fendarel.agent.proto.LuckPermsNode) {
      // Appends one node at the end. For example, if nodes holds [a], nodes.add(b) leaves [a, b].
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsNode) {
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsNode>) {
      // Appends the nodes in the iterable's order, so nodes += listOf(b, c) on [a] gives [a, b,
      // c].
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsNode) {
      // Replaces the element at an existing index, so the index must lie in 0 until the current
      // size. For example, on [a, b, c], nodes[1] = d gives [a, d, c].
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.clear() {
      // Removes every node and leaves name, displayName and weight as they were.
      _builder.clearNodes()
    }
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a type
     * tag on the DslList.
     */
    public class NodesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsGroup.copy(block: com.fendarel.agent.proto.LuckPermsGroupKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroup =
  com.fendarel.agent.proto.LuckPermsGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
