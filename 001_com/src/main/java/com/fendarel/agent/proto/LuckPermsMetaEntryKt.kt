package com.fendarel.agent.proto

/**
 * The dash in the JVM name hides this entry point from Java. Kotlin calls luckPermsMetaEntry { ...
 * }.
 */
@kotlin.jvm.JvmName("-initializeluckPermsMetaEntry")
inline fun luckPermsMetaEntry(block: com.fendarel.agent.proto.LuckPermsMetaEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsMetaEntry =
  com.fendarel.agent.proto.LuckPermsMetaEntryKt.Dsl._create(com.fendarel.agent.proto.LuckPermsMetaEntry.newBuilder()).apply { block() }._build()
object LuckPermsMetaEntryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsMetaEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsMetaEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsMetaEntry = _builder.build()

    /**
     * <code>string key = 1;</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key = 1;</code>
     */
    fun clearKey() {
      // key has no presence check, so an empty key and an unset key are indistinguishable.
      _builder.clearKey()
    }

    /**
     * The ValuesProxy tag keeps these extensions apart from other String lists. One key can carry
     * several values, kept in insertion order.
     */
    val values: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <pre>
     *all values for the key
     *</pre>
     *
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
      _builder.addValues(value)
    }
    /**
     * <pre>
     *all values for the key
     *</pre>
     *
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *all values for the key
     *</pre>
     *
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllValues(values)
    }
    /**
     * <pre>
     *all values for the key
     *</pre>
     *
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * <pre>
     *all values for the key
     *</pre>
     *
     * <code>repeated string values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be below the current size. It never appends.
      _builder.setValues(index, value)
    }
    /**
     * <pre>
     *all values for the key
     *</pre>
     *
     * <code>repeated string values = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
      // Removes every value for this key. It shares the setValues JVM name with the setter, which
      // differs in parameters.
      _builder.clearValues()
    }
  class ValuesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * Keeps the key and existing values of the receiver, and additions in the block go after them,
 * e.g. ["a"] plus "b" gives ["a", "b"].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.LuckPermsMetaEntry.copy(block: com.fendarel.agent.proto.LuckPermsMetaEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsMetaEntry =
  com.fendarel.agent.proto.LuckPermsMetaEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
