/*
 * Builds and copies ConsoleHistoryParams messages through a Kotlin DSL wrapped around one
 * ConsoleHistoryParams.Builder. consoleHistoryParams starts from an empty builder and copy starts
 * from toBuilder of an existing message; in both, the block runs first and _build runs last. The
 * scalar fields lines, beforeId and query track presence through has methods. The repeated levels
 * field is edited through DslList extensions scoped to the Dsl, and resume is a Cursor field with
 * a null-returning accessor.
 */
package com.fendarel.agent.proto

/**
 * Fields the block leaves alone keep their defaults; for example, levels stays empty and hasResume
 * stays false.
 */
@kotlin.jvm.JvmName("-initializeconsoleHistoryParams")
inline fun consoleHistoryParams(block: com.fendarel.agent.proto.ConsoleHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistoryParams =
  com.fendarel.agent.proto.ConsoleHistoryParamsKt.Dsl._create(com.fendarel.agent.proto.ConsoleHistoryParams.newBuilder()).apply { block() }._build()

object ConsoleHistoryParamsKt {

  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleHistoryParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleHistoryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleHistoryParams = _builder.build()

     /**
      * Because lines has a has method, setting it to 0 still marks it present; clearLines returns
      * it to unset.
      */
     var lines: kotlin.Int
      @JvmName("getLines")
      get() = _builder.getLines()
      @JvmName("setLines")
      set(value) {
        _builder.setLines(value)
      }
    fun clearLines() {
      _builder.clearLines()
    }
    /**
     * @return Whether the lines field is set.
     */
    fun hasLines(): kotlin.Boolean {
      return _builder.hasLines()
    }

     var beforeId: kotlin.Long
      @JvmName("getBeforeId")
      get() = _builder.getBeforeId()
      @JvmName("setBeforeId")
      set(value) {
        _builder.setBeforeId(value)
      }
    fun clearBeforeId() {
      _builder.clearBeforeId()
    }
    /**
     * @return Whether the beforeId field is set.
     */
    fun hasBeforeId(): kotlin.Boolean {
      return _builder.hasBeforeId()
    }

     var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

     /**
      * Each read wraps the builder's current levels list in a new DslList. The add, set and clear
      * extensions below act on _builder, not on that wrapper, so their receiver only limits where
      * they can be called.
      */
     val levels: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLevelsList()
      )
    /**
     * @param value The levels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLevels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>.add(value: com.fendarel.agent.proto.LogLevel) {
      _builder.addLevels(value)
    }
    /**
     * @param value The levels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLevels")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>.plusAssign(value: com.fendarel.agent.proto.LogLevel) {
      // levels += level comes here and appends one entry. The Iterable overload below takes levels
      // += listOf(...) and appends every element in order.
      add(value)
    }
    /**
     * @param values The levels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLevels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LogLevel>) {
      // Appends after any existing entries rather than replacing them; call clear first to replace
      // the whole list.
      _builder.addAllLevels(values)
    }
    /**
     * @param values The levels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLevels")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LogLevel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The levels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLevels")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LogLevel) {
      // Replaces the entry at an existing index and does not grow the list, so index must be in 0
      // until levels.size; with two levels, index 2 is out of range.
      _builder.setLevels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLevels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LogLevel, LevelsProxy>.clear() {
      _builder.clearLevels()
    }
    /**
     * The private constructor means LevelsProxy is never instantiated. It only serves as the
     * second type argument that ties these DslList extensions to the levels field.
     */
    class LevelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * When unset, resume reads as a default Cursor; hasResume or resumeOrNull tells that apart
      * from a Cursor that was actually stored.
      */
     var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Reads the wrapped builder, so it reflects a resume set or cleared earlier in the same block.
     */
    val com.fendarel.agent.proto.ConsoleHistoryParamsKt.Dsl.resumeOrNull : com.fendarel.agent.proto.Cursor?
      get() {
        val source = this._builder
        val result = if (source.hasResume()) {
        source.getResume()
        } else {
          null
        }
        return result
      }
  }
}
val com.fendarel.agent.proto.ConsoleHistoryParamsOrBuilder.resumeOrNull : com.fendarel.agent.proto.Cursor?
      get() {
        val source = this
        val result = if (source.hasResume()) {
        source.getResume()
        } else {
          null
        }
        return result
      }
/**
 * The receiver stays unmodified. For example, copy { levels.clear() } returns a message with the
 * same lines, query and resume but no levels.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ConsoleHistoryParams.copy(block: com.fendarel.agent.proto.ConsoleHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistoryParams =
  com.fendarel.agent.proto.ConsoleHistoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
