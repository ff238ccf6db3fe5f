/*
 * Wraps a ClassInfo.Builder in a Kotlin builder scope so callers can edit the repeated flags field
 * of ClassInfo with list-style syntax. A Dsl is created only through _create, changed inside a
 * lambda, and then turned into a ClassInfo by _build. Every flags operation writes straight
 * through to that one builder, so the order of the calls sets the order of the elements.
 * FlagsProxy has only a private constructor and serves as a type tag, so these extension functions
 * apply only to the flags list.
 */
package com.fendarel.agent.proto

public object ClassInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ClassInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ClassInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever state the wrapped builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ClassInfo = _builder.build()

    /**
     * repeated ClassFlagValue flags
     */
     public class FlagsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current flags list in a fresh DslList, which lets code read
      * the values. Changes go through the add, set, addAll and clear extensions below, not through
      * this list.
      */
     public val flags: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFlagsList()
      )
    /**
     * repeated ClassFlagValue flags
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>.add(value: com.fendarel.agent.proto.ClassFlagValue) {
      // Appends one value at the end, so after adding a and then b the list reads [a, b].
      _builder.addFlags(value)
    }
    /**
     * repeated ClassFlagValue flags
     * @param value The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>.plusAssign(value: com.fendarel.agent.proto.ClassFlagValue) {
      // `flags += value` goes through add, so both spellings behave the same.
      add(value)
    }
    /**
     * repeated ClassFlagValue flags
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>.addAll(values: Iterable<com.fendarel.agent.proto.ClassFlagValue>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllFlags(values)
    }
    /**
     * repeated ClassFlagValue flags
     * @param values The flags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>.plusAssign(values: Iterable<com.fendarel.agent.proto.ClassFlagValue>) {
      addAll(values)
    }
    /**
     * repeated ClassFlagValue flags
     * @param index The index to set the value at.
     * @param value The flags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlags")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ClassFlagValue) {
      // Replaces an existing element and never appends. With two flags, only index 0 or 1 is
      // valid.
      _builder.setFlags(index, value)
    }
    /**
     * repeated ClassFlagValue flags
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ClassFlagValue, FlagsProxy>.clear() {
      // Removes every element, leaving the flags list empty.
      _builder.clearFlags()
    }
  }
}
