/*
 * Kotlin DSL over a LuckPermsUser builder. Single-valued fields are properties that forward to the
 * builder. The repeated nodes field is exposed as a DslList whose add, addAll, set and clear
 * extensions write through to the builder's list methods. Callers get a Dsl from the factory or
 * copy functions, change it inside the block and receive the built message, while the builder is
 * the only place state is kept.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LuckPermsUserKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsUser = _builder.build()

     /**
      * An unset uuid reads as the default Uuid, not null; hasUuid or uuidOrNull tells that case
      * apart.
      */
     public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    public val com.fendarel.agent.proto.LuckPermsUserKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

     /**
      * username has a has-method, so a value that was set can be told apart from one that never
      * was.
      */
     public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

     /**
      * primaryGroup has no has-method, so reading it cannot show whether it was ever set;
      * clearPrimaryGroup just restores the default value.
      */
     public var primaryGroup: kotlin.String
      @JvmName("getPrimaryGroup")
      get() = _builder.getPrimaryGroup()
      @JvmName("setPrimaryGroup")
      set(value) {
        _builder.setPrimaryGroup(value)
      }
    public fun clearPrimaryGroup() {
      _builder.clearPrimaryGroup()
    }

    /**
     * Each read wraps the builder's current nodes list in a DslList. Changes go through the
     * extension functions below, which the NodesProxy type argument ties to this list alone.
     */
    public val nodes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(_builder.getNodesList())
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.add(value: com.fendarel.agent.proto.LuckPermsNode) {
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
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsNode>) {
      // Kotlin picks this overload when the right side is an Iterable. With two nodes already
      // present, nodes += listOf(a, b) leaves four, with a and b at the end.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsNode) {
      // index must point to an existing element. set replaces that element rather than inserting
      // one, so the list length stays the same.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.clear() {
      _builder.clearNodes()
    }

    /**
     * Its private constructor allows no instances. The class only serves to keep these nodes
     * extensions apart from those of other DslList fields.
     */
    public class NodesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
