/*
 * Lets a caller fill a ContainerLogsSubscribeData message inside a Kotlin block.
 * containerLogsSubscribeData creates an empty builder, hands it to a Dsl and builds it once the
 * block finishes. The message's only field is the repeated entries list. The Dsl exposes entries
 * as a DslList marked with EntriesProxy, and its add, addAll, set and clear extensions all act on
 * the wrapped builder.
 */
@file:kotlin.jvm.JvmName("ContainerLogsSubscribeDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Starts from newBuilder, so a block that adds nothing yields a message with an empty entries
 * list. The block must finish before _build is called.
 */
@kotlin.jvm.JvmName("-initializecontainerLogsSubscribeData")
public inline fun containerLogsSubscribeData(block: com.fendarel.agent.proto.ContainerLogsSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsSubscribeData =
  com.fendarel.agent.proto.ContainerLogsSubscribeDataKt.Dsl._create(com.fendarel.agent.proto.ContainerLogsSubscribeData.newBuilder()).apply { block() }._build()
public object ContainerLogsSubscribeDataKt {
  // Only _create can make a Dsl, because the constructor is private. PublishedApi exposes _create
  // and _build to the inline entry points that callers compile against.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerLogsSubscribeData.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerLogsSubscribeData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerLogsSubscribeData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Wraps whatever list the builder holds at the moment of the read. Mutations go through the
      * extension functions that follow, which call the builder.
      */
     public val entries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.add(value: com.fendarel.agent.proto.ContainerLogEntry) {
      // Appends to the end: with two entries already present, the new one lands at index 2.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
     inline infix operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerLogEntry) {
      @Suppress("NOTHING_TO_INLINE")
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerLogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
     inline infix operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerLogEntry>) {
      // `entries += someEntries` resolves here and appends every element in iteration order.
      @Suppress("NOTHING_TO_INLINE")
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerLogEntry) {
      // Overwrites an existing position and leaves the size unchanged, so the index has to be
      // below the current entry count.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
  }
}
