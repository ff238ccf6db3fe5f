/*
 * Lets Kotlin code build and edit EssentialsWarpsResult messages with a builder block, where the
 * one field handled is a repeated list of EssentialsWarp values. A Dsl wraps one mutable message
 * builder. The copy function below, and essentialsWarpsResult in the companion file, wrap a
 * builder in a Dsl, run the caller's block on it, then call _build to get an immutable message.
 * Each list operation in the block writes straight to that builder, so edits apply in the order
 * written. The shared JvmName and JvmMultifileClass annotations merge this file and its KtKt
 * companion into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("EssentialsWarpsResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsWarpsResult}
 */
public object EssentialsWarpsResultKt {
  /**
   * The constructor is private, so a Dsl is made only through _create and stays bound to that one
   * builder for its whole life.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsWarpsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsWarpsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsWarpsResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generated code.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WarpsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current warps list in a new DslList. The WarpsProxy type
      * argument is what makes add, set and clear below resolve to the warps extensions.
      */
     public val warps: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getWarpsList()
      )
    /**
     * @param value The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWarps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>.add(value: com.fendarel.agent.proto.EssentialsWarp) {
      _builder.addWarps(value)
    }
    /**
     * @param value The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWarps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>.plusAssign(value: com.fendarel.agent.proto.EssentialsWarp) {
      add(value)
    }
    /**
     * @param values The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWarps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EssentialsWarp>) {
      // Appends the values in iteration order after any warps already present.
      _builder.addAllWarps(values)
    }
    /**
     * @param values The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWarps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EssentialsWarp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The warps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWarps")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.EssentialsWarp) {
      // Replaces an element that already exists, so index must lie within the current list size;
      // it does not grow the list.
      _builder.setWarps(index, value)
    }
    /**
     * JvmName gives each list extension its own JVM method name, because extensions on DslList
     * erase to signatures such as clear(DslList) that could otherwise collide.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWarps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsWarp, WarpsProxy>.clear() {
      _builder.clearWarps()
    }
  }
}
/**
 * Starts from toBuilder(), so the block edits a builder preloaded with this message's fields and
 * the receiver stays unchanged; copy { warps += w } returns a new message whose list ends with w.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.EssentialsWarpsResult.copy(block: com.fendarel.agent.proto.EssentialsWarpsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarpsResult =
  com.fendarel.agent.proto.EssentialsWarpsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
