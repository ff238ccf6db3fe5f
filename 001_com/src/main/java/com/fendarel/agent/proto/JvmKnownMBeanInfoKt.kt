/*
 * Builds and copies JvmKnownMBeanInfo messages, which hold a kind string, a name string and a
 * repeated list of KeyValueEntry attributes. As with the other message builders, a top-level
 * function or copy wraps a builder in Dsl, runs the caller's block and then builds. Scalar fields
 * map to properties that forward to the builder. The attributes list is exposed as a DslList
 * tagged with AttributesProxy. Edits to it go through extension functions that write to the
 * builder, not to the list object, so the next read of attributes shows them.
 */
package com.fendarel.agent.proto

/**
 * The dash in the JVM name keeps Java source from calling this function; Kotlin callers use
 * jvmKnownMBeanInfo { ... }.
 */
@kotlin.jvm.JvmName("-initializejvmKnownMBeanInfo")
public inline fun jvmKnownMBeanInfo(block: com.fendarel.agent.proto.JvmKnownMBeanInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmKnownMBeanInfo =
  com.fendarel.agent.proto.JvmKnownMBeanInfoKt.Dsl._create(com.fendarel.agent.proto.JvmKnownMBeanInfo.newBuilder())
      .apply { block() }._build()

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JvmKnownMBeanInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.JvmKnownMBeanInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.JvmKnownMBeanInfo.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.JvmKnownMBeanInfo = _builder.build()

    /**
     * `string kind = 1;`
     */
     public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // Overwrites any earlier kind; clearKind puts the field back to its default.
        _builder.setKind(value)
      }
    /**
     * `string kind = 1;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `string name = 2;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      // Resets name to its default.
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     */
     public val attributes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The AttributesProxy type
       * argument lets the add, set and clear extensions below apply only to this field's list and
       * not to other lists with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>.add(value: com.fendarel.agent.proto.KeyValueEntry) {
      /**
       * The receiver only selects the field; the entry is appended to the end of the builder's
       * list, so order of calls is order in the message.
       */
      _builder.addAttributes(value)
    }
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>.plusAssign(value: com.fendarel.agent.proto.KeyValueEntry) {
      // Lets `attributes += entry` inside a block behave the same as add.
      add(value)
    }
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllAttributes(values)
    }
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Chosen when the right side of += is an Iterable, for example `attributes += listOf(a, b)`
      // appends a then b.
      addAll(values)
    }
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KeyValueEntry) {
      // Replaces the entry at index and cannot grow the list: with two entries, indexes 0 and 1
      // work and index 2 fails.
      _builder.setAttributes(index, value)
    }
    /**
     * `repeated .jvm.KeyValueEntry attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, AttributesProxy>.clear() {
      // Removes every attribute entry; adds after this start again from index 0.
      _builder.clearAttributes()
    }

  }
}
/**
 * Starts from the existing message's contents, so the block only needs to change what differs; the
 * receiver keeps its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.JvmKnownMBeanInfo.copy(block: com.fendarel.agent.proto.JvmKnownMBeanInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmKnownMBeanInfo =
  com.fendarel.agent.proto.JvmKnownMBeanInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
