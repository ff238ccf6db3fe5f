/*
 * Offers a Kotlin builder syntax for ContainerListResult messages, whose one field is the repeated
 * containers list. containerListResult and copy each wrap a protobuf builder in a Dsl, run the
 * caller's block on it, then build an immutable message. copy starts from toBuilder, so the
 * receiver is left unchanged. Inside the block, containers exposes the list as a DslList typed by
 * ContainersProxy, and the add, plusAssign, addAll, set and clear extensions send every write to
 * the one shared builder.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so a block that adds nothing yields a result with zero containers;
 * the JvmName begins with a hyphen, which Java source cannot call, so only Kotlin code can use it.
 */
@kotlin.jvm.JvmName("-initializecontainerListResult")
public inline fun containerListResult(block: com.fendarel.agent.proto.ContainerListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerListResult =
  com.fendarel.agent.proto.ContainerListResultKt.Dsl._create(com.fendarel.agent.proto.ContainerListResult.newBuilder()).apply { block() }._build()
public object ContainerListResultKt {
  // ProtoDslMarker stops nested builder blocks from reaching this Dsl's members implicitly; edits
  // made after _build change the builder but not the message already returned.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerListResult.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline functions, whose bodies are inlined into
       * callers, may still call _create and _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContainersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     */
     public val containers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>
      /**
       * Wraps the builder's containers list for reading and iterating; the ContainersProxy type
       * argument lets the extensions below apply only to this field's list, and those extensions
       * do their writes on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContainersList()
      )
    /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     * @param value The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>.add(value: com.fendarel.agent.proto.ContainerInfo) {
      // Appends at the end, so containers keep insertion order; the receiver list only selects
      // this overload, and the write goes straight to the builder.
      _builder.addContainers(value)
    }
    /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     * @param value The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerInfo) {
      // Lets a block write containers += info, with the same effect as add.
      add(value)
    }
    /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     * @param values The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerInfo>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllContainers(values)
    }
    /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     * @param values The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerInfo>) {
      // Overload of += for a collection: containers += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     * @param index The index to set the value at.
     * @param value The containers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerInfo) {
      // Replaces an existing entry, so index must lie in 0 until the current size; with two
      // containers, index 2 is rejected rather than appended.
      _builder.setContainers(index, value)
    }
    /**
     * <code>repeated .fendarel.ContainerInfo containers = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerInfo, ContainersProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearContainers()
    }
  }
}
/**
 * toBuilder seeds the Dsl with this message's containers, so += inside the block appends after
 * them, while the receiver keeps its old list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerListResult.copy(block: com.fendarel.agent.proto.ContainerListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerListResult =
  com.fendarel.agent.proto.ContainerListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
